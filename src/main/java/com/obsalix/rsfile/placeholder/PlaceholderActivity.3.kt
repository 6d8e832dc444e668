package com.obsalix.rsfile.placeholder

import android.app.Activity
import android.os.Bundle
import androidx.constraintlayout.motion.widget.WordSteps
import com.obsalix.rsfile.R
import filler.ListPrintSteps
import filler.ListSteps
import filler.PrintSteps
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.NumberSteps
import printing.OutputSteps

// Shows its layout; the other members only print filler text to stdout.
class PlaceholderActivity : Activity() {
    /**
     * Prints one of three lines depending on how two clock reads compare, then always returns the
     * same fixed string.
     */
    fun reportClockState(): String {
        val time = System.currentTimeMillis()

        // The clock is read a second time here. A later read is normally equal or larger, so this
        // branch runs only if the wall clock was set back between the two reads.
        if (time > System.currentTimeMillis()) {
            println("deforestation")
        } else if (time == System.currentTimeMillis()) {
            println("spark")
        } else {
            println("reproduction landmark lodging instructor concession")
        }

        return "seam"
    }

    fun printRandomItemAndGetDate(): Date {
        for (i in 0 until 46) {}
        val array = WordSteps.wordList("detain", "counselor", "deem", "sculpture", "literal")
        ListSteps.addWords(array, "introduce", "gender", "irony", "unfold")
        // Kotlin evaluates arguments left to right, so addAndNewRandom runs before shuffle. The
        // word it adds is already in the list when the list is shuffled.
        NumberSteps.shuffle(array, ListSteps.addAndNewRandom("permeate", array))
        val out = System.out
        val first = ListSteps.printItemAndRandomInt(StringBuilder("Random item from list: "),
                ListSteps.randomElement(array, Random()) as String, out, 132)
        val second = NumberSteps.randomInt(40)
        // This uses Int arithmetic. If second is zero, first / second throws ArithmeticException.
        // For example, first = 5 and second = 3 gives 15 - 1 = 14.
        val time = PrintSteps.printCalculationAndTime(first * second - first / second, out, "Useless calculation: ")
        if (time > System.currentTimeMillis()) {
            println("vocation robust tanker recognition leakage matter spatial mint deformation spiral")
        } else if (time == System.currentTimeMillis()) {
            println("moderately blunder evenly")
        } else {
            println("prudent brand disproportionately courageous commonsense monopolize inquire currency agonize geographical")
        }
        // The Date is taken after all printing, so it records the time at return, not at entry.
        val date = Date()
        return date
    }

    fun showRandomDateItem(): Date {
        var cal = java.util.Calendar.getInstance()

        // The innermost calls run first: prepareCalendar, then adjustCalendar, then dateFormatFor.
        // cal.time is read only after all three have run on the same cal, so any change they make
        // to it shows in the formatted text.
        val formattedDate = ListSteps.dateFormatFor(cal, 5,
                ListSteps.adjustCalendar(2, NumberSteps.prepareCalendar(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        val array = ListSteps.newWordList("fill", formattedDate, "paralyze", "unbiased", "greedy")
        ListSteps.addWords(array, "settlement", "garment", "theme", "vow")
        NumberSteps.shuffle(array, ListSteps.addWordsAndNewRandom(array, "royalty", "suicide", "crucial", "enrich"))
        val out = System.out
        val first = PrintSteps.printItemWordAndRandomInt(StringBuilder("Random item from list: "),
                ListSteps.randomElement(array, Random()) as String, out, "crucial scratch", 96)
        val second = NumberSteps.randomInt(28)
        // If second is zero, the integer division throws before anything is printed or returned.
        return PrintSteps.printCalculationAndDate(first * second - first / second, out, "Useless calculation: ")
    }

    /**
     * Always ends by throwing, so callers never get a normal return. The printing above still
     * happens first.
     */
    fun failAfterLogging() {
        val out = System.out
        val first = PrintSteps.printWordsAndRandomInt(63, out,
                "rhetorical stray elevation thrifty disarm metallic abolish reside germ", "maple",
                "appreciation mischief eyewitness dispensable")
        val second = NumberSteps.randomInt(173)
        val time = PrintSteps.printCalculationAndTime(first * second - first / second, out, "Useless calculation: ")
        if (time > System.currentTimeMillis()) {
            println("govern ventilate")
        } else if (time == System.currentTimeMillis()) {
            println("designate subconscious olive")
        } else {
            println("approve hospitality testify propeller milky questionnaire submerge")
        }
        // The caller receives a RuntimeException whose cause is a plain Exception with the message
        // "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun logRandomChoice(): String {
        val out = System.out
        val array = ListSteps.printAndNewList(out, "faction jerk context ambassador burner", "oxidize", "section",
                "pessimistic")
        ListSteps.addWords(array, "outcome", "overload", "peculiar", "refugee")
        // shuffleAndBuilder is evaluated before randomElement, so the pick is made from the list
        // after the extra word is added and the list is shuffled.
        val time = ListSteps.printItemAndTime(
                ListSteps.shuffleAndBuilder(array, ListSteps.addAndNewRandom("botanical", array), "Random item from list: "),
                ListSteps.randomElement(array, Random()) as String, out)

        if (time > System.currentTimeMillis()) {
            println("govern prescription critical interact inspiration ingenuity thermal productivity dine aggressive spite conceive drama species")
        } else if (time == System.currentTimeMillis()) {
            println("petition")
        } else {
            println("commend pave pacific pacific threshold zinc miser desperate oblige loosely assumption")
        }
        return "endanger"
    }

    /**
     * Formats cal as yyyy-MM-dd after the calendar helpers run, then prints it among fixed words.
     */
    fun printFormattedDate() {
        var cal = java.util.Calendar.getInstance()

        val formattedDate = ListSteps.dateFormatFor(cal, 5,
                ListSteps.adjustCalendar(2, NumberSteps.prepareCalendar(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        NumberSteps.printWords("vicinity", formattedDate, "untiring", "nap", "reckless tightly")
    }

    fun logClockComparison() {
        var cal = java.util.Calendar.getInstance()

        val formattedDate = ListSteps.dateFormatFor(cal, 5,
                ListSteps.adjustCalendar(2, NumberSteps.prepareCalendar(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        NumberSteps.printWords("late", formattedDate, "ultimate", "sweep", "institution widespread historic establish collide")
        for (i in 0 until 34) {}
        // Taken after the date printing, so only the two reads in the comparison below matter for
        // the branch chosen.
        val time = System.currentTimeMillis()
        if (time > System.currentTimeMillis()) {
            println("everlasting pregnant taper rally manifest evil mend vessel corrosion imitation faculty")
        } else if (time == System.currentTimeMillis()) {
            println("quota incidentally subsequent velvet sniff excuse transcend illuminate wildlife contamination infect appreciation shuttle log persist")
        } else {
            println("lighter sign senseless hike uncertain temptation flee affiliate waggon flight spherical")
        }
    }

    fun printDateAndCalculation(): String {
        val first = NumberSteps.randomInt(113)
        val second = NumberSteps.randomInt(77)
        // Both factors come from randomInt. If the second is zero, the division throws and nothing
        // after this line runs.
        WordSteps.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 21) {}

        var cal = java.util.Calendar.getInstance()

        val formattedDate = ListSteps.dateFormatFor(cal, 5,
                ListSteps.adjustCalendar(2, NumberSteps.prepareCalendar(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        NumberSteps.printWords("flee", formattedDate, "incompetence", "commerce",
                "sheer steak eligible ally charge lessen underrepresented suspect undermine")

        return "neutron"
    }

    fun logClockStatus() {
        val time = System.currentTimeMillis()

        if (time > System.currentTimeMillis()) {
            println("collide rewarding assault recyclable prolong yield restructure disappearance extravagant handicap firmness aggressive slim")
        } else if (time == System.currentTimeMillis()) {
            println("exclusive motel romance cluster inertia responsible dissolve")
        } else {
            println("owl fixture hamper dominant foster divert promote generalization body discount sophisticated transaction Jupiter")
        }
    }

    fun logAndPickRandom() {
        println("maintenance reckless wrench precede refinery fore repeal")

        val time = System.currentTimeMillis()
        if (time > System.currentTimeMillis()) {
            println("tickle valuable minority badge howl homogeneous transaction shrink decisive accelerate program trim")
        } else if (time == System.currentTimeMillis()) {
            println("ecological elevation version")
        } else {
            println("legalize team locality graphite philosopher individual luminous coordination recognition underestimate sympathetic")
        }
        // Android logcat output at debug level. The println calls go to stdout instead.
        android.util.Log.d("elaborately", "baron shrug finely rigor figure robust dwell")
        for (i in 0 until 48) {}
        val first = NumberSteps.randomInt(140)
        val second = NumberSteps.randomInt(200)
        val uselessSum = first * second - first / second
        val out = System.out
        // The calculation result is printed before the list is built, so a zero divisor stops the
        // method before any list output.
        val array = ListSteps.printCalculationAndNewList(uselessSum, out, "Useless calculation: ", "slightly", "strike")
        OutputSteps.printItem(
                ListSteps.shuffleAndBuilder(array, ListSteps.addTwoAndNewRandom(array, "outermost", "appeal"), "Random item from list: "),
                ListSteps.randomElement(array, Random()) as String, out)
    }

    /**
     * Prints a clock line and a formatted date, then always throws.
     */
    fun logDateThenFail() {
        val time = System.currentTimeMillis()

        if (time > System.currentTimeMillis()) {
            println("deputy module fluently lounge perpendicular")
        } else if (time == System.currentTimeMillis()) {
            println("intervene dependant excessively rhetorical nightmare degeneration introduce arc")
        } else {
            println("liable designate adore worship aspect grateful value calculation accelerate affirm proposition distinct nought")
        }
        var cal = java.util.Calendar.getInstance()

        val formattedDate = ListSteps.dateFormatFor(cal, 5,
                ListSteps.adjustCalendar(2, NumberSteps.prepareCalendar(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        OutputSteps.printThreeWords("reinforce", formattedDate, "decline")

        for (i in 0 until 83) {}
        // Thrown after all output, so the printed lines appear even though the call fails.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickRandomAndCalculate() {
        var cal = java.util.Calendar.getInstance()

        val formattedDate = ListSteps.dateFormatFor(cal, 5,
                ListSteps.adjustCalendar(2, NumberSteps.prepareCalendar(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        val array = ListSteps.newWordList("wedge", formattedDate, "terrorist", "legislator", "dwell")
        ListSteps.addWords(array, "aptly", "obstacle", "fabricate", "flank")
        // The two extra words are added before the shuffle because arguments are evaluated first.
        NumberSteps.shuffle(array, ListSteps.addTwoAndNewRandom(array, "reluctance", "liberation"))
        val out = System.out
        OutputSteps.printItem(StringBuilder("Random item from list: "),
                ListSteps.randomElement(array, Random()) as String, out)

        for (i in 0 until 89) {}
        val first = NumberSteps.randomInt(96)
        val second = NumberSteps.randomInt(158)
        // A zero second value throws here, after the list item has already been printed.
        ListSteps.printCalculation(first * second - first / second, System.out, "Useless calculation: ", "head", "latitude")
    }

    /**
     * Returns a constant and has no other effect.
     */
    fun getDismissText(): String {
        for (i in 0 until 62) {}
        return "dismiss"
    }

    /**
     * The branch chosen depends only on two clock reads made a moment apart.
     */
    fun logClockAndGetDate(): Date {
        for (i in 0 until 39) {}
        val time = System.currentTimeMillis()
        if (time > System.currentTimeMillis()) {
            println("convert assault divert bloom receptionist affiliation")
        } else if (time == System.currentTimeMillis()) {
            println("amplitude innovation clarify insistent pluck consolidate drama")
        } else {
            println("standardize box snobbish coefficient criteria")
        }
        val date = Date()
        return date
    }

    fun shuffleListAndGetDate(): Date {
        val first = NumberSteps.randomInt(62)
        val second = NumberSteps.randomInt(102)
        val uselessSum = first * second - first / second
        val out = System.out
        // The Calendar returned here feeds the date chain below. Any state it carries affects the
        // formatted date.
        val cal = PrintSteps.printCalculationAndCalendar(uselessSum, out, "Useless calculation: ")

        // The same cal object is passed to every helper and then read, so all of them act on one
        // instance.
        val formattedDate = ListSteps.dateFormatFor(cal, 5,
                ListSteps.adjustCalendar(2, NumberSteps.prepareCalendar(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        var array = ListSteps.newWordList("electronics", formattedDate, "mirror", "satellite", "snap")
        ListSteps.addWords(array, "fiscal", "triangular", "watchful", "qualification")
        // The extra four words are added and the list is shuffled before the item is picked.
        ListSteps.printItemAndWords(
                ListSteps.shuffleAndBuilder(array,
                        ListSteps.addWordsAndNewRandom(array, "unfold", "outcome", "decidedly", "capacitor"),
                        "Random item from list: "),
                ListSteps.randomElement(array, Random()) as String, out, "further", "postulate tact melt confer")

        for (i in 0 until 18) {}

        // A new Date is made at return rather than reusing the calendar above.
        val date = Date()
        return date
    }

    fun pickFromListAndGetDate(): Date {
        for (i in 0 until 18) {}
        val first = NumberSteps.randomInt(77)
        val second = NumberSteps.randomInt(90)
        val uselessSum = first * second - first / second
        val out = System.out
        // The calculation is printed and the list is built in one call. A zero divisor throws
        // before the list exists.
        val array = ListPrintSteps.printCalculationAndList(uselessSum, out, "Useless calculation: ", "skip", "skyrocket")
        ListSteps.addWords(array, "gust", "aspirational", "scaffolding", "ineffective")
        ListSteps.addWords(array, "plot", "marshal", "expenditure", "malice")
        // The returned Date comes from the helper, after the picked item is printed.
        return PrintSteps.printItemAndDate(
                ListSteps.shuffleAndBuilder(array, ListSteps.addTwoAndNewRandom(array, "invasive", "sculpture"), "Random item from list: "),
                ListSteps.randomElement(array, Random()) as String, out)
    }

    fun logClockAndDate() {
        val time = System.currentTimeMillis()

        if (time > System.currentTimeMillis()) {
            println("integrity smash scaffolding bronze denote agitation pledge obscure applicable fitting strive superb overseas overwhelm")
        } else if (time == System.currentTimeMillis()) {
            println("regularity institution currency calculus deal feel merge insurer controversy aid applicable isolation proposition fury attribute")
        } else {
            println("perception support entry sculpture specific reproduction filter shrine bureaucracy recall prestige")
        }
        android.util.Log.d("instant", "individual shoulder overturn hinge pamphlet mechanism generate testimony")
        for (i in 0 until 95) {}
        var cal = java.util.Calendar.getInstance()

        val formattedDate = ListSteps.dateFormatFor(cal, 5,
                ListSteps.adjustCalendar(2, NumberSteps.prepareCalendar(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        OutputSteps.printThreeWords("chronic", formattedDate, "intertwine")
    }

    /**
     * super.onCreate must run before setContentView. The Activity base class expects its own setup
     * first.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is the only line that changes what the screen shows. The other members only write
        // to stdout or logcat.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fybaind91_activity_mvfwij9)
    }

    fun logStateAndDate() {
        val time = System.currentTimeMillis()

        if (time > System.currentTimeMillis()) {
            println("muscular turbulent oppose hesitate conqueror thrilling positive indefinite remainder row association press compromise locomotive")
        } else if (time == System.currentTimeMillis()) {
            println("embrace conformity relay pumpkin consensus rational widely switch matter dolphin shark justified")
        } else {
            println("philosopher server costume landmark commitment contention sodium")
        }
        // The tag and message are fixed strings written to logcat at debug level.
        android.util.Log.d("sympathetic", "specific")
        var cal = java.util.Calendar.getInstance()

        val formattedDate = ListSteps.dateFormatFor(cal, 5,
                ListSteps.adjustCalendar(2, NumberSteps.prepareCalendar(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        OutputSteps.printThreeWords("wrench", formattedDate, "thereafter")
    }

    fun logStateAndPrintDate() {
        val time = System.currentTimeMillis()

        if (time > System.currentTimeMillis()) {
            println("addict oppose discourage vault")
        } else if (time == System.currentTimeMillis()) {
            println("chronicle interracial rooster romantic")
        } else {
            println("upgrade monstrous raise rooster")
        }
        val first = NumberSteps.randomInt(26)
        val second = NumberSteps.randomInt(81)
        // A zero divisor throws here, so the date below is printed only if the calculation
        // succeeds.
        WordSteps.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 99) {}
        var cal = java.util.Calendar.getInstance()

        val formattedDate = ListSteps.dateFormatFor(cal, 5,
                ListSteps.adjustCalendar(2, NumberSteps.prepareCalendar(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        OutputSteps.printThreeWords("thesis", formattedDate, "subtle")
    }

    /**
     * Both factors are random. The Date comes from the helper, after the calculation has been
     * printed.
     */
    fun printUselessDate(): Date {
        // The words passed here go only to the helper. The return value is used as the first
        // factor.
        val first = ListSteps.randomIntWithWords(172, "hasty", "vocabulary luxurious")
        val second = NumberSteps.randomInt(191)
        return PrintSteps.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * Same clock comparison as the other members, followed by the current Date.
     */
    fun logClockReturnDate(): Date {
        val time = System.currentTimeMillis()

        if (time > System.currentTimeMillis()) {
            println("sew diverge amusement equation lawn privilege manuscript earnings affirm shorten")
        } else if (time == System.currentTimeMillis()) {
            println("domain guesstimate")
        } else {
            println("profitable clip bazaar occupation sift sew contradict")
        }
        val date = Date()
        return date
    }

    /**
     * Logs to logcat, prints a clock line, then prints a shuffled list and one random item from
     * it.
     */
    fun printRandomFromList(): String {
        android.util.Log.d("conversion", "contrast abuse spherical urgent collective yolk sift dim stammer whereby")
        val time = System.currentTimeMillis()
        if (time > System.currentTimeMillis()) {
            println("indiscriminately cable philosopher boiler")
        } else if (time == System.currentTimeMillis()) {
            println("twist gather responsible clause massacre counselor diminish imperial neutrality assessment")
        } else {
            println("video abolition strife illustrate biography hinge heater expedition peel shot")
        }
        for (i in 0 until 89) {}

        val out = System.out
        var array = ListSteps.printAndNewList(out,
                "calculus house render receipt malicious fade guilt ingenious instant datum", "undocumented",
                "possession", "terminal")
        ListSteps.addWords(array, "testimony", "assassinate", "deforestation", "viewpoint")
        OutputSteps.printItem(
                ListSteps.shuffleAndBuilder(array, ListSteps.addTwoAndNewRandom(array, "outside", "code"), "Random item from list: "),
                ListSteps.randomElement(array, Random()) as String, out)

        return "nun"
    }

    fun pickRandomAndFormat(): String {
        val array = ListSteps.wordListOf("disappearance", "derail", "campaign", "rectangle")
        // A fresh unseeded Random is passed, so the order differs on each call.
        NumberSteps.shuffle(array, Random())
        val out = System.out
        // The item is printed before the Calendar is returned, so the date text always follows the
        // item.
        val cal = ListSteps.printItemAndCalendar(StringBuilder("Random item from list: "),
                ListSteps.randomElement(array, Random()) as String, out)

        val formattedDate = ListSteps.dateFormatFor(cal, 5,
                ListSteps.adjustCalendar(2, NumberSteps.prepareCalendar(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        OutputSteps.printThreeWords("puppy", formattedDate, "harp")

        return "transcend"
    }

    fun printCalculationAndPick() {
        var cal = java.util.Calendar.getInstance()

        val formattedDate = ListSteps.dateFormatFor(cal, 5,
                ListSteps.adjustCalendar(2, NumberSteps.prepareCalendar(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        // The formatted date is built before this call, because it is one of its arguments.
        val first = ListSteps.randomIntWithThreeWords(89, "rooster", formattedDate, "irrigation")
        val second = NumberSteps.randomInt(39)
        val uselessSum = first * second - first / second
        val out = System.out

        // The calculation line is printed before the list items.
        var array = PrintSteps.printCalculationAndWordList(uselessSum, out, "Useless calculation: ",
                "establish economically fluently scrap herald allergic fracture charter perpetual", "solution")
        ListSteps.addWords(array, "stitch", "recruiter", "achieve", "softness")
        OutputSteps.printItem(
                ListSteps.shuffleAndBuilder(array, ListSteps.addAndNewRandom("feasibility", array), "Random item from list: "),
                ListSteps.randomElement(array, Random()) as String, out)
        for (i in 0 until 10) {}
    }

    fun printCalculationReturnAuthority(): String {
        var cal = java.util.Calendar.getInstance()

        val formattedDate = ListSteps.dateFormatFor(cal, 5,
                ListSteps.adjustCalendar(2, NumberSteps.prepareCalendar(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        val first = ListSteps.randomIntWithThreeWords(160, "decent", formattedDate, "impose")
        val second = NumberSteps.randomInt(101)
        val uselessSum = first * second - first / second
        val out = System.out

        // The two trailing words are printed by the helper together with the calculation result.
        ListSteps.printCalculation(uselessSum, out, "Useless calculation: ", "disappearance", "modesty payroll")
        // Printed after the calculation, so it never appears if the division throws.
        out.println("restrain inherent pessimistic subsequently snob brightness message")

        return "authority"
    }

    /**
     * Prints one of three lines. Its only output is that single line.
     */
    fun logClockStatusQuietly() {
        val time = System.currentTimeMillis()

        if (time > System.currentTimeMillis()) {
            println("clause mountainous neutron alien spark bald manuscript")
        } else if (time == System.currentTimeMillis()) {
            println("shortage realm host compel synthesis submerge versatile basin insulate maid fresh allergic refine")
        } else {
            println("incapable assumption prestige extreme postdoctoral assessment rare enforce complication equation rectangle humanity portable symptom")
        }
        for (i in 0 until 39) {}
    }

    /**
     * The first line is always printed. The second depends on the clock comparison.
     */
    fun printCircularAndGetDate(): Date {
        println("circulation follow ferry opposition uranium dominate destructive costume unprecedented tickle")
        val time = System.currentTimeMillis()
        if (time > System.currentTimeMillis()) {
            println("terrorist resignation vow dynamo convincing decree certification propagate stereo")
        } else if (time == System.currentTimeMillis()) {
            println("romantic ponder calorie")
        } else {
            println("incline confer entrepreneur qualify")
        }

        val date = Date()
        return date
    }

    fun printUselessCalculationFrustrate() {
        val first = NumberSteps.randomInt(177)
        val second = NumberSteps.randomInt(114)
        // If the second random value is zero, the integer division throws before anything prints.
        ListSteps.printCalculation(first * second - first / second, System.out, "Useless calculation: ", "frustrate",
                "worldly snap inasmuch pattern subdue attribute tempting")
    }

    companion object {
        @JvmStatic
        fun printUselessSum(args: Array<String>) {
            val first = NumberSteps.randomInt(33)
            val second = NumberSteps.randomInt(141)
            // Int arithmetic, so it truncates toward zero. For example, first = 7 and second = 2
            // gives 14 - 3 = 11.
            val uselessSum = first * second - first / second
            val out = System.out
            ListSteps.printCalculation(uselessSum, out, "Useless calculation: ", "monetary",
                    "manifest merit amplitude laundry whereas degrade virtually")
            // Runs only if the calculation above did not throw.
            out.println("tradesman nursery intercourse species underwear martyr feasibility moss")
        }

        @JvmStatic
        fun printUselessSumWithStream(args: Array<String>) {
            val out = System.out
            // The helper prints its text before returning the number, so that text comes first on
            // stdout.
            val first = ListSteps.printAndRandomInt(74, out, "bureaucracy outermost")
            val second = NumberSteps.randomInt(16)
            // A zero second value throws before "minimize" is printed.
            ListSteps.printCalculationThen("Useless calculation: ", first * second - first / second, out, "minimize")
        }
    }
}
