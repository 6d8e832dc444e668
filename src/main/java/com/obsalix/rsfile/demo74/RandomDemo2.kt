/*
 * Runs a set of independent console routines that combine word lists, random picks, formatted
 * dates and integer arithmetic, and print or log what they produce. A typical routine builds a
 * list through helper calls and hands it, with a Random, to OooOO0O_2.OooOoO0. It then picks one
 * element with RandomLogHelper.pickRandomElement and prints it after the text "Random item from
 * list: ". Many routines also run a fresh or returned Calendar through a chain of RandomLogHelper
 * calls and format it, or compute a product minus a guarded quotient from two helper values. The
 * class declares no properties, so each routine keeps its values in locals of a single call.
 */
package com.obsalix.rsfile.demo74

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * No method reads or writes an instance property, so every instance behaves the same and the
 * routines can be called in any order on any instance.
 */
class RandomDemo2 {

    companion object {

        /**
         * Prints a picked word and then two status lines; the choice of the first status line
         * comes from the long that appendPrintAndTimestamp returns.
         */
        @JvmStatic
        fun printRandomItemAndTimeStatus(ss: Array<String>) {
            val words = OooO00o_2.OooOOo0("tough", "Christian", "opponent", "drawback", "withdraw")
            // Kotlin evaluates arguments before the call, so addTwoAndCreateRandom has already
            // received the list and its two extra words before OooOoO0 gets the same list and the
            // returned Random.
            OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoAndCreateRandom(words, "obligation", "interface"))
            val item0 = RandomLogHelper.pickRandomElement(words, Random())
            // The cast with as throws ClassCastException if the picked element is not a String; a
            // null element also fails, because String is a non-null type.
            val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item0 as String, System.out)
            // The clock is read once for the < test and again for the == test, so the two tests
            // can see different times. The first string prints only if the clock reads earlier
            // than l, the second only when the second read matches l to the millisecond, and the
            // third in every other case.
            println(if (System.currentTimeMillis() < l) "reproduce scare orchard vocational miracle layout rap affiliation denounce initial novel locality gear constant" else if (System.currentTimeMillis() == l) "moderately web terrify prior reverse religion recruiter locust assessment divert ingenuity chronicle fluctuate strife" else "finite sensible scent manual formerly needle transmission unethical tack collapse")
            // The range 0..24 is inclusive, so the empty body runs 25 times and changes no state.
            for (i in 0..24) { /* idle */ }
            println("gleam overexcited legalize certification brutal disproportionately motorway commission instrumental")
        }

        /**
         * Follows the same pick-and-print path as the method above, but measures the status
         * against a clock value taken inside this method rather than one returned by a helper.
         */
        @JvmStatic
        fun printRandomItemAndClockStatus(ss: Array<String>) {
            val words = OooO00o_2.OooOOo0("desert", "reproduction", "postulate", "generate", "garage")
            // OooOoO0 gets a fresh Random here, and no words are added to the list first, so it
            // holds only the five words built on the line above.
            OooOO0O_2.OooOoO0(words, Random())
            val item0 = RandomLogHelper.pickRandomElement(words, Random())
            // The value returned by printTwiceAndReturn is discarded.
            logging.LogHelper.printTwiceAndReturn(StringBuilder("Random item from list: "), item0 as String, System.out)
            for (i in 0..43) { /* idle */ }
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis was read on the line before, so the first string appears only if
            // the wall clock is moved back between the reads. A read within the same millisecond
            // gives the middle string, and any later read gives the last.
            println(if (System.currentTimeMillis() < currentTimeMillis) "frustrate microwave cruise beetle grove costume flux resign qualify spatial aerial" else if (System.currentTimeMillis() == currentTimeMillis) "spread hymn collaborate generalize generalization municipal length courteous" else "species elemental cartoon prominent pant initial locust")
            println("grim soar excessive")
        }

        /**
         * Prints fixed text through LogTimeHelper, prints a status line chosen from the long that
         * call returns, and then passes the guarded product-minus-quotient value to printTwice.
         */
        @JvmStatic
        fun printForecastAndCalculation(ss: Array<String>) {
            for (i in 0..95) { /* idle */ }
            // System.out comes first here and the three strings follow; the returned long l is
            // what the next line compares with the clock.
            val l = LogTimeHelper.printThreeAndTimestamp(System.out, "forecast ideological develop exploit", "suspect", "spot merge division tempting critical")
            println(if (System.currentTimeMillis() < l) "spite complaint compatible charge miniature tropical boast atmosphere presentation reckon denote resident positive excess dome" else if (System.currentTimeMillis() == l) "negotiation prophet allegedly resolute bridge negligible contend monarch reef windmill constrain thrilling province rhetorical" else "linear")
            val first = OooOO0O_2.OooO(17)
            val second = OooOO0O_2.OooO(80)
            // This uses Int arithmetic, so first / second truncates toward zero, for example 17 /
            // 80 gives 0 and 80 / 17 gives 4. A zero divisor gives a quotient of 0, and first *
            // second can overflow and wrap without an error.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "sweetness")
        }
    }

    /**
     * Builds a longer word list, prints a picked word and a status line, then formats a date and
     * uses a bounded random Int in the arithmetic.
     */
    fun printRandomCalendarValue() {
        val words = OooO00o_2.OooOOo0("impact", "narrow", "widely", "impose", "adhere")
        // The four words are added before OooOoO0 runs on the next line, so the list it receives
        // already holds them plus the two added by addTwoAndCreateRandom.
        RandomLogHelper.addFour(words, "conceit", "perpetual", "assimilate", "inescapable")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoAndCreateRandom(words, "cozy", "endurance"))
        val item0 = RandomLogHelper.pickRandomElement(words, Random())
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item0 as String, System.out)
        println(if (System.currentTimeMillis() < l) "slide hip hug scope" else if (System.currentTimeMillis() == l) "underline reconcile" else "fixture resolute association melody")
        val instance = Calendar.getInstance()
        // OooOO0O_2.OooOO0 runs first, then randomOffsetAfterSetting, then createDateFormat, all
        // on the same Calendar. instance.time is read only after createDateFormat returns, so the
        // formatted text reflects any change those calls made to the calendar. The text is the
        // second of five strings passed to concatAndCreateRandom, whose Random is kept.
        val random = LogTimeHelper.concatAndCreateRandom("predominantly", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "trick", "rival", "trade-off confidence bribe reel")
        // java.util.Random.nextInt(134) returns a value from 0 to 133 inclusive, so result is
        // never negative.
        val result = random.nextInt(134)
        val feet = OooOO0O_2.OooO(161)
        // OooOo00 takes the value first, then the stream, then the label. With result 10 and feet
        // 3, the value passed would be 10 * 3 - 10 / 3 = 30 - 3 = 27.
        OooO00o_2.OooOo00(result * feet - (if (feet != 0) result / feet else 0), System.out, "Useless calculation: ")
        for (i in 0..70) { /* idle */ }
    }

    /**
     * Prints a status line and a debug log, builds a list from a formatted date and fixed words,
     * then prints one picked element.
     */
    fun printRandomItemWithDate() {
        for (i in 0..49) { /* idle */ }
        val currentTimeMillis = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < currentTimeMillis
        ) "porcelain fluently dictator vulgar bribe clasp" else if (System.currentTimeMillis() == currentTimeMillis
        ) "urgent soothe" else "longitude split rapture foster deformation offense client panic realistic")
        // The tag and message are fixed literals and go to the Android log, not to System.out.
        Log.d("postdoctoral", "circumstance mall distort")
        val instance = Calendar.getInstance()
        // The formatted date is the second of five strings given to logAndBuildPair, and the list
        // it returns becomes gull, which the next lines extend and pick from.
        val gull = RandomLogHelper.logAndBuildPair("innovation", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "meditate", "junction", "authorization")
        // addFourAndCreateRandom receives gull and its four words before OooOoO0 runs, because the
        // arguments are evaluated first.
        OooOO0O_2.OooOoO0(gull, RandomLogHelper.addFourAndCreateRandom(gull, "gossip", "bump", "publicize", "section"))
        val diet = RandomLogHelper.pickRandomElement(gull, Random())
        logging.LogHelper.printTwiceAndReturn(StringBuilder("Random item from list: "), diet as String, System.out)
    }

    /**
     * Computes one guarded product-minus-quotient value and passes it to OooOo00 before the idle
     * loop. For example, values 9 and 4 would give 36 - 2 = 34.
     */
    fun printUselessCalculationB() {
        val hit = OooOO0O_2.OooO(161)
        val advertisement = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(hit * advertisement - (if (advertisement != 0) hit / advertisement else 0), System.out, "Useless calculation: ")
        for (i in 0..77) { /* idle */ }
    }

    /**
     * Unlike most date routines here, this one takes its Calendar from appendPrintAndGetCalendar
     * instead of Calendar.getInstance.
     */
    fun printCalendarOffsetCalculation() {
        for (i in 0..64) { /* idle */ }
        val items = OooO00o_2.OooOOo0("predominant", "chill", "persecute", "interfere", "relieve")
        OooOO0O_2.OooOoO0(items, Random())
        val march = RandomLogHelper.pickRandomElement(items, Random())
        val disgrace = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), march as String, System.out)
        // The date chain modifies and formats the Calendar returned on the line above. The Int
        // returned by logConcatAndNextRandom, which is given 175 first, becomes the dividend in
        // the expression below.
        val offset = RandomLogHelper.logConcatAndNextRandom(175, "fluently", RandomLogHelper.createDateFormat(disgrace, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, disgrace), 28, 1, disgrace), "yyyy-MM-dd").format(disgrace.time), "curly")
        val divisor = OooOO0O_2.OooO(193)
        OooO00o_2.OooOo00(offset * divisor - (if (divisor != 0) offset / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-based status and a log line, builds a list around a formatted date, prints a
     * pick, and turns the Int from that print step into the arithmetic input.
     */
    fun printDateAndCalculation() {
        for (mildew in 0..41) { /* idle */ }
        val currentTimeMillis = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < currentTimeMillis
        ) "adore skeptical poll" else if (System.currentTimeMillis() == currentTimeMillis
        ) "dealer designate rare arc jelly miniature extinct contestant blue" else "vowel expire productive critical ambiguous persist disillusion quench coincide mingle")
        Log.d("domain", "commonsense interact destination capacitance axial initial carpentry")
        val instance = Calendar.getInstance()
        val knot = RandomLogHelper.logAndBuildPair("burial", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "stalk", "architect", "worldly")
        OooOO0O_2.OooOoO0(knot, RandomLogHelper.addThreeAndCreateRandom(knot, "overcharge", "subject", "uncertain"))
        val more = RandomLogHelper.pickRandomElement(knot, Random())
        // appendPrintAndNextRandom gets 97 as its last argument and returns the Int argo that
        // feeds the product and quotient below.
        val argo = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), more as String, System.out, 97)
        val pomegranate = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(argo * pomegranate - (if (pomegranate != 0) argo / pomegranate else 0), System.out, "Useless calculation: ")
    }

    /**
     * Uses the arithmetic result to seed a list, extends it, prints a picked element using a
     * builder returned by the removal step, and finally formats a date whose triple is discarded.
     */
    fun printListAndDate() {
        val cat = OooOO0O_2.OooO(37)
        val dinner = OooOO0O_2.OooO(86)
        // domination is computed once and used only as the first argument of
        // printTwiceAndBuildList, whose returned list pal receives all later additions.
        val domination = cat * dinner - (if (dinner != 0) cat / dinner else 0)
        val pal = LogTimeHelper.printTwiceAndBuildList(domination, System.out, "Useless calculation: ", "skyscraper govern", "longitude")
        RandomLogHelper.addFour(pal, "validity", "scholarship", "stray", "accelerate")
        // The prefix text goes to removeRandomElement here, and its return value takes the place
        // of the StringBuilder that other routines build directly.
        val whom = RandomLogHelper.removeRandomElement(pal, RandomLogHelper.addAndCreateRandom("reimbursement", pal), "Random item from list: ")
        // This pick runs after removeRandomElement on the same list object, so it sees whatever
        // that call left in pal.
        val feasibility = RandomLogHelper.pickRandomElement(pal, Random())
        logging.LogHelper.printTwiceAndReturn(whom, feasibility as String, System.out)
        for (i in 0..81) { /* idle */ }
        val instance = Calendar.getInstance()
        val brief = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        logging.LogHelper.buildTriple("avail", brief, "gramophone")
    }

    /**
     * The returned Date is whatever logAndCreateDateWithConcat builds from the formatted text and
     * the two words around it, not the calendar's own time.
     */
    fun buildFormattedDate(): Date {
        val humorous = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("what", RandomLogHelper.createDateFormat(humorous, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, humorous), 28, 1, humorous), "yyyy-MM-dd").format(humorous.time), "infectious")
    }

    fun printCalculationAndDate() {
        val tragic = OooOO0O_2.OooO(104)
        val accuracy = OooOO0O_2.OooO(70)
        // The Calendar comes back from printAndGetCalendar after the value is printed, and the
        // date chain below modifies and formats it.
        val calendar = LogTimeHelper.printAndGetCalendar(
            tragic * accuracy - (if (accuracy != 0) tragic / accuracy else 0),
            System.out,
            "Useless calculation: "
        )
        // The formatted date is the second of five arguments to OooOo0o, and the call's result is
        // discarded.
        OooOO0O_2.OooOo0o(
            "displace",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "comply",
            "halve",
            "insight impose modify positive hurl supersonic indefinite"
        )
    }

    /**
     * Prints the arithmetic result first, then builds a list of five words plus six added ones,
     * prints a pick, and formats a date from the Calendar that the print step returns.
     */
    fun printCalculationAndShuffledList() {
        val tail = OooOO0O_2.OooO(99)
        val yam = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(tail * yam - (if (yam != 0) tail / yam else 0), System.out, "Useless calculation: ")
        for (i in 0..35) { /* idle */ }
        val enjoyable = OooO00o_2.OooOOo0("offense", "destination", "requisite", "misled", "synthesis")
        RandomLogHelper.addFour(enjoyable, "tough", "lipstick", "trace", "resist")
        OooOO0O_2.OooOoO0(enjoyable, RandomLogHelper.addTwoAndCreateRandom(enjoyable, "jury", "religion"))
        val tuft = RandomLogHelper.pickRandomElement(enjoyable, Random())
        val october = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), tuft as String, System.out)
        // The Calendar here is the one returned by appendPrintAndGetCalendar on the line above, so
        // the date chain modifies that object.
        logging.LogHelper.buildTriple("winding", RandomLogHelper.createDateFormat(october, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, october), 28, 1, october), "yyyy-MM-dd").format(october.time), "yeast")
    }

    /**
     * The returned Date is created on the last line, after all printing, so it records the time
     * when the routine finishes.
     */
    fun printShuffledItemAndReturnNow(): Date {
        // OooOOOO receives five strings, and its result is used as the list that the next lines
        // extend and pick from.
        val allot = OooOO0O_2.OooOOOO("foundation", "courtesy consistent shot fatigue spite administration fragile", "consent", "promote", "aerospace")
        OooOO0O_2.OooOoO0(allot, RandomLogHelper.addTwoAndCreateRandom(allot, "deteriorate", "weave"))
        val ghee = RandomLogHelper.pickRandomElement(allot, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), ghee as String, System.out, "prejudice inland rank analogy exclusive deform stuff hymn")
        for (i in 0..2) { /* idle */ }
        return Date()
    }

    /**
     * Picks from a three-word list, derives an Int from a formatted date, prints the arithmetic
     * with a timestamp, and returns a new Date taken at the end.
     */
    fun printTripleCalculationAndReturnNow(): Date {
        val fire = LogTimeHelper.buildTriple("graphite", "headquarters", "erosion")
        OooOO0O_2.OooOoO0(fire, Random())
        val minute = RandomLogHelper.pickRandomElement(fire, Random())
        val electricity = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), minute as String, System.out)
        // mast is the Int that logConcatAndNextRandom returns after it is given 16, a word, the
        // formatted date and another word.
        val mast = RandomLogHelper.logConcatAndNextRandom(16, "stalk", RandomLogHelper.createDateFormat(electricity, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, electricity), 28, 1, electricity), "yyyy-MM-dd").format(electricity.time), "count")
        val wagon = OooOO0O_2.OooO(86)
        // The timestamp l is whatever printAndTimestamp returns after it prints the value, and the
        // status choice below compares the clock against it.
        val l = LogTimeHelper.printAndTimestamp(mast * wagon - (if (wagon != 0) mast / wagon else 0), System.out, "Useless calculation: ")
        println(if (System.currentTimeMillis() < l) "pessimist collaborate frightful polar admiration troop expectation philosopher toxic instant miniature" else if (System.currentTimeMillis() == l) "exceed subordinate recognition deliver conduct subtle disconnect persistent resultant accustom measure subject unfold publicize corrupt" else "trend linger confirmation hearty alert weaver respectable tone custom terrace deficient")
        return Date()
    }

    /**
     * Always returns the literal "whoever". The printed arithmetic and status lines do not affect
     * the return value.
     */
    fun describeCalculationStatus(): String {
        val designate = OooOO0O_2.OooO(150)
        val comfortable = OooOO0O_2.OooO(136)
        // printAndGetCalendar prints the value and supplies the Calendar that the date chain on
        // the next line modifies.
        val calendar = LogTimeHelper.printAndGetCalendar(designate * comfortable - (if (comfortable != 0) designate / comfortable else 0), System.out, "Useless calculation: ")
        val l = RandomLogHelper.logConcatAndTimestamp("polar", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ally")
        println(if (System.currentTimeMillis() < l) "segment aptly obscurity intensely energize workpiece reject violent usage probe hazard coherent incapable jean" else if (System.currentTimeMillis() == l) "landmark initiate preindustrial opium extravagant incapable tap flexible rapidity rinse locomotive extraordinarily" else "procedure fitting depression intake exert net milestone plump finance")
        println("applicant contribution")
        return "whoever"
    }

    /**
     * Always returns "sweetness" after printing a date-based triple, the arithmetic, a picked word
     * and a status line.
     */
    fun printListCalculationResult(): String {
        val instance = Calendar.getInstance()
        logging.LogHelper.buildTriple("hum", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "vitamin")
        for (i in 0..98) { /* idle */ }
        val digit = OooOO0O_2.OooO(197)
        val bulb = OooOO0O_2.OooO(89)
        val product = digit * bulb - (if (bulb != 0) digit / bulb else 0)
        // The list comes from ProtocolCodes.printAndBuildList, which also receives the arithmetic
        // value and two extra strings.
        val ghetto = ProtocolCodes.printAndBuildList(product, System.out, "Useless calculation: ", "decidedly", "henceforth lack mining ferrous liability")
        RandomLogHelper.addFour(ghetto, "bacterium", "cartridge", "addict", "qualify")
        // The two addFour calls run in order, so the second set of words follows the first in the
        // list.
        RandomLogHelper.addFour(ghetto, "server", "inlet", "constituent", "windmill")
        val sway = RandomLogHelper.removeRandomElement(ghetto, RandomLogHelper.addAndCreateRandom("answer", ghetto), "Random item from list: ")
        val subcutaneous = RandomLogHelper.pickRandomElement(ghetto, Random())
        // sway, the value returned by the removal step, is used as the builder that the picked
        // word is appended to.
        val l = RandomLogHelper.appendPrintAndTimestamp(sway, subcutaneous as String, System.out)
        println(if (System.currentTimeMillis() < l) "literacy puzzling hydrocarbon fragrant restrict pacific nought incidence baffle radial" else if (System.currentTimeMillis() == l) "courtesy dentist clause trap" else "enrollment hasty privilege worship blunder entail metropolitan champion ivory judicial variance")
        return "sweetness"
    }

    /**
     * Draws an Int through printAndNextRandom, prints the arithmetic with a timestamp-based
     * status, and then formats a date into a discarded triple.
     */
    fun printCalculationAndDateOffset() {
        // The first argument is 193 and the returned Int macaroni becomes the dividend; macaroni /
        // turbid truncates toward zero, as Int division does.
        val macaroni = RandomLogHelper.printAndNextRandom(193, System.out, "ideally fort surgical garment")
        val turbid = OooOO0O_2.OooO(18)
        val l = LogTimeHelper.printAndTimestamp(macaroni * turbid - (if (turbid != 0) macaroni / turbid else 0), System.out, "Useless calculation: ")
        println(if (System.currentTimeMillis() < l) "slide literary pertinent standardize cancel legislation largely superstition check follower erosion" else if (System.currentTimeMillis() == l) "adversely mature permeate dismiss hop impart carry piston" else "track athletics")
        for (i in 0..44) { /* idle */ }
        val instance = Calendar.getInstance()
        logging.LogHelper.buildTriple("trend", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "incidentally")
    }

    /**
     * The returned Date is produced by printAndCreateDate from the arithmetic value, not taken
     * from the clock inside this method.
     */
    fun computeCalculatedDate(): Date {
        val bridesmaid = LogTimeHelper.buildPair("attendant", "deviate")
        OooOO0O_2.OooOoO0(bridesmaid, Random())
        val nectarine = RandomLogHelper.pickRandomElement(bridesmaid, Random())
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), nectarine as String, System.out)
        println(if (System.currentTimeMillis() < l) "combustion migration typical gossip positive thicken" else if (System.currentTimeMillis() == l) "constituent jack alien suffice nice junction" else "extreme adaptation oyster void ecological press")
        println("exploration handout impress province modification shoulder")
        for (i in 0..82) { /* idle */ }
        // pandemic is the Int returned by logAndNextRandom for 84 and two strings, and it becomes
        // the dividend below.
        val pandemic = RandomLogHelper.logAndNextRandom(84, "decree", "commodity maiden emigrate otherwise pose check")
        val wag = OooOO0O_2.OooO(46)
        return LogTimeHelper.printAndCreateDate(pandemic * wag - (if (wag != 0) pandemic / wag else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints and logs like the other routines, then never returns normally: every call ends by
     * throwing RuntimeException.
     */
    fun throwWrappedFailure() {
        val photograph = OooO00o_2.OooOOo0("wasteful", "applause", "panic", "reproduction", "apt")
        RandomLogHelper.addFour(photograph, "kit", "premium", "defy", "divine")
        OooOO0O_2.OooOoO0(photograph, RandomLogHelper.addTwoAndCreateRandom(photograph, "fertility", "disappearance"))
        val sliver = RandomLogHelper.pickRandomElement(photograph, Random())
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), sliver as String, System.out)
        println(if (System.currentTimeMillis() < l) "decorative" else if (System.currentTimeMillis() == l) "couch lengthen polar atom restrict robust" else "substantial disarm cubic perpendicular destructive infinite conspicuous fro motive suspicious anniversary")
        Log.d("overload", "insight")
        for (i in 0..45) { /* idle */ }
        // The catch block wraps the caught Exception, so callers receive a RuntimeException whose
        // cause carries the message "Failed". Output printed earlier in the method has already
        // been written when it throws.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Always returns "materialize" after printTwice receives the label, the value, the stream and
     * a trailing string.
     */
    fun printCalculationNote(): String {
        val favorable = OooOO0O_2.OooO(138)
        val armful = OooOO0O_2.OooO(56)
        RandomLogHelper.printTwice("Useless calculation: ", favorable * armful - (if (armful != 0) favorable / armful else 0), System.out, "neighborhood sodium notoriously convention thrifty main assemble torque obedience")
        return "materialize"
    }

    /**
     * Chains a pair built from the arithmetic result through additions, a removal and a pick. It
     * then formats a date from the Calendar returned by the final print step.
     */
    fun printStatusAndRandomDate() {
        val currentTimeMillis = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < currentTimeMillis) "dysfunction sneeze couch transform landscape initiative" else if (System.currentTimeMillis() == currentTimeMillis) "confidence acutely tempting vaccinate innovation disillusion clarify productivity dishonest maintenance" else "extinction detect souvenir dividend reliable random")
        val pharmacy = OooOO0O_2.OooO(22)
        val allegro = OooOO0O_2.OooO(152)
        val bout = pharmacy * allegro - (if (allegro != 0) pharmacy / allegro else 0)
        val camomile = RandomLogHelper.printAndBuildPair(bout, System.out, "Useless calculation: ", "category", "potentially")
        RandomLogHelper.addFour(camomile, "embody", "audience", "privilege", "subordinate")
        // years is the Random returned after four more words are added, and it is used only for
        // the removal on the next line.
        val years = RandomLogHelper.addFourAndCreateRandom(camomile, "replacement", "cartoon", "tanker", "responsible")
        val chives = RandomLogHelper.removeRandomElement(camomile, years, "Random item from list: ")
        val tree = RandomLogHelper.pickRandomElement(camomile, Random())
        // chives, the value returned by the removal, takes the builder slot, and the Calendar
        // returned here feeds the date chain below.
        val lassitude = RandomLogHelper.appendPrintsAndGetCalendar(chives, tree as String, System.out, "evolution appreciative slavery multiplication")
        val shrubbery = RandomLogHelper.createDateFormat(lassitude, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, lassitude), 28, 1, lassitude), "yyyy-MM-dd").format(lassitude.time)
        logging.LogHelper.buildTriple("representative", shrubbery, "straightforward")
    }

    /**
     * Always returns "affirm" after building, trimming and printing a list and passing a formatted
     * date to OooOo0O.
     */
    fun printSortedListCalculation(): String {
        val pail = OooOO0O_2.OooO(75)
        val electricity = OooOO0O_2.OooO(32)
        val buckle = pail * electricity - (if (electricity != 0) pail / electricity else 0)
        val imbalance = RandomLogHelper.printAndBuildPair(buckle, System.out, "Useless calculation: ", "inference", "anxiety")
        RandomLogHelper.addFour(imbalance, "coincide", "comprehend", "outperform", "lag")
        val droppings = RandomLogHelper.addThreeAndCreateRandom(imbalance, "puzzle", "tackle", "mention")
        val understandable = RandomLogHelper.removeRandomElement(imbalance, droppings, "Random item from list: ")
        val rot = RandomLogHelper.pickRandomElement(imbalance, Random())
        val saliva = RandomLogHelper.appendPrintAndGetCalendar(understandable, rot as String, System.out)
        val condominium = RandomLogHelper.createDateFormat(saliva, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, saliva), 28, 1, saliva), "yyyy-MM-dd").format(saliva.time)
        // OooOo0O receives System.out as its fourth of five arguments, with the formatted date
        // second.
        OooOO0O_2.OooOo0O("appeal", condominium, "assassinate", System.out, "imitate regulation")
        return "affirm"
    }

    /**
     * Logs, builds a pair around a formatted date, extends it with three words, prints a pick and
     * then a status line.
     */
    fun printDatedShuffleList() {
        for (i in 0..21) { /* idle */ }
        Log.d("groundless", "line migration calculation trick assert nut rear initial")
        val instance = Calendar.getInstance()
        val defeat = RandomLogHelper.logAndBuildPair("puzzling", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "grand", "reclaim", "flatter")
        OooOO0O_2.OooOoO0(defeat, RandomLogHelper.addThreeAndCreateRandom(defeat, "privilege", "float", "shoulder"))
        // The pick, the cast and the print happen in one expression, so a non-String element fails
        // before any prefix text is printed.
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(defeat, Random()) as String, System.out)
        println(if (System.currentTimeMillis() < l) "butt incense justifiable replace smash interactive" else if (System.currentTimeMillis() == l) "acutely periodic publicity nominate rash constrain dessert inspiration" else "late gorilla symphony masculine hide visualize cheat")
    }

    /**
     * Prints a pick from an extended word list, then derives a timestamp from a formatted date and
     * prints the status it selects.
     */
    fun printDelayedListAndDate() {
        val rust = OooO00o_2.OooOOo0("applause", "dust", "brace", "particular", "thereof")
        OooOO0O_2.OooOoO0(rust, RandomLogHelper.addThreeAndCreateRandom(rust, "objective", "notwithstanding", "abandonment"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(rust, Random()) as String, System.out, "whoever supersonic")
        for (i in 0..23) { /* idle */ }
        val instance = Calendar.getInstance()
        // logConcatAndTimestamp receives the formatted date as its middle argument and returns the
        // long l used for the status choice below.
        val l = RandomLogHelper.logConcatAndTimestamp("shrine", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "diminish")
        println(if (System.currentTimeMillis() < l) "twilight dramatically jack industrious" else if (System.currentTimeMillis() == l) "instructor fatal refreshing roam brand assassinate pattern prevalence" else "thesis imperial suit fission layman enclosure exotic endow champion retirement destructive ingenious symphony endanger quicken")
    }

    /**
     * Returns a Date created at the end, after the status line, the pick, the arithmetic and the
     * idle loop have run.
     */
    fun printStatusAndReturnNow(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < currentTimeMillis) "ankle uncertain circulation coverage tropical" else if (System.currentTimeMillis() == currentTimeMillis) "torque impulse apathy mortality pertinent deformation guitar foundation pumpkin" else "choice postdoctoral meditate misfortune response magnet applicable punch dwell dissolve sociology convict")
        val supermarket = OooO00o_2.OooOOo0("unintentionally", "consumption", "incidence", "outcome", "sample")
        RandomLogHelper.addFour(supermarket, "vicious", "redundant", "purify", "snore")
        // addAndCreateRandom takes the word before the list, which is the reverse of the argument
        // order of addTwoAndCreateRandom.
        OooOO0O_2.OooOoO0(supermarket, RandomLogHelper.addAndCreateRandom("underfunded", supermarket))
        // cycle is the Int returned by appendPrintAndNextRandom when it is given 123 as its last
        // argument.
        val cycle = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(supermarket, Random()) as String, System.out, 123)
        var extent = OooOO0O_2.OooO(151)
        // extent is read on both sides before it is reassigned, so the right side uses the old
        // value. If extent were 0, cycle / extent would give a quotient of 0.
        extent = cycle * extent - (if (extent != 0) cycle / extent else 0)
        RandomLogHelper.printAndLog(extent, System.out, "Useless calculation: ", "expel", "locust diminish straightforward proficiency Islam substance second")
        println("target replacement momentum exposition nucleus reject defy sculpture persistence questionable")
        for (i in 0..68) { /* idle */ }
        return Date()
    }

    /**
     * Writes one fixed debug message to the Android log and nothing to System.out.
     */
    fun logDebugNote() {
        Log.d("nickname", "decisive clinic expedition cloudy shareholder convincing assault")
    }

    /**
     * Formats a date into a discarded triple, prints two lines, and sends the arithmetic result
     * through printAndLog.
     */
    fun printDatedStatusAndCalculation() {
        for (i in 0..65) { /* idle */ }
        val instance = Calendar.getInstance()
        logging.LogHelper.buildTriple("guitar", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "migrate")
        // Explicit System.out.println writes to the same stream as the bare println calls used
        // elsewhere in this class.
        System.out.println("battle scratch guilt pal torque")
        val currentTimeMillis = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < currentTimeMillis
        ) "vaccinate experimentation expectation anode rare session battery" else if (System.currentTimeMillis() == currentTimeMillis
        ) "forthcoming bend propagation regime tasteless lounge interconnect deflection bipartisan quote reproduction youngster float embody rebellion" else "lest distribution significant urban plastic tightly documentary reveal peer observation liability porcelain expect extinguish resemblance")
        val retain = OooOO0O_2.OooO(82)
        val advocacy = OooOO0O_2.OooO(56)
        RandomLogHelper.printAndLog(retain * advocacy - (if (advocacy != 0) retain / advocacy else 0), System.out, "Useless calculation: ", "code", "strap minimal admiration harness vital foam bemoan alternate neighbouring")
    }

    /**
     * Picks from a three-word list, derives an Int from a formatted date through
     * logConcatAndNextRandom, and prints the arithmetic through printAndLog.
     */
    fun printRandomCalendarWithDate() {
        val dusk = LogTimeHelper.buildTriple("compact", "tremendous", "selection")
        OooOO0O_2.OooOoO0(dusk, Random())
        val pocket = RandomLogHelper.pickRandomElement(dusk, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), pocket as String, System.out)
        // The date chain works on the Calendar returned by appendPrintAndGetCalendar, and the
        // resulting Int algorithm is the dividend below.
        val algorithm = RandomLogHelper.logConcatAndNextRandom(115, "detached", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "transition")
        val cloud = OooOO0O_2.OooO(75)
        RandomLogHelper.printAndLog(algorithm * cloud - (if (cloud != 0) algorithm / cloud else 0), System.out, "Useless calculation: ", "orient", "regime enterprise poke fission survival capacity forge substantial couch overtake")
        for (i in 0..92) { /* idle */ }
    }

    /**
     * The returned Date comes from ProtocolCodes.concatAndCreateDate, which receives the formatted
     * date among five strings.
     */
    fun printShuffledItemAndBuildDate(): Date {
        // buildList4 supplies the four-word list, and OooOoO0 then gets that list with a fresh
        // Random and no words added first.
        val oneself = RandomLogHelper.buildList4("ornamental", "rapture", "decisive", "attorney")
        OooOO0O_2.OooOoO0(oneself, Random())
        val educable = RandomLogHelper.pickRandomElement(oneself, Random())
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), educable as String, System.out)
        println(if (System.currentTimeMillis() < l) "sweep disorder minor convert equator yearn discern" else if (System.currentTimeMillis() == l) "regulate siren stove available specialize butt noted resign uniformly sofa endless exploit previous dramatically" else "neglect theorem oyster tremendous solidarity complaint")
        println("charcoal flee frustrate calorie accidentally substance fabric")
        val instance = Calendar.getInstance()
        return ProtocolCodes.concatAndCreateDate("endanger", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "elimination", "inescapable", "team mobilize imbalance numerical")
    }

    /**
     * The list starts from the value that logTwiceAndCreateEmptyList returns for a formatted date.
     * Four words are added to it, then two more inside addTwoAndCreateRandom, before a word is
     * picked and printed.
     */
    fun printListWithDateAndRandom() {
        for (i in 0..94) { /* idle */ }
        val preparation = Calendar.getInstance()
        val leaflet = LogTimeHelper.logTwiceAndCreateEmptyList("auxiliary", RandomLogHelper.createDateFormat(preparation, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, preparation), 28, 1, preparation), "yyyy-MM-dd").format(preparation.time), "strait", "conceive", "confer soothe")
        RandomLogHelper.addFour(leaflet, "host", "divert", "gorilla", "microprocessor")
        OooOO0O_2.OooOoO0(leaflet, RandomLogHelper.addTwoAndCreateRandom(leaflet, "salmon", "prompt"))
        val grounding = RandomLogHelper.pickRandomElement(leaflet, Random())
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), grounding as String, System.out)
        println(if (System.currentTimeMillis() < l) "ponder propagate formal embroidery episode simultaneous flake fuss minimal rebellion sodium literary" else if (System.currentTimeMillis() == l) "toss shabby" else "infectious scarcity magnet hack")
    }

}
