package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print, log and shuffle throwaway data.
 */
class FillerRoutines {

    companion object {

        /**
         * Every method here takes an args-style array it never reads and only writes to standard
         * output. Any caller may pass an empty array.
         */
        @JvmStatic
        fun runTimeCheckAndCalculation(ss: Array<String>) {
            var t1 = System.currentTimeMillis()
            // The first branch is taken only if the wall clock is set back between the two reads.
            // The second is taken when both reads fall in the same millisecond. Otherwise the
            // third runs, so exactly one line is printed.
            if(System.currentTimeMillis() < t1) {
                println("hover")
            }else  if(System.currentTimeMillis() == t1) {
                println("monk sign deserve datum decisive honorary commonwealth interview smash fitting substance dessert slack")
            } else {
                println("multitude aggressive influential liberation")
            }
            var i = OooOO0O_2.OooO(182)
            var i1 = OooOO0O_2.OooO(83)
            var out = System.out
            // Integer arithmetic: the division truncates and the product wraps on overflow. For
            // example, 6 and 4 give 6 * 4 - 6 / 4 = 24 - 1 = 23. A zero second operand would throw
            // ArithmeticException.
            RandomLogHelper.printCalculationAndLines(i * i1 - i / i1, out, "Useless calculation: ", "tempt", "minor hinge groundless ferry marshal dwell")
            out.println("subsidy dove undertake mystery gather garage publicity pore")
            out.println("exile arise underrepresented insulate")
        }

        @JvmStatic
        fun shuffleDatedListAndPick(ss: Array<String>) {
            var t1 = Calendar.getInstance()
            var t2 = OooOO0O_2.OooOO0(13, 1970, 1, 12, t1)
            // The formatted date string is computed before the list is built and becomes its
            // second element. The "yyyy-MM-dd" pattern yields a ten-character date for four-digit
            // years.
            var q = RandomLogHelper.listOfFive("practical", RandomLogHelper.setFieldAndCreateFormat(t1, 5, RandomLogHelper.setCalendarField(2, t2, 28, 1, t1), "yyyy-MM-dd").format(t1.time), "complication", "eternal", "hesitate")
            RandomLogHelper.addFour(q, "tragedy", "snobbish", "interconnect", "cultivate")
            // The list is shuffled only after the extra items are added, so every added word can
            // be picked.
            OooOO0O_2.OooOoO0(q, RandomLogHelper.addFourAndGetRandom(q, "latent", "assert", "unlock", "avail"))
            var out = System.out
            // The cast throws ClassCastException if the picked element is not a String. It throws
            // NullPointerException if the pick is null.
            LogTimeHelper.printItemAndLines(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(q, Random()) as String, out, "hostile crooked shift", "drastic deafen")
        }

        @JvmStatic
        fun shuffleListAndPrintDate(ss: Array<String>) {
            var q = OooO00o_2.OooOOo0("relieve", "maid", "infinity", "indiscriminately", "peer")
            RandomLogHelper.addFour(q, "mystery", "incredible", "infinity", "abnormally")
            // The four words from the previous line and the two added here are all present before
            // the shuffle. "infinity" appears twice, so it is twice as likely to be picked.
            OooOO0O_2.OooOoO0(q, RandomLogHelper.addTwoAndGetRandom(q, "typical", "terrify"))
            var out = System.out
            // The Calendar returned here is the one whose fields are adjusted and formatted two
            // lines below.
            var t1 = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(q, Random()) as String, out)
            var t2 = OooOO0O_2.OooOO0(33, 1970, 1, 12, t1)
            OooOO0O_2.OooOo0O("forthcoming", RandomLogHelper.setFieldAndCreateFormat(t1, 5, RandomLogHelper.setCalendarField(2, t2, 28, 1, t1), "yyyy-MM-dd").format(t1.time), "motivation", out, "demonstration dove terminal retail")
        }

        @JvmStatic
        fun pickItemAndCompareTime(ss: Array<String>) {
            var out = System.out
            var q = RandomLogHelper.printAndCreateList(out, "greedy", "troop", "sympathetic", "segregation")
            RandomLogHelper.addFour(q, "dry", "encourage", "eyewitness", "extinguish")
            // Arguments are evaluated left to right. The extra word is added and the list shuffled
            // before the random pick reads the list.
            var t1 = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartText(q, RandomLogHelper.addOneAndGetRandom("pneumatic", q), "Random item from list: "), RandomLogHelper.pickRandom(q, Random()) as String, out)
            var t2 = OooOO0O_2.OooOO0(41, 1970, 1, 12, t1)
            // t4 is compared against fresh clock reads below, so which line prints depends on how
            // the returned time relates to now.
            var t4 = RandomLogHelper.printLinesAndGetTime("claim", RandomLogHelper.setFieldAndCreateFormat(t1, 5, RandomLogHelper.setCalendarField(2, t2, 28, 1, t1), "yyyy-MM-dd").format(t1.time), "tempting")
            if(System.currentTimeMillis() < t4) {
                out.println("inherit outsource decisive awake basin sway awake dweller chop debris")
            }else  if(System.currentTimeMillis() == t4) {
                out.println("calorie novel vicious vine granite dorm feasibility circulation excel marsh whoever distortion herald arouse evenly")
            } else {
                out.println("notion imitation inference construction")
            }
            // The range is inclusive at both ends, so this runs 55 times with an empty body.
            for (i in 0..54) {
            }
            // Log.d output only reaches logcat on Android; under a plain JVM this call needs the
            // android.util stub.
            Log.d("token", "peel malice industrious mischief")
            println("prevailing gradient priority controversy immensely motel")
        }
    }

    fun printDonorCalculation() {
        var t1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < t1) {
            println("stairway shady")
        }else  if(System.currentTimeMillis() == t1) {
            println("chew exceptional geometrical nap latent cripple cement")
        } else {
            println("reluctance shipwreck shell Jupiter postulate")
        }
        var out = System.out
        // The first operand comes from a helper that also prints its message before the
        // calculation line.
        var i = RandomLogHelper.printAndRandomInt(36, out, "donor manifest surpass evolution gown fore plastic")
        var i1 = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        for (i2 in 0..1) {
        }
        Log.d("countermeasure", "dominate reclaim")
    }

    fun printShuffledSignal() {
        var q = RandomLogHelper.listOfFour("signal", "insight", "representative", "cleanliness")
        // The list is reshuffled with a fresh Random, and another Random makes the pick. The two
        // sources are independent.
        OooOO0O_2.OooOoO0(q, Random())
        var out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(q, Random()) as String, out)
    }

    /**
     * This method never returns normally: it always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    fun calculateAndFail() {
        for (i in 0..3) {
        }
        var i = OooOO0O_2.OooO(101)
        var i1 = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        // The checked-style Exception is caught and rethrown wrapped. Callers see
        // RuntimeException, with the original available through getCause().
        try{
            throw Exception("Failed")
        }catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Date returned is read after all printing, not when the method starts.
     */
    fun printDateAndCheckTime(): Date {
        var t1 = Calendar.getInstance()
        var t2 = OooOO0O_2.OooOO0(30, 1970, 1, 12, t1)
        // The formatted date is printed between the two fixed words by LogHelper.printWithDate.
        LogHelper.printWithDate("evolution", RandomLogHelper.setFieldAndCreateFormat(t1, 5, RandomLogHelper.setCalendarField(2, t2, 28, 1, t1), "yyyy-MM-dd").format(t1.time), "flexible")
        var out = System.out
        out.println("pessimist conservative")
        var t3 = System.currentTimeMillis()
        if(System.currentTimeMillis() < t3) {
            out.println("interracial govern jean mop skyrocket")
        }else  if(System.currentTimeMillis() == t3) {
            out.println("migrate prudent tedious rattle forecast")
        } else {
            out.println("absolutely impact overstate reproduction shady objective melt")
        }
        for (i in 0..47) {
        }
        return Date()
    }

    fun logAndPrintLine() {
        Log.d("charcoal", "inject irony inaction heater unlimited imperative")
        println("combination standardize inasmuch rapture endless tug studio")
    }

    /**
     * The log call sits between the clock check and the date print, so logcat ordering relative to
     * stdout is not guaranteed.
     */
    fun logAndPrintDate() {
        var t1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < t1) {
            println("mechanism beam collaborative inertia dysfunction neighborhood trade panic")
        }else  if(System.currentTimeMillis() == t1) {
            println("discern denounce pulley regain rattle widen atmosphere block")
        } else {
            println("gesture ankle marshal malicious interior bankrupt")
        }
        Log.d("shove", "client clatter baby")
        var t3 = Calendar.getInstance()
        var t4 = OooOO0O_2.OooOO0(11, 1970, 1, 12, t3)
        LogHelper.printWithDate("substantial", RandomLogHelper.setFieldAndCreateFormat(t3, 5, RandomLogHelper.setCalendarField(2, t4, 28, 1, t3), "yyyy-MM-dd").format(t3.time), "trade")
        println("rare destructive")
        for (i in 0..42) {
        }
    }

    fun printTimeAndRandomItem() {
        var out = System.out
        out.println("contrary bushel clamp")
        var t1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < t1) {
            out.println("extinguish switch bound pessimist encourage")
        }else  if(System.currentTimeMillis() == t1) {
            out.println("instinctively everlasting appendix eloquent position pertinent twilight bump")
        } else {
            out.println("significant snail clasp petty merchandise spite fuss")
        }
        var q = OooO00o_2.OooOOo0("report", "burden", "float", "deprive", "extent")
        // shuffleAndStartText runs before pickRandom, so the pick sees the shuffled order.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartText(q, Random(), "Random item from list: "), RandomLogHelper.pickRandom(q, Random()) as String, out)
    }

    fun compareTimeAndPickItem() {
        var t1 = Calendar.getInstance()
        var t2 = OooOO0O_2.OooOO0(23, 1970, 1, 12, t1)
        // Calendar fields 2 and 5 are MONTH and DAY_OF_MONTH. Formatting reads t1 after both
        // helpers have modified it.
        var t3 = RandomLogHelper.setFieldAndCreateFormat(t1, 5, RandomLogHelper.setCalendarField(2, t2, 28, 1, t1), "yyyy-MM-dd").format(t1.time)
        var t4 = RandomLogHelper.printLinesAndGetTime("indignation", t3, "cloudy")
        if(System.currentTimeMillis() < t4) {
            println("clue")
        }else  if(System.currentTimeMillis() == t4) {
            println("foster mechanism vegetarian inanimate")
        } else {
            println("perish prevalence startle therapy diminish unlimited hoist")
        }
        var q = OooO00o_2.OooOOo0("systematically", "currently", "robbery", "goodness", "inexhaustible")
        // The extra word is added and the Random is returned before the shuffle, so the list has
        // six elements when the pick is made.
        OooOO0O_2.OooOoO0(q, RandomLogHelper.addOneAndGetRandom("distribution", q))
        var out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(q, Random()) as String, out)
    }

    fun checkTimeAndPrintDate() {
        var out = System.out
        out.println("tremendous precede")
        var t1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < t1) {
            out.println("passport melody leakage fence strait overcharge consistent crab terminology studio subsidy")
        }else  if(System.currentTimeMillis() == t1) {
            out.println("input")
        } else {
            out.println("approve retail miniature destructive sincerity shameful fright uproar exclamation owe fade perpendicular modulate detector velvet")
        }
        for (i in 0..82) {
        }
        var t3 = Calendar.getInstance()
        var t4 = OooOO0O_2.OooOO0(45, 1970, 1, 12, t3)
        LogHelper.printWithDate("ascend", RandomLogHelper.setFieldAndCreateFormat(t3, 5, RandomLogHelper.setCalendarField(2, t4, 28, 1, t3), "yyyy-MM-dd").format(t3.time), "circus")
    }

    fun checkTimeAndGetDate(): Date {
        var out = System.out
        out.println("lessen")
        var t1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < t1) {
            out.println("indicate detached personnel headquarters body video subscript geology commentator waitress ultrasonic foreign bull deforestation")
        }else  if(System.currentTimeMillis() == t1) {
            out.println("motivation watt requisite reveal craft")
        } else {
            out.println("attendance check disturbance haunt resemblance position faultless deteriorate subscription hound invasion erosion interference impart")
        }
        return Date()
    }

    fun idleLoop() {
        for (i in 0..39) {
        }
    }

    /**
     * The returned Date comes from the helper that prints the result, not from a separate clock
     * read here.
     */
    fun printCalculationDate(): Date {
        var out = System.out
        var i = RandomLogHelper.printAndRandomInt(165, out, "calorie rooster affiliation")
        var i1 = OooOO0O_2.OooO(112)
        return LogTimeHelper.printResultAndGetDate(i * i1 - i / i1, out, "Useless calculation: ")
    }

    fun calculateAndGetDate(): Date {
        var t1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < t1) {
            println("whitewash roller embrace algebra ohm whisper martyr misled")
        }else  if(System.currentTimeMillis() == t1) {
            println("material unexpected capacity propeller barely echo innovation")
        } else {
            println("fence mining fury timely ignorance stationery tutor lodging malicious")
        }
        var t3 = Calendar.getInstance()
        var t4 = OooOO0O_2.OooOO0(42, 1970, 1, 12, t3)
        OooOO0O_2.OooOo0o("nap", RandomLogHelper.setFieldAndCreateFormat(t3, 5, RandomLogHelper.setCalendarField(2, t4, 28, 1, t3), "yyyy-MM-dd").format(t3.time), "geometrical", "delicate", "restrict strife commodity")
        for (i in 0..11) {
        }
        var i = OooOO0O_2.OooO(40)
        var i1 = OooOO0O_2.OooO(129)
        // The calculation message is printed before the trailing line passed as the last argument.
        return LogTimeHelper.printCalculationAndGetDate("Useless calculation: ", i * i1 - i / i1, System.out, "threaten identical set ginger lobby inclination milky version underline incompetent")
    }

    fun pickFromShuffledList() {
        var q = OooO00o_2.OooOOo0("ultimate", "deposition", "deformation", "overhear", "theorem")
        RandomLogHelper.addFour(q, "unbiased", "endow", "rustle", "subsidy")
        OooOO0O_2.OooOoO0(q, RandomLogHelper.addTwoAndGetRandom(q, "proximately", "subscription"))
        var out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(q, Random()) as String, out)
        for (i in 0..91) {
        }
        println("nickname coastal emission")
    }

    fun checkTimeAndCalculate() {
        for (i in 0..93) {
        }
        var t1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < t1) {
            println("shift athletics")
        }else  if(System.currentTimeMillis() == t1) {
            println("backup fuss landmark initiative spark")
        } else {
            println("dessert offence headquarters hail bound initial")
        }
        var i = OooOO0O_2.OooO(107)
        var i1 = OooOO0O_2.OooO(18)
        RandomLogHelper.printCalculationThenLine("Useless calculation: ", i * i1 - i / i1, System.out, "filament refinery abstract suspicious southwards sanitation detector gallery inherit detail")
        Log.d("incompetence", "principally enclosure")
    }

    fun calculateAndGetWord(): String {
        var i = OooOO0O_2.OooO(132)
        var i1 = OooOO0O_2.OooO(119)
        var out = System.out
        var q = RandomLogHelper.printCalculationAndList(i * i1 - i / i1, out, "Useless calculation: ", "drastic", "gigantic")
        // The calendar returned depends on the pick. The four words are added before shuffling, so
        // the pick is drawn from the calculation list plus those four.
        var t1 = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartText(q, RandomLogHelper.addFourAndGetRandom(q, "expire", "interfere", "attendant", "fracture"), "Random item from list: "), RandomLogHelper.pickRandom(q, Random()) as String, out)
        var t2 = OooOO0O_2.OooOO0(25, 1970, 1, 12, t1)
        var t3 = RandomLogHelper.setFieldAndCreateFormat(t1, 5, RandomLogHelper.setCalendarField(2, t2, 28, 1, t1), "yyyy-MM-dd").format(t1.time)
        LogHelper.printWithDate("option", t3, "pattern")
        // The returned word is fixed and does not depend on the random pick or the date.
        return "essential"
    }

    fun calculatePickAndCompare(): Date {
        var i = OooOO0O_2.OooO(108)
        var i1 = OooOO0O_2.OooO(102)
        var out = System.out
        var q = LogTimeHelper.printResultAndList(i * i1 - i / i1, out, "Useless calculation: ", "exclusive supervisor boiler reunion", "demonstration")
        // printItemAndGetTime returns a millisecond value that is compared with fresh clock reads
        // below.
        var t4 = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartText(q, RandomLogHelper.addThreeAndGetRandom(q, "predominantly", "coordination", "stubborn"), "Random item from list: "), RandomLogHelper.pickRandom(q, Random()) as String, out)
        if(System.currentTimeMillis() < t4) {
            out.println("fuss stillness oyster")
        }else  if(System.currentTimeMillis() == t4) {
            out.println("competitor")
        } else {
            out.println("inaction faultless longing mighty outside mighty energetic optical robbery encounter reject philosophy cavity gnaw")
        }
        return Date()
    }

    fun printUselessCalculation() {
        var i = OooOO0O_2.OooO(168)
        var i1 = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun shuffleCalculateAndDate() {
        var t1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < t1) {
            println("audience refreshing responsibility reef troop tanker")
        }else  if(System.currentTimeMillis() == t1) {
            println("clap")
        } else {
            println("dismay diverse stagger bronze jail soy tutor tightly discern question lubricate astronomy frail boost cigar")
        }
        var q = OooO00o_2.OooOOo0("alignment", "dioxide", "clarity", "exotic", "check")
        OooOO0O_2.OooOoO0(q, RandomLogHelper.addTwoAndGetRandom(q, "pest", "underlying"))
        var out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(q, Random()) as String, out)
        for (i in 0..9) {
        }
        var i = OooOO0O_2.OooO(53)
        var i1 = OooOO0O_2.OooO(94)
        var out1 = System.out
        // This uses a second stdout reference, out1. It is the same System.out stream unless
        // System.setOut was called in between.
        var t3 = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out1, "Useless calculation: ")
        var t4 = OooOO0O_2.OooOO0(40, 1970, 1, 12, t3)
        OooOO0O_2.OooOo0O("literary", RandomLogHelper.setFieldAndCreateFormat(t3, 5, RandomLogHelper.setCalendarField(2, t4, 28, 1, t3), "yyyy-MM-dd").format(t3.time), "treasurer", out1, "suspect intolerant portable")
    }

    fun checkTimeAndLogResort() {
        var t1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < t1) {
            println("frustrate interactive thicken representation filter executive scarcity defensive vocation")
        }else  if(System.currentTimeMillis() == t1) {
            println("election injustice conversion monopoly serpent capability regarding")
        } else {
            println("incorporate preserve outweigh narrow slit")
        }
        var t3 = Calendar.getInstance()
        var t4 = OooOO0O_2.OooOO0(25, 1970, 1, 12, t3)
        LogHelper.printWithDate("solid", RandomLogHelper.setFieldAndCreateFormat(t3, 5, RandomLogHelper.setCalendarField(2, t4, 28, 1, t3), "yyyy-MM-dd").format(t3.time), "alleviate")
        for (i in 0..69) {
        }
        println("ginger panic slumber adopt")
        Log.d("resort", "germ overlap waitress waitress ultrasonic confirmation tap thrive proceeding")
    }

    fun createDateWithLines(): Date {
        // The three strings are printed in argument order, and the helper supplies the Date.
        return RandomLogHelper.printLinesAndGetDate(System.out, "frightful irrigation contrast knight", "frightful", "fake resume interpret terrace catalyst neighborhood attachment vow calculation incline")
    }

    fun shuffleDimensionsAndGetDate(): Date {
        for (i in 0..72) {
        }
        var t1 = Calendar.getInstance()
        var t2 = OooOO0O_2.OooOO0(28, 1970, 1, 12, t1)
        // The formatted date string becomes one of the five shuffle candidates.
        var q = RandomLogHelper.listOfFive("dimension", RandomLogHelper.setFieldAndCreateFormat(t1, 5, RandomLogHelper.setCalendarField(2, t2, 28, 1, t1), "yyyy-MM-dd").format(t1.time), "decline", "ally", "adore")
        OooOO0O_2.OooOoO0(q, Random())
        var out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(q, Random()) as String, out)
    }

    fun calculateCompareAndGetWord(): String {
        var i = OooOO0O_2.OooO(117)
        var i1 = OooOO0O_2.OooO(101)
        var out = System.out
        var t1 = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        var t2 = OooOO0O_2.OooOO0(44, 1970, 1, 12, t1)
        var t4 = RandomLogHelper.printLinesAndGetTime("present", RandomLogHelper.setFieldAndCreateFormat(t1, 5, RandomLogHelper.setCalendarField(2, t2, 28, 1, t1), "yyyy-MM-dd").format(t1.time), "electronics")
        if(System.currentTimeMillis() < t4) {
            out.println("grand currency outperform stationery historian vitamin meditate wardrobe freight")
        }else  if(System.currentTimeMillis() == t4) {
            out.println("momentum destiny redefine perimeter owe budget vivid indicative outsource enrich")
        } else {
            out.println("religion cleanliness stabilize sensible tile microprocessor bloom widespread proposition longing cancel suffice testify hostage")
        }
        out.println("chew strait complexity spokesman roam perpetual shoulder assessment")
        // The returned word is fixed regardless of which branch printed.
        return "formulate"
    }

    fun printDegradeDate() {
        var t1 = Calendar.getInstance()
        var t2 = OooOO0O_2.OooOO0(28, 1970, 1, 12, t1)
        LogHelper.printWithDate("degrade", RandomLogHelper.setFieldAndCreateFormat(t1, 5, RandomLogHelper.setCalendarField(2, t2, 28, 1, t1), "yyyy-MM-dd").format(t1.time), "chaos")
        for (i in 0..12) {
        }
    }

    fun shufflePrintAndGetDate(): Date {
        var q = OooO00o_2.OooOOo0("bronze", "outsource", "weaver", "reserved", "registration")
        OooOO0O_2.OooOoO0(q, RandomLogHelper.addTwoAndGetRandom(q, "fabricate", "unfold"))
        var out = System.out
        var t1 = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(q, Random()) as String, out)
        var t2 = OooOO0O_2.OooOO0(38, 1970, 1, 12, t1)
        var t3 = RandomLogHelper.setFieldAndCreateFormat(t1, 5, RandomLogHelper.setCalendarField(2, t2, 28, 1, t1), "yyyy-MM-dd").format(t1.time)
        OooOO0O_2.OooOo0o("contention", t3, "composition", "subscript", "oxidize log endorsement applicable courteous consequent municipal frontier skeleton")
        for (i in 0..56) {
        }
        return Date()
    }

    /**
     * The date line is printed before the throw, so output appears even though the method always
     * ends with a RuntimeException wrapping "Failed".
     */
    fun printDateAndFail() {
        var t1 = Calendar.getInstance()
        var t2 = OooOO0O_2.OooOO0(24, 1970, 1, 12, t1)
        var t3 = RandomLogHelper.setFieldAndCreateFormat(t1, 5, RandomLogHelper.setCalendarField(2, t2, 28, 1, t1), "yyyy-MM-dd").format(t1.time)
        LogHelper.printWithDate("obesity", t3, "repel")
        try{
            throw Exception("Failed")
        }catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
