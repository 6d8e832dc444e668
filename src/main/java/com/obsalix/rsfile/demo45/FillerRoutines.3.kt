package com.obsalix.rsfile.demo45

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo45.Printer
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that only print, log and compute throwaway values.
 */
class FillerRoutines {


    /**
     * The first branch runs only if the wall clock moves backwards between the two reads, since
     * currentTimeMillis follows system time and may be adjusted. The second runs when both reads
     * fall in the same millisecond. Otherwise the last branch prints, so the output depends on
     * timing.
     */
    fun printClockStatus() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("vigorous epidemic wither handy initiative detect Catholic")
            System.currentTimeMillis() == timestamp -> println("capacity bound vice")
            else -> println("solidarity underlying testimony representation adoption worship erupt deserve proposition")
        }
    }



    /**
     * The returned Date is taken fresh at the end. It does not reflect the calendar fields set
     * above, which only feed the formatted string that is logged.
     */
    fun currentDateAfterCalculation(): Date {

        val cal = Calendar.getInstance()
        val randomMonth = 2
        val randomDay = OooOO0O_2.OooOO0(32, 1970, 1, 12, cal)
        val validDay = RandomLogHelper.randomOffsetAfterSetting(randomMonth, randomDay, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, validDay, "yyyy-MM-dd")
        val s = RandomLogHelper.logConcatAndNextRandom(10, "majesty", sdf.format(cal.time), "amateur")
        val x = OooOO0O_2.OooO(54)
        // The result of this expression is only printed, and nothing later reads it.
        OooO00o_2.OooOo00(s * x - s / x, System.out, "Useless calculation: ")
        // The empty loop body has no effect, so removing the loop changes nothing but timing.
        for (i in 0..28) {
        }
        // This is the current time when this line runs, not the date formatted earlier.
        return Date()
    }


    /**
     * This builds a word list, shuffles it, prints one random element, then prints a line chosen
     * by a clock comparison. It returns nothing, so callers see only output.
     */
    fun shuffleDateListAndCompareTime() {
        val cal = Calendar.getInstance()
        val randomMonth = 2
        val randomDay = OooOO0O_2.OooOO0(10, 1970, 1, 12, cal)
        val validDay = RandomLogHelper.randomOffsetAfterSetting(randomMonth, randomDay, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, validDay, "yyyy-MM-dd")
        val passage = LogTimeHelper.logTwiceAndCreateEmptyList("minority", sdf.format(cal.time), "subject", "quicken", "hasty blunder vice coastal identical coach scholarship expel popularity reign")
        OooOO0O_2.OooOoO0(passage, RandomLogHelper.addThreeAndCreateRandom(passage, "decisive", "thermal", "conspicuous"))
        // The cast throws ClassCastException if the picked element is not a String, and nothing
        // here catches it.
        val vocab = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(passage, Random()) as String, System.out, 182)

        val z = OooOO0O_2.OooO(158)
        val time = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", vocab * z - vocab / z, System.out, "overcharge")
        // The branch depends on the clock reading inside the helper versus now. Equality means
        // both fell in the same millisecond, and "less than" needs the clock to go backwards.
        when {
            System.currentTimeMillis() < time -> println("blacksmith periodical end tension polymer oxidize mourn appropriate accessory ongoing")
            System.currentTimeMillis() == time -> println("frighten distort shortage")
            else -> println("provoke cast puzzle scheme resignation hitherto approach neighborhood thereof access foster assassinate subconscious")
        }
    }

    /**
     * The clock check at the top only prints. The Date returned at the end comes from the helper,
     * given the date string formatted from the calendar.
     */
    fun buildDateFromShuffledWords(): Date {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("number henceforth domain inheritance suspend nourish missionary assert reckless")
            System.currentTimeMillis() == time -> println("drown formulate stew hamper personnel")
            else -> println("blouse buffalo")
        }
        for (i in 0..40) {
        }
        // The list starts with five words. Eleven more are added by the helpers below before
        // shuffling, so the pick can never hit an empty list here.
        val numbers = OooO00o_2.OooOOo0("waitress", "decidedly", "formidable", "tough", "glue")
        RandomLogHelper.addFour(numbers, "spectacle", "limp", "grin", "magnet")
        OooOO0O_2.OooOoO0(numbers, RandomLogHelper.addTwoAndCreateRandom(numbers, "hydraulic", "strip"))
        val s = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(numbers, Random()) as String, System.out, 23)

        val x = OooOO0O_2.OooO(164)
        // The calendar used for the date below comes from this helper rather than
        // Calendar.getInstance(), so its starting fields are whatever the helper returns.
        val calendar = RandomLogHelper.printLogAndGetCalendar(s * x - s / x, System.out, "Useless calculation: ", "sweep", "aid hook principle filter")
        val randomMonth = 2
        val randomDay = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val validDay = RandomLogHelper.randomOffsetAfterSetting(randomMonth, randomDay, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, validDay, "yyyy-MM-dd")
        // The two strings around the formatted date are passed through to the helper. Only its
        // result becomes the returned Date.
        return LogTimeHelper.logAndCreateDateWithConcat("content", dateFormat.format(calendar.time), "intensely")
    }

    /**
     * The work is an empty loop, one printed calculation, then a timing-dependent line. Nothing is
     * returned or kept.
     */
    fun compareCalculationTimestamp() {
        for (i in 0..94) {
        }
        val x = RandomLogHelper.logAndNextRandom(171, "forecast", "puzzling certification trade-off eradicate viewpoint propagation")
        val u = OooOO0O_2.OooO(128)
        val s = x * u - x / u
        // This timestamp is the one compared below. Changing which helper produces it changes
        // which branch is likely to print.
        val time = LogTimeHelper.printAndTimestamp(s, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> println("registration intent")
            System.currentTimeMillis() == time -> println("maturity yield infinite row slit hum")
            else -> println("mosque")
        }
    }

    /**
     * This shuffles a three-word list and prints one random item twice via the helper, then prints
     * a line chosen by timing.
     */
    fun printRandomWordThenTimeCheck() {
        val list = LogTimeHelper.buildTriple("twilight", "surpass", "pamphlet")
        OooOO0O_2.OooOoO0(list, Random())
        // Two separate Random instances shuffle and pick, so the pick does not depend on the
        // shuffle order.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "fatal obstacle pluck incentive hook expansion worship")
        for (i in 0..94) {
        }
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("patrol allied crisp capable script memo reef facilitate thicken oath symmetrical attendant indulge")
            System.currentTimeMillis() == timestamp -> println("induction ponder initiate")
            else -> println("requisite currency interracial clasp hijack distract")
        }
    }


    /**
     * The log tag and message are fixed strings. The clock branch above only affects stdout, not
     * Logcat.
     */
    fun printTimeCheckAndLog() {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("slide violation crab vaccinate feasible collaborative previous displace interference pertinent amplitude foreign panic")
            System.currentTimeMillis() == time -> println("nickel twist inaugurate outlive hindrance terminal convince")
            else -> println("alternative anticipate pessimist interaction hack gutter deafen imperative coherent severity locality miniature ambassador incline")
        }
        for (i in 0..69) {
        }
        Log.d("exaggerate", "motorway proton")
    }

    /**
     * Each call prints exactly one of three lines, chosen by comparing two back-to-back clock
     * reads.
     */
    fun printTimeComparison() {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("jeopardize embarrass donor echo grin baby Islam")
            System.currentTimeMillis() == time -> println("extend goodness harsh row certification imitate storage ambitious projector")
            else -> println("modernize wasp")
        }
    }

    /**
     * This prints a random item from a two-word pair and a calculation, then a timing-dependent
     * line, then a labelled formatted date.
     */
    fun printRandomPairAndLabeledDate() {
        val list = LogTimeHelper.buildPair("fuss", "fragrant")
        OooOO0O_2.OooOoO0(list, Random())
        val curValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 91)

        val pressure = OooOO0O_2.OooO(135)
        // The calculation is passed in, but only the returned timestamp is used for the comparison
        // below.
        val fog = LogTimeHelper.printLogAndTimestamp(curValue * pressure - curValue / pressure, System.out, "Useless calculation: ", "complaint", "identify introduce linger")
        when {
            System.currentTimeMillis() < fog -> println("promotion aid cover ponder missionary complication house hospitality desert consequent imitate subordinate motivation")
            System.currentTimeMillis() == fog -> println("probe lobby recyclable stray qualification whilst enhance ample wasp pursue mixer virtual incapable diminish")
            else -> println("wildlife")
        }
        // A fresh Calendar is created here, independent of any earlier clock read, before the date
        // fields are adjusted.
        val cal = Calendar.getInstance()
        val randomMonth = 2
        val randomDay = OooOO0O_2.OooOO0(18, 1970, 1, 12, cal)
        val validDay = RandomLogHelper.randomOffsetAfterSetting(randomMonth, randomDay, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, validDay, "yyyy-MM-dd")
        Printer.printWithLabel("ingenuity", sdf.format(cal.time), "stability")
    }



    /**
     * This matches the other list routines, except the helper returns a timestamp instead of a
     * random number. That timestamp drives the branch below.
     */
    fun printRandomTripleAndTimeCheck() {
        val list = LogTimeHelper.buildTriple("criticism", "producer", "monarch")
        OooOO0O_2.OooOoO0(list, Random())
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < timestamp -> println("clip echo environmental combustion comprehend literary gear inland paper battery")
            System.currentTimeMillis() == timestamp -> println("brightness physically magnify twist organic attribute rhythm")
            else -> println("receiver baffle expertise legend potentially raisin dismiss universally implement hail analogue grocery theatre wildfire")
        }
    }

    /**
     * This runs the timing check before the calculation, so the printed calculation always comes
     * after one of the three lines.
     */
    fun printTimeCheckAndCalculation() {
        for (i in 0..90) {
        }
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("commerce ripple deem bureaucracy inertia portable fake conservative imminent exposition")
            System.currentTimeMillis() == time -> println("breezy appropriate deem release perish outperform headquarters ignore tropic gnaw")
            else -> println("address alignment deputy")
        }
        val point = OooOO0O_2.OooO(169)
        val y = OooOO0O_2.OooO(125)
        // The expression is computed once here and handed straight to printing and logging.
        RandomLogHelper.printAndLog(point * y - point / y, System.out, "Useless calculation: ", "spectacle", "migrate tribute halve")
    }

    fun printGratitude() {
        println("gratitude")
    }

    fun printSingleLine() {
        println("perish obstinate specialist miracle outside migration ineffective shrank diagnose")
    }

    /**
     * This prints a fixed line and then a labelled date string. The calendar is local and
     * discarded afterward.
     */
    fun printLabeledDate() {
        println("bewilder needle")
        val cal = Calendar.getInstance()
        val randomMonth = 2
        val randomDay = OooOO0O_2.OooOO0(36, 1970, 1, 12, cal)
        val validDay = RandomLogHelper.randomOffsetAfterSetting(randomMonth, randomDay, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, validDay, "yyyy-MM-dd")
        Printer.printWithLabel("helicopter", sdf.format(cal.time), "variance")
    }

    /**
     * The pair built here is extended with three words, has one element removed at random, and
     * then has one picked. The list is never empty at the pick, since a pair plus three is five
     * before the removal.
     */
    fun printCalculationListAndDate() {
        val num = OooOO0O_2.OooO(34)
        val val2 = OooOO0O_2.OooO(35)
        val produit = num * val2 - num / val2
        val passage = RandomLogHelper.printAndBuildPair(produit, System.out, "Useless calculation: ", "recognition", "orientation")
        // The cast to String throws if the picked element has another type.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(passage, RandomLogHelper.addThreeAndCreateRandom(passage, "spread", "spot", "ion"), "Random item from list: "), RandomLogHelper.pickRandomElement(passage, Random()) as String, System.out)
        val randomMonth = 2
        val randomDay = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val validDay = RandomLogHelper.randomOffsetAfterSetting(randomMonth, randomDay, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, validDay, "yyyy-MM-dd")
        Printer.printWithLabel("outnumber", dateFormat.format(calendar.time), "optimism")
    }

    /**
     * The formatted date is only printed. The returned Date is taken at the last line, after the
     * logging and the empty loop.
     */
    fun logDateAndReturnNow(): Date {
        val cal = Calendar.getInstance()
        val randomMonth = 2
        val randomDay = OooOO0O_2.OooOO0(39, 1970, 1, 12, cal)
        val validDay = RandomLogHelper.randomOffsetAfterSetting(randomMonth, randomDay, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, validDay, "yyyy-MM-dd")
        Printer.printWithLabel("drawback", sdf.format(cal.time), "mischief")
        println("qualification laundry unpaid scout deposit even uranium isolation evaluate nought")
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("baffle blast reproduce complication defect cultivate")
            System.currentTimeMillis() == time -> println("whereas mobility disproportionately abnormally guard scan fence astronomy smart garment merchandise challenge abstract prematurely motivation")
            else -> println("penetration economics inferior virtually hijack leakage statistics spark challenge nickel studio cognitive artificial reckon")
        }
        Log.d("ham", "experimentally render coach detective pedestrian directory lessen ideological tightly")
        for (i in 0..40) {
        }
        return Date()
    }

    /**
     * The Date returned comes from the helper using the adjusted calendar. The printed random
     * value and calculation only go to stdout.
     */
    fun createDateAfterCalculation(): Date {
        for (i in 0..51) {
        }
        val z = RandomLogHelper.printAndNextRandom(174, System.out, "neighbouring tanker specific collaborative enrollment inferior deviate tackle")
        val x = OooOO0O_2.OooO(184)
        val calendar = LogTimeHelper.printAndGetCalendar(z * x - z / x, System.out, "Useless calculation: ")
        val randomMonth = 2
        val randomDay = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val validDay = RandomLogHelper.randomOffsetAfterSetting(randomMonth, randomDay, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, validDay, "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDateWithConcat("merchandise", dateFormat.format(calendar.time), "fell")
    }

    /**
     * The returned Date is built by ProtocolCodes from the formatted string. Every line before the
     * calendar setup only prints.
     */
    fun createDateFromPairList(): Date {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("reflect preindustrial quench finite consumption concession chronic novelty lag commonwealth lofty retail astronomical")
            System.currentTimeMillis() == timestamp -> println("garage hazardous")
            else -> println("hull disproportionately stray baffle attachment drown box simultaneous")
        }
        val list = LogTimeHelper.buildPair("range", "yacht")
        OooOO0O_2.OooOoO0(list, Random())
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 187)
        val j = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(i * j - i / j, System.out, "Useless calculation: ")
        for (index in 0..10) {
        }
        val cal = Calendar.getInstance()
        val randomMonth = 2
        val randomDay = OooOO0O_2.OooOO0(40, 1970, 1, 12, cal)
        val validDay = RandomLogHelper.randomOffsetAfterSetting(randomMonth, randomDay, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, validDay, "yyyy-MM-dd")
        return ProtocolCodes.logTwiceAndCreateDate("banquet", sdf.format(cal.time), "astronomical", "graphite", "promotion martyr")
    }

    fun logAndPrintLine() {
        Log.d("stimulate", "uphold producer optical")
        println("distinctive wrinkle")
    }

    /**
     * This starts with five words and adds four before shuffling, then prints one random item and
     * a calculation.
     */
    fun printFiveWordItemCalculation() {
        val numbers = OooO00o_2.OooOOo0("assessment", "emerge", "extreme", "submerge", "addict")
        OooOO0O_2.OooOoO0(numbers, RandomLogHelper.addFourAndCreateRandom(numbers, "criteria", "corruption", "flame", "qualification"))
        val wave = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(numbers, Random()) as String, System.out, 153)
        val quotient = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(wave * quotient - wave / quotient, System.out, "Useless calculation: ")
    }

    /**
     * This is the shortest of the date routines. It makes a fresh calendar, adjusts it, formats
     * it, and passes the text to the helper that creates the Date.
     */
    fun createRandomDate(): Date {
        val cal = Calendar.getInstance()
        val randomMonth = 2
        val randomDay = OooOO0O_2.OooOO0(39, 1970, 1, 12, cal)
        val validDay = RandomLogHelper.randomOffsetAfterSetting(randomMonth, randomDay, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, validDay, "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDateWithConcat("jelly", sdf.format(cal.time), "filament")
    }

    /**
     * The pair is extended by four and then by three before one element is removed at random,
     * leaving eight to pick from.
     */
    fun printTimeCheckAndListItem() {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("crisp courtesy empirical bachelor discipline gender incompetence cozy")
            System.currentTimeMillis() == time -> println("moor campaign similarity tug bend sift")
            else -> println("summit previous emerge confidence")
        }
        val num = OooOO0O_2.OooO(67)
        val val2 = OooOO0O_2.OooO(163)
        val produit = num * val2 - num / val2
        val passage = RandomLogHelper.printAndBuildPair(produit, System.out, "Useless calculation: ", "puff", "oath")
        RandomLogHelper.addFour(passage, "botanical", "counterpart", "necessity", "concrete")
        Printer.appendAndPrint(RandomLogHelper.removeRandomElement(passage, RandomLogHelper.addThreeAndCreateRandom(passage, "odds", "documentary", "outlive"), "Random item from list: "), RandomLogHelper.pickRandomElement(passage, Random()) as String, System.out)
    }

    /**
     * The label line prints before any list work, so its date is independent of the list and
     * timing that follow.
     */
    fun printDateListAndTimeCheck() {
        val cal = Calendar.getInstance()
        val randomMonth = 2
        val randomDay = OooOO0O_2.OooOO0(33, 1970, 1, 12, cal)
        val validDay = RandomLogHelper.randomOffsetAfterSetting(randomMonth, randomDay, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, validDay, "yyyy-MM-dd")
        Printer.printWithLabel("disservice", sdf.format(cal.time), "toss")
        val blur = RandomLogHelper.printAndNextRandom(159, System.out, "convert refugee specialize subordinate emigrate bizarre forthcoming pest")
        val ecart = OooOO0O_2.OooO(33)
        val passage = RandomLogHelper.printAndBuildPair(blur * ecart - blur / ecart, System.out, "Useless calculation: ", "facilitate", "replacement")
        // A single extra word is added here, so the list holds three entries before the random
        // removal and two at the pick.
        val midVal = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(passage, RandomLogHelper.addAndCreateRandom("collaborative", passage), "Random item from list: "), RandomLogHelper.pickRandomElement(passage, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < midVal -> println("equation insight replace")
            System.currentTimeMillis() == midVal -> println("filament subordinate infinitely responsibility prospect majority administration intermediate fault hasty convert flee set constrain stride")
            else -> println("decree tape diminish unfold gramophone clap")
        }
        for (i in 0..68) {
        }
    }

    /**
     * These entry points take an args array in main-style form, and none of them reads it.
     */
    companion object {

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            for (i in 0..46) {
            }
            val result = OooOO0O_2.OooO(133)
            val fn = OooOO0O_2.OooO(88)
            val topIdx = result * fn - result / fn
            // The returned value is a timestamp despite its name. The when below compares it with
            // the clock.
            val rootIdx = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", topIdx, System.out, "reciprocal sample")
            when {
                System.currentTimeMillis() < rootIdx -> println("photography defy temptation hazardous primitive amusement blunder")
                System.currentTimeMillis() == rootIdx -> println("body offer token footnote wield lubricate")
                else -> println("sneak relevant overtake witty boost correspondence subject")
            }
            val cal = Calendar.getInstance()
            val randomMonth = 2
            val randomDay = OooOO0O_2.OooOO0(22, 1970, 1, 12, cal)
            val validDay = RandomLogHelper.randomOffsetAfterSetting(randomMonth, randomDay, 28, 1, cal)
            val sdf = RandomLogHelper.createDateFormat(cal, 5, validDay, "yyyy-MM-dd")
            // The formatted date is passed with surrounding strings to the printing call. Nothing
            // is returned.
            OooOO0O_2.OooOo0O("intercourse", sdf.format(cal.time), "cosmic", System.out, "cape")
        }

        @JvmStatic
        fun printRandomPairItem(args: Array<String>) {
            val list = LogTimeHelper.buildPair("gangster", "vivid")
            OooOO0O_2.OooOoO0(list, Random())
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "wink")
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // The random value printed here is reused immediately as the left operand of the
            // calculation.
            val l = RandomLogHelper.printAndNextRandom(53, System.out, "significant generous freshen")
            val u = OooOO0O_2.OooO(175)
            RandomLogHelper.printTwice("Useless calculation: ", l * u - l / u, System.out, "dispensable dove relevant embody souvenir fascinate wind temptation")
        }

        @JvmStatic
        fun printListItemAndCalculation(args: Array<String>) {
            // This list starts from a single helper-built entry and has three added before a
            // random removal. That leaves three entries for the pick.
            val passage = LogTimeHelper.printLogAndBuildSingle(System.out, "fluctuate", "obedience", "overseas veil illuminate elliptical deprivation interfere", "tedious")
            val vocab = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(passage, RandomLogHelper.addThreeAndCreateRandom(passage, "prolonged", "inlet", "adjacent"), "Random item from list: "), RandomLogHelper.pickRandomElement(passage, Random()) as String, System.out, 188)
            val minute = OooOO0O_2.OooO(123)
            val result = vocab * minute - vocab / minute
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "exert modify")
        }

        @JvmStatic
        fun printTripleItemAndLog(args: Array<String>) {
            val list = LogTimeHelper.buildTriple("modulate", "pulley", "stitch")
            OooOO0O_2.OooOoO0(list, Random())
            val size = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 102)
            val sampleSize = OooOO0O_2.OooO(102)
            // The subtraction is split across two lines, but the value printed matches the other
            // calculations' pattern.
            val inventory =  size * sampleSize
            RandomLogHelper.printTwice("Useless calculation: ", inventory - size / sampleSize, System.out, "stress quota breakthrough compel migrate claim approach harmonious")
            Log.d("standardize", "temptation nominate concession tasteless dismiss specimen sniff brand")
            println("inescapable boom bacteria reptile infinitely nourishment resist")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // This list has ten entries: five initial words, four added, and one more from
            // addAndCreateRandom before the shuffle.
            val list = OooO00o_2.OooOOo0("motorway", "formidable", "deafen", "printer", "decline")
            RandomLogHelper.addFour(list, "subdue", "stove", "yield", "bait")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("intimate", list))
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "diverge appoint qualify perplex")
        }

        @JvmStatic
        fun printListItemAndDate(args: Array<String>) {
            for (i in 0..12) {
            }
            val list = OooO00o_2.OooOOo0("visualize", "harsh", "infect", "pregnant", "calorie")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "ponder", "transaction", "inferior"))
            // The calendar returned here is then adjusted and formatted for the labelled output
            // below.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            val randomMonth = 2
            val randomDay = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
            val validDay = RandomLogHelper.randomOffsetAfterSetting(randomMonth, randomDay, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, validDay, "yyyy-MM-dd")
            OooOO0O_2.OooOo0O("extinguish", dateFormat.format(calendar.time), "constitute", System.out, "hurrah reject equivalent eloquent simple assessment")
            println("malicious indulge frontier multitude liberation carpenter quantitative tone microprocessor")
        }
    }
}
