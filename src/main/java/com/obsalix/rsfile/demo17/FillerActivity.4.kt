package com.obsalix.rsfile.demo17

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

// Activity whose helper methods only print, log and compute values that are never used.
class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun logAndPrintNotice(args: Array<String>) {
            Log.d("axial", "mismanagement underrepresented deem aviation address duke keen overexcited smuggle hearty")
            println("heighten reckless confidential vegetarian burden")
        }

        /**
         * The output order is fixed: one clock-branch line, then the calculation line from the
         * helper, then the formatted date, then the closing line.
         */
        @JvmStatic
        fun printTimeAndCalendarReport(args: Array<String>) {
            // The clock is read once here and again in each condition, so the later reads compare
            // against an earlier instant.
            val time = System.currentTimeMillis()
            // This branch runs only if the wall clock moved backwards between the two reads, for
            // example after a system time change. System.currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < time) {
                println("specification authorities spiral radial")
            }
            else if (System.currentTimeMillis() == time) {
                println("wharf")
            }
            else {
                println("formal trade productivity fill handout legend")
            }
            var calc = OooOO0O_2.OooO(130)
            val divisor = OooOO0O_2.OooO(112)
            // Operator precedence makes this (calc * divisor) - (calc / divisor). With integer
            // operands of 7 and 2 it gives 14 - 3 = 11. Integer division by zero would throw here.
            calc = calc * divisor - calc / divisor
            val out = System.out
            // The calendar returned here is the one the nested helpers mutate and format next.
            // They share this instance, so their order matters.
            val someCalendar = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
            // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 runs, then
            // randomOffsetAfterSetting, then createDateFormat, and only then
            // format(someCalendar.time). The date that gets printed therefore reflects every
            // change those calls make to someCalendar.
            OooOO0O_2.OooOo0O("collective",
                RandomLogHelper.createDateFormat(someCalendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, someCalendar), 28, 1, someCalendar), "yyyy-MM-dd")
                    .format(someCalendar.time), "compensate", out, "esteem")
            out.println("sophisticated snobbish ginger oyster dove bureaucracy")
        }

        @JvmStatic
        fun pickRandomListItem(args: Array<String>) {
            // Some useless calculations
            var calc = OooOO0O_2.OooO(60)
            val divisor = OooOO0O_2.OooO(167)
            calc = calc * divisor - calc / divisor
            // End of useless calculations
            val out = System.out
            // The list this helper returns is the one the next call shuffles and picks from.
            val list = ProtocolCodes.printLogAndCreateEmptyList(calc, out, "Useless calculation: ", "formulate", "can symptom fluctuate scandal generalization dominate competitive category hound fuss")
            // Kotlin evaluates arguments left to right before the call. addTwoAndCreateRandom adds
            // its two items before shuffleAndCreateBuilder uses the list, and pickRandomElement
            // sees the list after the shuffle step.
            LogTimeHelper.appendAndPrintAll(
                RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "wrestle", "shepherd"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()), out, "upgrade multiplication puzzling strip", "amend rigid magnitude expedition contamination electrician")
        }

        @JvmStatic
        fun shuffleListAndPrintRandomItem(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("ridiculous", "reject honorary collaborate synthesis foam reactor novel influence layman revive", "cavity", "arise", "rectangle")
            // The two extra items are added while the argument is evaluated, so they are already
            // in the list when OooOO0O_2.OooOoO0 receives it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "acknowledge", "pledge"))
            val out = System.out
            // A fresh Random is used for the pick, separate from the one handed to the shuffle
            // call above.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "representative hasty agony fabricate relevant team spiral cosmos diplomatic")
        }
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with
     * message "Failed". Callers that want to continue must catch it.
     */
    fun shuffleListAndThrowCalendar() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("prominent", "watchful", "tackle", "erect", "outsource")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "gnaw", "ruby"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        // This loop has an empty body, so its 63 iterations have no effect.
        for (randomiser in 0 until 63) {}
        // Some useless calculations
        var calc = OooOO0O_2.OooO(28)
        val divisor = OooOO0O_2.OooO(185)
        calc = calc * divisor - calc / divisor
        // End of useless calculations
        val out1 = System.out
        val someCalendar = LogTimeHelper.printAndGetCalendar(calc, out1, "Useless calculation: ")
        // The date string is built from someCalendar after the nested helper calls have changed
        // it. Reordering these calls changes which date is printed.
        OooOO0O_2.OooOo0O("forward",
            RandomLogHelper.createDateFormat(someCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, someCalendar), 28, 1, someCalendar), "yyyy-MM-dd")
                .format(someCalendar.time), "porcelain", out1, "laundry portray scope massacre qualify romance favor entail")
        // The exception is always thrown and immediately caught, so the only way out of this
        // method is the wrapped rethrow below.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception is kept as the cause, so "Failed" shows up in the stack
            // trace.
            throw RuntimeException(e)
        }
    }

    /**
     * The value compared against the clock comes from logConcatAndTimestamp, not from a direct
     * clock read.
     */
    fun compareTimeWithCalendarMillis() {
        val calc = RandomLogHelper.logAndNextRandom(184, "mystery", "mechanism choice follower bleach citation decree Automatically")
        val divisor = OooOO0O_2.OooO(71)
        // This prints (calc * divisor) - (calc / divisor), with the same precedence as the other
        // calculations in this class.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calc * divisor - calc / divisor, System.out, "Useless calculation: ")
        for (randomiser in 0 until 25) {}
        val someCalendar = Calendar.getInstance()
        // The timestamp is taken only after the date has been formatted and logged.
        val test = RandomLogHelper.logConcatAndTimestamp("prose",
            RandomLogHelper.createDateFormat(someCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, someCalendar), 28, 1, someCalendar), "yyyy-MM-dd")
                .format(someCalendar.time), "existence")
        // Whether the "<" or "==" branch is taken depends on what test holds relative to the
        // current clock. In all other cases the else branch runs.
        if (System.currentTimeMillis() < test) {
            println("validation illuminate sequence previous ham reception surplus arouse")
        }
        else if (System.currentTimeMillis() == test) {
            println("propose collaborate junior singular assume invasion municipal")
        }
        else {
            println("drama illiterate gust velocity periodical drainage threshold publicity accountant array judicial")
        }
        println("ambiguous prominent mismanagement scaffolding curly distinctive lack admiration elevate")
    }

    /**
     * The method always returns the constant "emission", whatever was printed.
     */
    fun printListAndReturnEmission(): String {
        // Some useless calculations
        var calc = OooOO0O_2.OooO(29)
        val divisor = OooOO0O_2.OooO(19)
        calc = calc * divisor - calc / divisor
        // End of useless calculations
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(calc, out, "Useless calculation: ", "clue cosmic worldwide noted layout boost maiden flee tremendous sophisticated", "prior")
        // Three items are added before the shuffle, because argument evaluation runs
        // addThreeAndCreateRandom first.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "govern", "video", "otherwise"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out)
        for (randomiser in 0 until 22) {}
        Log.d("disastrous", "anode advantageous bureaucracy desolate fighter")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("intelligent tensile flexible trace navigate barren stalk echo idleness paralyze fuss yearn whitewash whisker abolish")
        }
        else if (System.currentTimeMillis() == time) {
            println("hound fill perfection complicated needy portable sift mingle detect")
        }
        else {
            println("hardy offence grant notable simplicity cumulative proceeding bribe pedal foster")
        }
        // The return value does not depend on the list, the random pick or the clock.
        return "emission"
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with message
     * "Failed".
     */
    fun compareTimeAndThrow() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("firmness hose dynamics corrosion quantify incidence destructive spark prescribe prophecy furious essential arm")
        }
        else if (System.currentTimeMillis() == time) {
            println("disadvantage incentive satisfactorily complement discourse sway steady gamble deduction circular tack prose zinc wrestle")
        }
        else {
            println("derive")
        }
        for (randomiser in 0 until 44) {}
        // The shuffle below gets a fresh, unseeded Random, so the order differs from run to run.
        val list = RandomLogHelper.buildList4("shareholder", "junction", "resent", "fitting")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar that is formatted below comes from this helper, after the random pick has
        // been printed.
        val someCalendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out,
            "qualification fixture prevalence shatter motive collide editorial discern flat evolve")
        LogHelper.logConcat("insulator",
            RandomLogHelper.createDateFormat(someCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, someCalendar), 28, 1, someCalendar), "yyyy-MM-dd")
                .format(someCalendar.time), "charge")
        // This block is always entered and always rethrows, so nothing after it would run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method always returns "biography". The calculation only affects what is printed.
     */
    fun printCalculationAndReturnBiography(): String {
        val calc = OooOO0O_2.OooO(39)
        val divisor = OooOO0O_2.OooO(188)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calc * divisor - calc / divisor, System.out, "Useless calculation: ")
        return "biography"
    }

    /**
     * This method always returns "pattern" after printing one clock-branch line and one closing
     * line.
     */
    fun logTimeAndReturnPattern(): String {
        val calc = System.currentTimeMillis()
        if (System.currentTimeMillis() < calc) {
            println("ion reinforce systematic subconscious sophisticated deformation municipal surgical achieve fixture availability")
        }
        else if (System.currentTimeMillis() == calc) {
            println("respective capacitor mourn criminal")
        }
        else {
            println("deliberate attribute ignorance impulse stationery urban offensive meditate biochemistry infectious calorie tact prevention")
        }
        println("vicious haunt deliberate priority essential interracial")
        return "pattern"
    }

    /**
     * A fresh Calendar instance is mutated and formatted here, so no other method's calendar is
     * affected.
     */
    fun logCalendarAndRandomItem() {
        Log.d("release", "perception prolonged battle optimum battle otherwise peculiar regime aerial")
        val someCalendar = Calendar.getInstance()
        LogHelper.logConcat("widespread",
            RandomLogHelper.createDateFormat(someCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, someCalendar), 28, 1, someCalendar), "yyyy-MM-dd")
                .format(someCalendar.time), "extra")
        val out = System.out
        out.println("principle junior complicated jog ambient statistics steady assassinate")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("variation")
        }
        else if (System.currentTimeMillis() == time) {
            out.println("willow assault empirical diet subtle gramophone distract synthesis")
        }
        else {
            out.println("accomplish specimen tranquil cuckoo hydraulic stairway desert pessimist certainty typical coach decent formulate")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hover", "comprehensive", "endanger", "cover", "goodness")
        // These four items are added before the next statement adds two more, and the list is
        // shuffled only after both additions.
        RandomLogHelper.addFour(list, "incompetence", "underestimate", "enthusiastic", "composer")
        // The pick comes after the shuffle. The returned number then feeds the calculation below.
        val calc = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "awake", "reed"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out, 99)
        val divisor = OooOO0O_2.OooO(90)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calc * divisor - calc / divisor, out, "Useless calculation: ")
    }

    /**
     * The log line and the "typical" line are always written before any clock comparison takes
     * place.
     */
    fun logTimeAndCalendar() {
        Log.d("press", "marshal inferior collide counselor realm mysteriously")
        println("typical")
        for (randomiser in 0 until 58) {}

        val calc = System.currentTimeMillis()
        if (System.currentTimeMillis() < calc) {
            println("oyster notion video intriguing periodic nickname siren clutch disconnect haul greed overturn resign")
        }
        else if (System.currentTimeMillis() == calc) {
            println("compact switch wring branch paralyse line deflection architect prosperity dictator burial unemployment commonsense")
        }
        else {
            println("figure qualitative constraint frantic craft dentist metallurgy")
        }
        val someCalendar = Calendar.getInstance()
        LogHelper.logConcat("clarify",
            RandomLogHelper.createDateFormat(someCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, someCalendar), 28, 1, someCalendar), "yyyy-MM-dd")
                .format(someCalendar.time), "trim")
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with message
     * "Failed".
     */
    fun shuffleListAndPrintCalendar() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("extinct", "cast", "erect", "extreme", "clamp")
        // The extra item is added during argument evaluation, so the shuffle covers six entries.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("hurricane", list))
        val out = System.out
        val someCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out)
        LogHelper.logConcat("confrontational",
            RandomLogHelper.createDateFormat(someCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, someCalendar), 28, 1, someCalendar), "yyyy-MM-dd")
                .format(someCalendar.time), "tropical")

        for (randomiser in 0 until 90) {}

        val calc = RandomLogHelper.logAndNextRandom(158, "rebuke", "barren personality indicative deduction follow fascinate")
        val divisor = OooOO0O_2.OooO(27)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calc * divisor - calc / divisor, System.out, "Useless calculation: ")
        // This is always thrown and always wrapped, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Here the shuffle gets a fresh Random without any items being added first.
     */
    fun printCalendarAndRandomCheck() {
        Log.d("jeopardize", "ponder flake adore snap")
        for (randomiser in 0 until 14) {}
        val someCalendar = Calendar.getInstance()
        LogHelper.logConcat("longitude",
            RandomLogHelper.createDateFormat(someCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, someCalendar), 28, 1, someCalendar), "yyyy-MM-dd")
                .format(someCalendar.time), "inclination")
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "migration unprecedented emerge extinguish citation elevation ohm magician unpaid check", "paradox", "purify", "rhythm")
        // The timestamp comes back from the helper after the pick has been printed. The branch
        // below compares it with a later clock read.
        val time = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out)
        if (System.currentTimeMillis() < time) {
            out.println("criminal subsidiary arm frustrate competitor shady diverse scarlet suffice generalize cling")
        }
        else if (System.currentTimeMillis() == time) {
            out.println("intolerant steady appropriate sway strip baffle dramatically windmill conform entitle gear personality")
        }
        else {
            out.println("insignificant interpret intelligent lofty consumer comprehensive")
        }
    }

    /**
     * The returned Date comes from printAndGetDate, not from someCalendar.
     */
    fun printListAndReturnDate(): Date {
        var calc = OooOO0O_2.OooO(99)
        val divisor = OooOO0O_2.OooO(25)
        calc = calc * divisor - calc / divisor
        val out = System.out
        val someCalendar = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
        // The formatted date becomes an element of the list, so it can be the item that gets
        // picked.
        val list = LogTimeHelper.buildListFrom("renewable",
            RandomLogHelper.createDateFormat(someCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, someCalendar), 28, 1, someCalendar), "yyyy-MM-dd")
                .format(someCalendar.time), "freight", "offense", "tightly ankle throne")
        // The list grows in two steps: four items are added here, then two more while the shuffle
        // arguments are evaluated.
        RandomLogHelper.addFour(list, "comedy", "luncheon", "refreshing", "promptly")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "deterioration", "flatter"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out)
        for (randomiser in 0 until 18) {}
        return LogTimeHelper.printAndGetDate(System.out, "virus tremendous hardship executive")
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with message
     * "Failed".
     */
    fun logCalendarCalculationAndThrow() {
        val time = System.currentTimeMillis()
        // The nested form picks the same branches as the flat < / == / else chain elsewhere. "=="
        // means the same millisecond, and the outer else runs only if the clock went backwards.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("inquire fierce alert overhear mall subdue")
            }
            else {
                println("degrade inherent elevate layman distinct")
            }
        }
        else {
            println("stammer interior accurate comply conscientious fearless diagnose summary")
        }
        val out = System.out
        val someCalendar = LogTimeHelper.printAllAndGetCalendar(out,
            "urbanization memorize memorable needle neighbouring witty reinforce Thanksgiving scare", "literally",
            "gamble turtle suppress novel perpetual")
        val calc = RandomLogHelper.logConcatAndNextRandom(98, "collaborative",
            RandomLogHelper.createDateFormat(someCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, someCalendar), 28, 1, someCalendar), "yyyy-MM-dd")
                .format(someCalendar.time), "disengagement")
        val divisor = OooOO0O_2.OooO(129)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calc * divisor - calc / divisor, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with message
     * "Failed", after logging the date and printing one line.
     */
    fun printCalendarAndThrow() {
        val someCalendar = Calendar.getInstance()
        LogHelper.logConcat("modesty",
            RandomLogHelper.createDateFormat(someCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, someCalendar), 28, 1, someCalendar), "yyyy-MM-dd")
                .format(someCalendar.time), "prairie")

        println("wring formulation inspire soy challenge pedestrian tranquil adaptation monopoly deforestation")
        for (randomiser in 0 until 12) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleListAndCompareTime() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("trolley", "trend", "exaggerate", "extinguish", "spite")
        // Four items are added before the shuffle, because they are added during argument
        // evaluation.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "category", "conserve", "scratch", "flaw"))
        val out = System.out
        val calc = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out, 50)
        val divisor = OooOO0O_2.OooO(133)
        // The calculation result is printed before the timestamp is returned, and that timestamp
        // is what the branches below test.
        val time = LogTimeHelper.printAndTimestamp(calc * divisor - calc / divisor, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("divert doctrine intuitive designate")
        }
        else if (System.currentTimeMillis() == time) {
            out.println("stereotype lest hospitality supersonic")
        }
        else {
            out.println("luxurious subscription Venus charcoal physically alert predominantly intelligent narration muscular overwhelming interact workshop dynamics")
        }
    }

    /**
     * The order is fixed: clock line, calculation, shuffled pick, then the date log.
     */
    fun printTimeAndCalendarDate() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("reproduce")
        }
        else if (System.currentTimeMillis() == time) {
            println("instinctively wildfire")
        }
        else {
            println("intake client assault")
        }
        val calc = RandomLogHelper.logAndNextRandom(191, "crucial", "scout")
        val divisor = OooOO0O_2.OooO(158)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calc * divisor - calc / divisor, System.out, "Useless calculation: ")
        for (randomiser in 0 until 97) {}

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("serpent", "ingredient", "casualty", "sting", "couch")

        // One item is added before the shuffle takes place.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("virus", list))
        val out = System.out
        val someCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out)
        LogHelper.logConcat("shipment",
            RandomLogHelper.createDateFormat(someCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, someCalendar), 28, 1, someCalendar), "yyyy-MM-dd")
                .format(someCalendar.time), "bugle")
    }

    /**
     * The date is logged before the list is built, so the printed order is clock line, date, list,
     * pick.
     */
    fun printTimeCalendarAndRandomItem() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("oar blouse latent presume poll peculiar way fake emerge municipal rooster clue")
        }
        else if (System.currentTimeMillis() == time) {
            println("optimistic terrace gather headquarters burial criticism whisper pant perish civilian shameful")
        }
        else {
            println("privilege likelihood walnut hospitality")
        }

        val someCalendar = Calendar.getInstance()
        LogHelper.logConcat("axis",
            RandomLogHelper.createDateFormat(someCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, someCalendar), 28, 1, someCalendar), "yyyy-MM-dd")
                .format(someCalendar.time), "missionary")
        for (randomiser in 0 until 34) {}

        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "whale appreciable subtle", "thrilling", "redundant", "utensil")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "thereof", "jelly", "echo"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out)
    }

    /**
     * This method always returns "dilute", whatever branch or pick happened.
     */
    fun printCalculationAndReturnDilute(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "fair dare ruthless mixer deprive", "originate", "justifiable", "intertwine")
        val calc = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "literacy", "transaction"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out, 131)
        val divisor = OooOO0O_2.OooO(70)
        val time = LogTimeHelper.printAndTimestamp(calc * divisor - calc / divisor, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("wind deteriorate attendant serpent report abstract infect destine distortion landmark cosmos simulate blouse pasture thermal")
        }
        else if (System.currentTimeMillis() == time) {
            out.println("physically merit freshen herd")
        }
        else {
            out.println("coverage vary")
        }
        return "dilute"
    }

    /**
     * Nothing is returned. The only effects are the two printed results.
     */
    fun printTimeAndCalculation() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("physically linear criticism confidence threshold virgin accuse present strife moist undermine magnet tank")
        }
        else if (System.currentTimeMillis() == time) {
            println("blast")
        }
        else {
            println("echo fluently undecided decorative ecology thigh plea dwell dust twist grin ascend preset")
        }
        val calc = OooOO0O_2.OooO(199)
        val divisor = OooOO0O_2.OooO(187)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calc * divisor - calc / divisor, System.out, "Useless calculation: ")
    }

    /**
     * super.onCreate must be called first, before the layout is set. Android throws if an Activity
     * subclass skips it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fmnhkm12_activity_qgvinj9)
    }

    /**
     * This method always returns "appreciative".
     */
    fun printShuffledListAndReturnAppreciative(): String {
        val out = System.out
        out.println("Christ raise slight formidable forthcoming miniature frightful")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("shrub mess manufacture consistent decimal bourgeois revenue studio household exertion earnings peril")
        }
        else if (System.currentTimeMillis() == time) {
            out.println("coach democracy")
        }
        else {
            out.println("crab compromise alien ice prior transcend snobbish ohm misinterpret")
        }
        for (randomiser in 0 until 36) {}
        val list = LogTimeHelper.buildTriple("accommodate", "thrifty", "convention")

        // The three-item list is shuffled in place with a fresh Random before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        val someCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out1)
        LogHelper.logConcat("crooked",
            RandomLogHelper.createDateFormat(someCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, someCalendar), 28, 1, someCalendar), "yyyy-MM-dd")
                .format(someCalendar.time), "vocabulary")
        return "appreciative"
    }

    /**
     * The returned Date comes from logAndCreateDateWithConcat, called with the formatted date
     * string.
     */
    fun calculateCalendarAndReturnDate(): Date {
        val out = System.out
        val calc = RandomLogHelper.printAndNextRandom(42, out, "epidemic develop circumstance makeup profitable modernize imprison subsequently log")
        val divisor = OooOO0O_2.OooO(190)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calc * divisor - calc / divisor, out, "Useless calculation: ")
        for (randomiser in 0 until 29) {}
        val someCalendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("deficient",
            RandomLogHelper.createDateFormat(someCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, someCalendar), 28, 1, someCalendar), "yyyy-MM-dd")
                .format(someCalendar.time), "overthrow")
    }

    /**
     * One item is added before the shuffle. The pick is printed and logged before the clock check.
     */
    fun printRandomItemAndTime() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("endow", "interpret", "hasten", "bridge", "hound")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("consciousness", list))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()),
            out, "material", "launch timely rate arrogant deterioration distort attendance discourse")

        for (randomiser in 0 until 31) {}
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("intelligent bacteria engagement facilitate appropriation")
        }
        else if (System.currentTimeMillis() == time) {
            println("cleanliness prevailing discern scarlet trait indignation")
        }
        else {
            println("rash vine legislation embassy sweeten ripple trade opium impair deliberate facilitate shady resolute thermal procedure")
        }
        println("currency rebellion reactor justifiable approach vicious strife Heaven abstract")
    }

    /**
     * This only prints one line. The loop has no body.
     */
    fun printStallAndLoop() {
        println("stall alignment sheriff liability theft suit")
        for (randomiser in 0 until 80) {}
    }

    fun printCalendarAndCalculation() {
        val someCalendar = Calendar.getInstance()
        LogHelper.logConcat("gutter",
            RandomLogHelper.createDateFormat(someCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, someCalendar), 28, 1, someCalendar), "yyyy-MM-dd")
                .format(someCalendar.time), "mysteriously")
        val out = System.out
        val calc = RandomLogHelper.printAndNextRandom(74, out, "contestant shorthand ginger arch luncheon enviable")
        val divisor = OooOO0O_2.OooO(145)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calc * divisor - calc / divisor, out, "Useless calculation: ")
    }

    fun printMixerLine() {
        println("mixer pumpkin constraint seam peel wrestle flight")
    }

    /**
     * The empty loop finishes before any output, so the first printed line is always the fixed
     * one.
     */
    fun loopAndCompareTime() {
        for (randomiser in 0 until 92) {}
        val out = System.out
        out.println("liable main courageous revive validity denote toxic paralyze cultivate")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("miniature lease withdraw lest elimination")
        }
        else if (System.currentTimeMillis() == time) {
            out.println("segment jail tradesman flame conception flexible embarrass drastically bridle beforehand gracious prey")
        }
        else {
            out.println("authority spokesman alien viewpoint")
        }
    }

    /**
     * Eight items are added in two groups of four: one before the shuffle call, one while its
     * arguments are evaluated. The shuffle then covers thirteen entries.
     */
    fun extendListAndPrintCalculation() {
        val list = OooOO0O_2.OooOOOO("insulate", "prolong promotion stem reception ecology", "reel", "whale", "flame")
        RandomLogHelper.addFour(list, "conquer", "theme", "baffle", "threshold")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "instinctively", "flux", "metropolitan", "qualification"))
        val out = System.out
        val calc = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out, 55)
        val divisor = OooOO0O_2.OooO(42)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calc * divisor - calc / divisor, out, "Useless calculation: ")
    }

}
