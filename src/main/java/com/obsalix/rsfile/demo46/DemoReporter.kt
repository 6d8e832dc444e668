/*
 * Runs a set of demo routines built from a few fixed step patterns. One pattern builds a string
 * list from literals, hands it to helpers, shuffles it, picks an element and sends it with a
 * "Random item from list: " prefix to a print or log helper. Another sets up a Calendar through a
 * chain of nested helper calls and formats its time with the pattern "yyyy-MM-dd". Others compute
 * a product minus a truncated quotient from two Int values, or compare a value with the clock to
 * choose one of three prints. The class declares no fields, so methods share no state of their
 * own, and three instance methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo46

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Instances carry no fields, so each instance method depends only on its own locals and the
 * helpers it calls; a plain DemoReporter() is enough to call any of them.
 */
class DemoReporter {
    companion object {
        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>){
            // Log.d writes to the Android log under the given tag, so this line needs the Android
            // runtime or a stubbed android.util.Log; the println after it goes to standard output
            // instead.
            Log.d("noted", "outlaw access rigid weave magnify shorthand jeopardize multiplication")
            System.out.println("resign flock detector yoke collapse subordinate decimal smart numerical")
        }

        @JvmStatic
        fun reportFormattedDate(ss: Array<String>){
            // A fresh Calendar for the current moment in the default time zone and locale. Every
            // nested call on the next line receives this same object, so any change they make to
            // it shows in the formatted text.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and innermost first: OooOO0 runs, then
            // randomOffsetAfterSetting with its result, then createDateFormat. Only after that is
            // calendar.time read and formatted, so the date text reflects every earlier step. The
            // formatted string goes to OooOo0o as its second argument.
            OooOO0O_2.OooOo0o("fabrication", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rectangle", "negative", "prairie dentist ginger")
            System.out.println("concession equator perpetual handicap commission ally modernize")
        }

        @JvmStatic
        fun compareDateAndPickItem(ss: Array<String>){
            Log.d("prophecy", "turbulence shareholder determine sophisticated sensible feasibility prolong charcoal check specimen")
            val calendar = Calendar.getInstance()
            // Same calendar chain as in reportFormattedDate. The formatted text is the middle
            // argument to logConcatAndTimestamp, and its Long result is the value the branch below
            // compares with the clock.
            val logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp("module", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "second")
            // Each condition reads the clock again. With a result of 1000 and a clock at 1500, the
            // third print runs; the middle print needs both values to fall in the same
            // millisecond.
            if (System.currentTimeMillis() < logConcatAndTimestamp) {
                System.out.println("diplomatic resort perception masculine handy plateau scratch comply")
            } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
                System.out.println("executive courtesy periodical")
            } else {
                System.out.println("obedience dignity aggravate isolation coherent consent endure blush majority stubborn incidence probe")
            }
            for (i in 0..87) {
            }
            // list0 is passed to each of the next three calls, so they all work on this one list
            // object.
            val list0 = OooO00o_2.OooOOo0("flame", "visualize", "smash", "generate", "worship")
            RandomLogHelper.addFour(list0, "awake", "cultivate", "blouse", "carry")
            // addTwoAndCreateRandom runs first with list0, and its result is then passed together
            // with the same list to OooOoO0.
            OooOO0O_2.OooOoO0(list0, RandomLogHelper.addTwoAndCreateRandom(list0, "heighten", "prevalent"))
            // pickRandomElement gets a new java.util.Random. Its result is cast with as String,
            // which throws if the value is null or not a String.
            RandomLogHelper.appendPrintAndPrintText(java.lang.StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list0, Random()) as String, System.out, "cognitive assert contestant incidentally assimilate unlock smart")
        }
    }

    fun shuffleAndPickItem(){
        System.out.println("heighten fascinate intercourse deposit spiral symptom thresh conventional grave")
        for (i in 0..85) {
        }
        // buildList4 receives four literals; the shuffle and the pick below both work on the list
        // it returns.
        val list = RandomLogHelper.buildList4("appropriation",
            "combination",
            "ass",
            "presidency"
        )
        // Each new Random() gets its own seed, so the sequence handed to OooOoO0 does not repeat
        // from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        // The prefix StringBuilder is created before pickRandomElement runs. The picked String,
        // System.out and two literals follow it into appendPrintAndLog.
        RandomLogHelper.appendPrintAndLog(java.lang.StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "prescription", "prolong alien refrain determine tightly satisfaction wither")
    }

    fun formatDateAndFail(){
        val calendar = Calendar.getInstance()
        // Same calendar chain. The formatted text goes to LogHelper.logDate, placed between two
        // literal tags.
        LogHelper.logDate("negotiation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pirate")
        for (i in 0..22) {
        }
        // The try block always throws, and the catch wraps the checked Exception in a
        // RuntimeException whose cause is the original. The method never returns normally, and the
        // caller sees a message of "java.lang.Exception: Failed" with a cause message of "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportDateAndTime(){
        val calendar = Calendar.getInstance()
        LogHelper.logDate("peacock", RandomLogHelper.createDateFormat(calendar, 5 ,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "content")
        for (i in 0..76) {
        }
        // The value is read before the comparisons, and each comparison reads the clock again. The
        // first branch runs only if the system clock is set back in between, the second if both
        // reads share a millisecond, and otherwise the third.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pore boast greed consult obstinate sociology habitual")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narrow definite whisper intake recyclable persuasion utilization mercury")
        } else {
            System.out.println("lofty commonsense division insignificant inasmuch tickle coincide convince plead barometer")
        }
        Log.d("persistence", "mechanics constraint hazard agony province flatter")
        // printAndBuildTriple gets System.out, a sentence and three words. list0 holds its result,
        // which the next line hands to three helpers.
        val list0 = RandomLogHelper.printAndBuildTriple(System.out, "consequent domestic commend explicit Catholic", "quartz", "clap", "predominantly")
        // Evaluation order: addAndCreateRandom("arch", list0) runs first, then removeRandomElement
        // with list0, that result and the prefix, then pickRandomElement on list0 with a new
        // Random, then logAndPrint. The pick therefore sees list0 after both earlier helpers have
        // had it.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list0, RandomLogHelper.addAndCreateRandom("arch", list0), "Random item from list: "), RandomLogHelper.pickRandomElement(list0, Random()) as String, System.out)
    }

    fun calculateAndCompare(){
        // OooO is called with 21 and then with 176. The second result is the divisor in the
        // formula below.
        val randomInt = OooOO0O_2.OooO(21)
        val randomInt2 = OooOO0O_2.OooO(176)
        // Integer arithmetic: the division truncates toward zero, and a zero divisor gives a
        // quotient of 0. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A large product can
        // overflow Int and wrap.
        val uselessCalculation = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        // printAndTimestamp receives the Int result, System.out and a label. Its return value, not
        // the Int, is what the branch compares with the clock.
        val calculation = LogTimeHelper.printAndTimestamp(uselessCalculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < calculation) {
            System.out.println("ingenious")
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("convention merge radial champion alleviate existence ivory thermal adaptation invasion battle integrate domain mess")
        } else {
            System.out.println("lodging ripple version profound segment strife surpass bend board occurrence input remainder preserve chop")
        }
        // Here logAndBuildPair comes from ProtocolCodes, not RandomLogHelper, and takes four
        // strings; list0 holds its result.
        val list0 = ProtocolCodes.logAndBuildPair("garlic", "aggravate metropolitan rigor motel extent rap", "presidency", "solution")
        // removeRandomElement and then pickRandomElement each get list0 and a new Random, in that
        // order. The Calendar returned by appendPrintAndGetCalendar is the one the next line's
        // chain uses, in place of a fresh Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list0, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list0, Random()) as String, System.out)
        // Same date chain, run on the returned calendar. OooOo0O gets the formatted text along
        // with System.out and three literals.
        OooOO0O_2.OooOo0O("gramophone", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "glamorous", System.out, "legislation bug energize adopt private inferior shabby disarm signal")
    }

    /**
     * Same arithmetic as calculateAndCompare: truncating integer division, which gives a quotient
     * of 0 on a zero divisor.
     */
    fun printCalculationAndCompare(){
        val randomInt = OooOO0O_2.OooO(197)
        val randomInt2 = OooOO0O_2.OooO(110)
        val uselessCalculation = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        // OooOo00 receives the result, System.out and the label, and nothing from it is kept for
        // later steps.
        OooO00o_2.OooOo00(uselessCalculation, System.out, "Useless calculation: ")
        for (ol in 0..80) {
        }
        // Same three-way clock check as in reportDateAndTime: a backward clock step, the same
        // millisecond, or later.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("energetic end scarlet toss systematically bacon frame nutritious fake convince number adoption lunar rash humanity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profound commodity adhere ingredient code declaration")
        } else {
            System.out.println("squash interference tack formidable consistent pickle geology imprison dependant installment thrilling hit ecosystem reception")
        }
        Log.d("block", "intense perpetual architect wring uncertain anybody poke")
    }

    fun pickItemAndCompare(){
        val calendar = Calendar.getInstance()
        // The formatted date is the second argument to logTwiceAndCreateEmptyList. list0 is its
        // result, which the next two lines pass on.
        val list0 = LogTimeHelper.logTwiceAndCreateEmptyList("neighborhood", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "revenue", "unique", "intercourse uranium skyrocket owe nickel hydraulic intense")
        // addThreeAndCreateRandom runs before OooOoO0, receiving list0 and three words; its result
        // becomes OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list0, RandomLogHelper.addThreeAndCreateRandom(list0, "coincide", "validation", "constraint"))
        // appendPrintAndRandomInt gets the picked String and 73. Its Int result is the first
        // operand of the formula below, so that operand comes from the list step rather than from
        // OooO.
        val randomInt = RandomLogHelper.appendPrintAndRandomInt(java.lang.StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list0, Random()) as String, System.out, 73)
        val randomInt2 = OooOO0O_2.OooO(87)
        // Same formula as calculateAndCompare, written inline. With -7 and 2: -14 - (-3) = -11,
        // because Int division truncates toward zero rather than flooring.
        val calculation = LogTimeHelper.printAndTimestamp(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < calculation) {
            System.out.println("mirror stimulate unique adversity arm quantifiable plain brand degradation harness arise propaganda appreciative through")
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("athletic persist shatter readjust ancient segment avail habitual concession")
        } else {
            System.out.println("expect sneak pursuit polarity entrepreneur genetic guesstimate")
        }
    }

    /**
     * Always returns "subtle"; the list and date steps before it never change the returned value.
     */
    fun shuffleListAndReturnText():String{
        val list0 = OooO00o_2.OooOOo0("amplitude", "dust", "torpedo", "casualty", "concession")
        RandomLogHelper.addFour(list0, "worldwide", "odds", "rebuke", "bump")
        // addAndCreateRandom takes the word first and the list second, the reverse of the add
        // helpers that take the list first.
        OooOO0O_2.OooOoO0(list0, RandomLogHelper.addAndCreateRandom("log", list0))
        // The Calendar from appendPrintLogAndGetCalendar is stored as logAndBuildPair, and the
        // next two lines use it as a Calendar.
        val logAndBuildPair = RandomLogHelper.appendPrintLogAndGetCalendar(java.lang.StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list0, Random()) as String, System.out, "legalize", "practicable conceit arm liberation generate mechanism divert")
        // The formatter is kept in a local so format can be called on the next line.
        // logAndBuildPair.time is still read only after every nested call on that calendar has
        // run.
        val createDateFormat = RandomLogHelper.createDateFormat(logAndBuildPair, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, logAndBuildPair), 28, 1, logAndBuildPair), "yyyy-MM-dd")
        LogHelper.logDate("interact", createDateFormat.format(logAndBuildPair.time), "visa")
        for (i in 0..5) {
        }
        return "subtle"
    }

    /**
     * Returns "advertise" whatever the random values or the clock comparison produce.
     */
    fun calculateAndReturnText():String{
        val randomInt = OooOO0O_2.OooO(175)
        val randomInt2 = OooOO0O_2.OooO(137)
        val uselessCalculation = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        // printAndGetCalendar takes the Int result, and the Calendar it returns is the one the
        // date chain on the next line works on.
        val calendar = LogTimeHelper.printAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ")
        // logConcatAndTimestamp's return value is what the three-way check below compares with the
        // clock.
        val calculation = RandomLogHelper.logConcatAndTimestamp("simulate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "overhear")
        if (System.currentTimeMillis() < calculation) {
            System.out.println("cover underwear split cancel vaccinate substantial disorder frightful triumphant identify neutrality skyrocket insight")
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("rate significant specialize tone keen sweep ass compatible observe strive promotion tact")
        } else {
            System.out.println("fraction vicious incentive competence outlive bronze feasibility imitate sponsor overlook triangular")
        }
        val list0 = OooO00o_2.OooOOo0("detective", "largely", "endless", "retirement", "fascinate")
        // Order: addTwoAndCreateRandom with list0 and two words, then removeRandomElement, then
        // the pick on list0, then logAndPrint.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list0, RandomLogHelper.addTwoAndCreateRandom(list0, "urbanization", "gangster"), "Random item from list: "), RandomLogHelper.pickRandomElement(list0, Random()) as String, System.out)
        return "advertise"

    }

    /**
     * The Int from logConcatAndNextRandom becomes the first operand of the calculation, so its
     * division rule (truncation, zero divisor gives a quotient of 0) applies here too.
     */
    fun pickAndCalculate(){
        val list0 = OooOO0O_2.OooOOOO("embroidery", "indoor", "grunt", "seaport", "degradation")
        // list0 is shuffled with a new Random before the pick on the next line reads it.
        OooOO0O_2.OooOoO0(list0, Random())
        // The returned Calendar, not a new one, is what the next line's chain receives and
        // formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list0, Random()) as String, System.out)
        // 149 is the first argument. The Int result from logConcatAndNextRandom is the dividend in
        // the formula below.
        val logAndNextRandom = RandomLogHelper.logConcatAndNextRandom(149, "private", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "suitcase")
        val randomInt2 = OooOO0O_2.OooO(177)
        // A worked case: 10 and 3 give 30 - 3 = 27.
        val calculation = LogTimeHelper.printAndTimestamp(logAndNextRandom * randomInt2 - (if (randomInt2 != 0) logAndNextRandom / randomInt2 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < calculation) {
            System.out.println("subdue fault limestone propulsion")
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("privileged motel faculty prolong butt contrary tutor rattle terminal microprocessor position ruin commonsense")
        } else {
            System.out.println("isolate integral")
        }
        for (i2 in 0..60) {
        }
    }

    /**
     * Returns the Date from appendPrintAndCreateDate, which is the last call, made after the date
     * chain and the clock check.
     */
    fun printAndReturnDate():Date{
        System.out.println("thereafter comedy")
        // list0 holds a Calendar, the target of the chain on the next line.
        val list0 = Calendar.getInstance()
        // OooOo0o gets the formatted date in second place, followed by three literals, as in
        // reportFormattedDate.
        OooOO0O_2.OooOo0o("irrigation", RandomLogHelper.createDateFormat(list0, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, list0), 28, 1, list0), "yyyy-MM-dd").format(list0.time), "fro", "tropic", "interracial directory plough tensile receipt through violation unique")
        for (i3 in 0..90) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reactor jelly affiliate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("industrious biodiversity lofty relieve neutrality")
        } else {
            System.out.println("paralyse aerial summit traverse rival ruling inaugurate grim interaction spokesman inspiration preserve")
        }
        val list2 = OooO00o_2.OooOOo0("discern", "reluctance", "universally", "atmosphere", "sneeze")
        // addFourAndCreateRandom runs with list2 and four words before OooOoO0 receives list2 and
        // that result.
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addFourAndCreateRandom(list2, "apparent", "overwhelming", "literal", "variance"))
        // The prefix, the picked String (cast with as String) and System.out go to
        // appendPrintAndCreateDate, and its Date is returned unchanged.
        return LogTimeHelper.appendPrintAndCreateDate(java.lang.StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, System.out)
    }

    fun compareTimeAndPrint(){
        // If time is read as 1000, a second read of 1000 selects the middle print and 1001 the
        // last; a smaller second read needs the wall clock to move back.
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("accuse harbour shower perplex intervention inadequate clasp impair suicide lawsuit mount tensile pressure")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertaking conqueror slang density boiler blouse slap mesh redefine legislator justified")
        } else {
            System.out.println("responsive prolonged roller cooperative neutrality flank")
        }
        for (i3 in 0..9) {
        }
        System.out.println("discern persecute awake move alert")
    }

    fun shuffleAndPrintItem(){
        // Four words, shuffled with a new Random; then one is picked with another new Random and
        // handed to logAndPrint with the prefix.
        val list2 = RandomLogHelper.buildList4("negligible", "forthcoming", "ankle", "underline")
        OooOO0O_2.OooOoO0(list2, Random())
        LogHelper.logAndPrint(java.lang.StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, System.out)
    }

    fun compareTimeAndLog(){
        // Same three-way clock check as compareTimeAndPrint.
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("input embody shrill bushel diminish")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gap line")
        } else {
            System.out.println("category vicinity earnings indulge composite obedience framework array revive markedly mesh mortgage")
        }
        // Log.d runs after whichever branch printed.
        Log.d("bull", "shoulder")
    }

    /**
     * Prints the product minus the truncated quotient.
     */
    fun printCalculationResult(){
        val randomInt = OooOO0O_2.OooO(123)
        val randomInt2 = OooOO0O_2.OooO(175)
        // The formula is evaluated before OooOo00 is called; for example, 4 and 5 give 20 - 0 =
        // 20.
        OooO00o_2.OooOo00(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out, "Useless calculation: ")
    }

    fun comparePrintAndReportList(){
        // Same three-way clock check as the methods above.
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("cross dwell storage mining forward questionnaire incidentally sculpture honorary density violation nest blacksmith")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("memorize shame cigar untrustworthy competitive correlation toxic")
        } else {
            System.out.println("uphold oath recall measure adjacent chaos infinitely manufacture fuss chew refreshing sophisticated windmill yield fulfill")
        }
        // Kotlin's println also writes to System.out, so this line shares one stream with the
        // prints above.
        println("exceed entertainment")
        val calendar = Calendar.getInstance()
        // Here logAndBuildPair is RandomLogHelper's, and the formatted date is the second of its
        // five arguments.
        val list0 = RandomLogHelper.logAndBuildPair("incompetence", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hasten", "deliberate", "hush")
        // Two addFour calls run on the same list0, each with four words, in order and before the
        // pick.
        RandomLogHelper.addFour(list0, "consistent", "stress", "homely", "handy")
        RandomLogHelper.addFour(list0, "ashore", "wedge", "nutritious", "composer")
        // addAndCreateRandom("fly", list0) runs first, then removeRandomElement, then the pick on
        // list0, so the pick sees the list after both helpers.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list0, RandomLogHelper.addAndCreateRandom("fly", list0), "Random item from list: "), RandomLogHelper.pickRandomElement(list0, Random()) as String, System.out)
    }

    fun printAndPickFromList(){
        System.out.println("slumber stereo toxic entrepreneurship workpiece anybody")
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Thanksgiving fake prairie wring repel prudent confer threat minor eligible foundation")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("proverb inference superstition earthenware democracy vision specialize pamphlet postdoctoral fill")
        } else {
            System.out.println("pension minority eloquence pickle severe pursue hurricane rate ion approximately miser barely hollow blast unstable")
        }
        val list0 = OooO00o_2.OooOOo0("muse", "receiver", "squash", "twilight", "terrorist")
        // addThreeAndCreateRandom gets list0 and three words first. Its result goes to
        // removeRandomElement, and the pick then reads list0.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list0, RandomLogHelper.addThreeAndCreateRandom(list0, "intervention", "hinder", "undertake"), "Random item from list: "), RandomLogHelper.pickRandomElement(list0, Random()) as String, System.out)
    }

    fun shuffleAndReportDate(){
        val list0 = RandomLogHelper.buildList4("producer", "instantaneous", "contribute", "destructive")
        OooOO0O_2.OooOoO0(list0, Random())
        // The Calendar returned here is the one formatted next, so the date depends on this helper
        // rather than on Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list0, Random()) as String, System.out)
        LogHelper.logDate("validation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "salute")
        for (i2 in 0..70) {
        }
    }

    fun comparePrintTimeStatus(){
        // A backward clock step, the same millisecond, or later selects the first, second or third
        // print.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelming rash brutal shot appropriate inspector gather apathy monstrous conserve pressure enforce chestnut")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fitness largely genius mansion persistent")
        } else {
            System.out.println("vegetarian position headquarters stabilize rustle willow projector Jupiter bacon alongside")
        }
    }

    fun printListAndFail(){
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("confine freshen vowel reproduction stem")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("outcome breakfast distract deem liable")
        } else {
            System.out.println("assessment religion disarm nightmare shark lack permanent box clatter appendix ignorance battery hurl")
        }
        for (i in 0..20) {
        }
        // The second literal is a sentence, so the items are not all single words; the as String
        // cast at the pick accepts any String.
        val list0 = OooOO0O_2.OooOOOO("uneven", "hide forsake axial sentiment attendance bleach", "plead", "faction", "fraction")
        RandomLogHelper.addFour(list0, "inevitable", "recall", "adversely", "pose")
        OooOO0O_2.OooOoO0(list0, RandomLogHelper.addThreeAndCreateRandom(list0, "merit", "misfortune", "slit"))
        LogHelper.logAndPrint(java.lang.StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list0, Random()) as String, System.out)
        // As in formatDateAndFail, the method ends by throwing. Every step above has already run,
        // so its prints and logs happen before the exception reaches the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "appoint" regardless of the list pick or the arithmetic.
     */
    fun printCalculationAndReturnText():String{
        val list0 = OooO00o_2.OooOOo0("inject", "abuse", "veil", "brand", "shame")
        OooOO0O_2.OooOoO0(list0, RandomLogHelper.addFourAndCreateRandom(list0, "momentary", "flee", "tulip", "penalty"))
        // 65 goes to appendPrintAndRandomInt together with the picked item, and its Int is the
        // dividend in the formula below.
        val randomInt = RandomLogHelper.appendPrintAndRandomInt(java.lang.StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list0, Random()) as String, System.out, 65)
        val randomInt2 = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out, "Useless calculation: ")
        for (i in 0..33) {
        }
        Log.d("alien", "stress fatal proximately seaside adhere sophisticated remainder plough coach")
        return "appoint"
    }

    fun reportPickedItemAndReturnDate():Date{
        // printLogAndGetCalendar gets System.out and three strings; list0 is the Calendar it
        // returns, used by the chain on the next line.
        val list0 = LogTimeHelper.printLogAndGetCalendar(System.out, "electronics mustard filter ultrasonic dispensable psychology tickle", "artificial", "urban reliable seaside initiative solo linger offense unfold inasmuch")
        LogHelper.logDate("fringe", RandomLogHelper.createDateFormat(list0, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, list0), 28, 1, list0), "yyyy-MM-dd").format(list0.time), "graze")
        for (i in 0..39) {
        }
        val list2 = OooO00o_2.OooOOo0("composite", "nucleus", "motel", "descent", "veto")
        OooOO0O_2.OooOoO0(list2, Random())
        // appendPrintAndTimestamp's result is the value the branch below compares with the clock.
        val logAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, System.out)
        if (System.currentTimeMillis() < logAndTimestamp) {
            System.out.println("detective random regain wring profound bribe sodium fragrant serpent badge")
        } else if (System.currentTimeMillis() == logAndTimestamp) {
            System.out.println("diverse expect eternal excessively idealism mansion cast windy ultraviolet capacitance hitherto")
        } else {
            System.out.println("generosity merchandise indulge vocabulary indoor initially")
        }
        // A new Date taken at return, so it records when the call finished, not the calendar used
        // earlier.
        return java.util.Date()
    }

    fun reportDateAndCompare(){
        for (i in 0..79) {
        }
        System.out.println("overlap goddess milestone forthcoming ginger")
        val calendar = Calendar.getInstance()
        // Same calendar chain; logConcatAndTimestamp's result is what the branch compares with the
        // clock.
        val  logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp("vein", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "variation")
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            System.out.println("stimulate embody proximately enrich prescribe ware magician foam windy seam outperform tedious resolute suffice")
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            System.out.println("legislator")
        } else {
            System.out.println("release limestone quest hazard yield normalization rooster indicative limb cover catalyst horn scan thigh")
        }
    }

    fun printCalculationDate(){
        val randomInt = OooOO0O_2.OooO(30)
        val randomInt2 = OooOO0O_2.OooO(165)
        // The Int result goes to printAndGetCalendar, and the Calendar it returns is the one
        // formatted on the next line.
        val list0 = LogTimeHelper.printAndGetCalendar(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("wildlife", RandomLogHelper.createDateFormat(list0, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, list0), 28, 1, list0), "yyyy-MM-dd").format(list0.time), "cafeteria")
    }

    /**
     * Returns "cultivate" whichever branch ran.
     */
    fun compareTimeAndReturnText():String{
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untiring fission energetic buck incredible untiring preach adjacent contaminate makeup denationalize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imminent untreated positively dictator synthesis vowel insulator grip innovation grin bribe numerous hazard")
        } else {
            System.out.println("allegedly deputy luminous subordinate biography hostility historic convey evolve")
        }
        return "cultivate"
    }

    fun printCompareAndCalculate(){
        println("miser consul intriguing set duke clasp vault contradict equation decode")
        for (i4 in 0..37) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five arguments to logAndBuildPair, and list0 holds
        // its result.
        val list0 = RandomLogHelper.logAndBuildPair("exert", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "diversity", "adoption", "representative")
        RandomLogHelper.addFour(list0, "derivation", "maintenance", "publicity", "modify")
        // addTwoAndCreateRandom runs with list0 before OooOoO0 receives the list and that result.
        OooOO0O_2.OooOoO0(list0, RandomLogHelper.addTwoAndCreateRandom(list0, "kidnap", "bearing"))
        val logAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list0, Random()) as String, System.out)
        if (System.currentTimeMillis() < logAndTimestamp) {
            println("interfere blouse estate evaluation charter incline wasp exclamation primitive identify opposition")
        } else if (System.currentTimeMillis() == logAndTimestamp) {
            println("penalty indiscriminately")
        } else {
            println("bait expect wither reservation recall summon stove interactive bump")
        }
        val randomInt = OooOO0O_2.OooO(16)
        val randomInt2 = OooOO0O_2.OooO(173)
        // The calculation is printed before the throw below, so its output always appears.
        OooO00o_2.OooOo00(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out, "Useless calculation: ")
        // Always ends with a RuntimeException that wraps Exception("Failed"), thrown after every
        // earlier step has run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateAndPickFromList(){
        val calendar = Calendar.getInstance()
        // 103 and the formatted date go to logConcatAndNextRandom. Its Int becomes the dividend
        // against the OooO(137) value.
        val logAndNextRandom = RandomLogHelper.logConcatAndNextRandom(103, "custom", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reckless")
        val randomInt2 = OooOO0O_2.OooO(137)
        // The value named uselessCalculation is printAndTimestamp's return, and it is compared
        // with the clock below.
        val uselessCalculation = LogTimeHelper.printAndTimestamp(logAndNextRandom * randomInt2 - (if (randomInt2 != 0) logAndNextRandom / randomInt2 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("collective owe overlap pantry significant")
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("bound melt mirror brood misled orient accuse gender incredible weaver marginal gesture")
        } else {
            System.out.println("blush suit prism offspring detector amplitude motivation")
        }
        for (o in 0..79) {
        }
        // list2 comes from printAndBuildTriple. addFour and then addTwoAndCreateRandom receive it
        // before removeRandomElement and the pick.
        val list2 = RandomLogHelper.printAndBuildTriple(System.out, "cigar regime momentary prism gear essential hardship waitress executive", "homogeneous", "apparent", "imperative")
        RandomLogHelper.addFour(list2, "late", "interact", "grove", "masculine")
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list2, RandomLogHelper.addTwoAndCreateRandom(list2, "reconcile", "renewable"), "Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, System.out)
    }

    fun pickListAndCalculate(){
        val list0 = OooO00o_2.OooOOo0("momentum", "incidence", "declaration", "yolk", "vehicle")
        RandomLogHelper.addFour(list0, "perfection", "overlap", "grocery", "straightforward")
        OooOO0O_2.OooOoO0(list0, RandomLogHelper.addTwoAndCreateRandom(list0, "organic", "helicopter"))
        // Despite its name, list2 is the Calendar returned from appendPrintAndGetCalendar, and it
        // drives the date chain on the next line.
        val list2 = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list0, Random()) as String, System.out)
        // logConcatAndTimestamp's result is the value compared with the clock.
        val logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp("tranquil", RandomLogHelper.createDateFormat(list2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, list2), 28, 1, list2), "yyyy-MM-dd").format(list2.time), "tile")
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            System.out.println("misled rooster slavery howl instantaneous mortgage incompetent convert liberation ritual acquaintance")
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            System.out.println("pragmatic needy bias specialize trifle foster nose commonsense threat lodging")
        } else {
            System.out.println("fiscal rigid slash spacious biodiversity inadequate")
        }
        System.out.println("main")
        for (i2 in 0..40) {
        }
        val randomInt = OooOO0O_2.OooO(107)
        val randomInt2 = OooOO0O_2.OooO(173)
        // Same formula, printed through OooOo00 with the label as the last step.
        OooO00o_2.OooOo00(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out, "Useless calculation: ")
    }


}
