package com.obsalix.rsfile.demo48

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Screen with a layout and a set of helper routines that print, log, shuffle lists and compare
 * clock readings. None of the routines is called from onCreate.
 */
class DemoActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come after super.onCreate, because the Activity has to be initialised before
        // it can take a content view.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qkxvzib34_activity_gptqoa0)
    }
    /**
     * Prints a derived number, compares the current time with the value the helper returns, and
     * then prints a date formatted as yyyy-MM-dd.
     */
    fun printTimeComparison() {
        var out = System.out
        var value = RandomLogHelper.printAndRandomInt(135, out, "author prospective decidedly frustrate")
        var divisor = OooOO0O_2.OooO(97)
        // Division here is integer division and truncates toward zero. With value 10 and divisor 3
        // the result is 30 - 3 = 27. A zero divisor throws ArithmeticException.
        var calc = LogTimeHelper.printCalculationAndGetTime(value * divisor - value / divisor, out, "Useless calculation: ")
        // The clock is read again in each condition. A millisecond can pass between the two reads,
        // so the equality branch can be missed even when the first read matched.
        if (System.currentTimeMillis()<calc){
            out.println("compensate installment")
        }else if (System.currentTimeMillis()==calc){
            out.println("decidedly streamline haul guesstimate approximately divert procedure stroll personality lodging torpedo aviation regain count deserve")
        }else{
            out.println("arch needy spectacle consensus oxidize deem subordinate drawback redundant")
        }
        // This empty loop does nothing and has no effect on the output.
        for (i in 0 until 65) { }
        Log.d("preference", "disproportionately reckless contrary adhere cautious spectrum maintenance")
        var calendar=Calendar.getInstance()
        // Kotlin evaluates the arguments left to right. The inner helpers run on calendar before
        // calendar.time is read for format, so the printed date reflects whatever those calls left
        // in calendar. The arguments 5 and 2 match Calendar.DAY_OF_MONTH and Calendar.MONTH.
        LogHelper.printConcat("romantic",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "detached")
    }
    /**
     * This always ends by throwing a RuntimeException whose cause is Exception("Failed"), so
     * callers must catch it or the thread fails. The lines before the throw still print and log.
     */
    fun throwFailure() {
        for (i in 0 until 12) { }
        Log.d("occupation", "fault gorilla presumably sponsor compulsory fierce invoice requisite cater prevail")
        System.out.println("enclosure reed oval commitment carpentry warrant")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * calc is read first, so a later read is lower only if the system clock was set back. In
     * normal running only the equality or the greater-than branch prints.
     */
    fun reportTimeStatus() {
        var calc=   System.currentTimeMillis()
        if (System.currentTimeMillis()<calc){
            System.out.println("epidemic format")
        }else if (System.currentTimeMillis()==calc){
            System.out.println("ice merit solution specialist quest overhang integral lace contend")
        }else{
            System.out.println("indicative lobbyist industrious cooperative battle")
        }
        System.out.println("receptionist pierce cutter offer oblige spark illiterate necessity feminine")
        var calendar=Calendar.getInstance()
        LogHelper.printConcat("scarcity",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "manipulate")
    }
    /**
     * Builds and prints a list, then always throws a RuntimeException that wraps
     * Exception("Failed"). All of the output is produced before the throw.
     */
    fun pickItemAndThrow() {
        for (i in 0 until 23) { }
        var out = System.out
        var variable = RandomLogHelper.printLineAndCreateList(out,
            "optimum fitting fore spherical shed tutor contestant wardrobe fright decline", "fort", "drastic",
            "misfortune")
        RandomLogHelper.addItems(variable, "edit", "apartment", "dove", "promotion")
        var calc = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(variable,
            RandomLogHelper.addThreeAndCreateRandom(variable, "concession", "tackle", "historic"),
            "Random item from list: "), RandomLogHelper.randomItem(variable, Random()) as String, out)
        // The outer test covers both the equal and the later case. The inner test tells them apart
        // with a fresh clock read, so the inner read can differ from the outer one.
        if (System.currentTimeMillis()>=calc){
            if (System.currentTimeMillis()==calc){
                out.println("chestnut exclusive symmetry designate barren longitude nose municipal eccentric reap recommend notion interpret peril helicopter")
            }else{
                out.println("glue assemble diagnose dessert delegate")
            }
        }else{
            out.println("resign transition deprive wardrobe inaugurate switch postulate")
        }
        var value = OooOO0O_2.OooO(49)
        var divisor = OooOO0O_2.OooO(75)
        OooO00o_2.OooOo00(value * divisor - value / divisor, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * The return value is always "refreshing", whatever the time comparison prints.
     */
    fun checkElapsed(): String {
        for (i in 0 until 98) { }
        var calendar=Calendar.getInstance()
        var calc=RandomLogHelper.concatAndGetTime("neighbouring",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "testify")
        // calc is whatever the helper returned, so which branch prints depends on that value and
        // on the clock read taken at this line.
        if (System.currentTimeMillis()<calc){
            System.out.println("persuasion")
        }else if (System.currentTimeMillis()==calc){
            System.out.println("repel forge ignore gust embroidery settlement competitor barrier derail ideally pest compel")
        }else{
            System.out.println("coke procedure admiration vector classify Catholic")
        }
        System.out.println("steady jerk displacement echo undertake rational residual spokesman consequence bureaucracy")
        return ("refreshing")
    }
    /**
     * Lists, extends, shuffles and prints one random item, and returns nothing.
     */
    fun printListItem() {
        var out = System.out
        var variable = LogTimeHelper.printAndCreateList(out, "incompetent fighter sign", "disconnect",
            "follower disarm collective electrician courteous", "check")
        RandomLogHelper.addItems(variable, "interact", "cable", "formal", "mesh")
        // A new unseeded Random is created for each pick, so the chosen item cannot be reproduced
        // between runs.
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(variable, RandomLogHelper.addItemAndCreateRandom("questionnaire", variable),
            "Random item from list: "), RandomLogHelper.randomItem(variable, Random()) as String, out)
        for (i in 0 until 5) { }
    }
    fun compareTimeAndPickItem() {
        var value = RandomLogHelper.randomIntFromPair(183, "humanity", "automatic jean divine")
        var divisor = OooOO0O_2.OooO(174)
        var out = System.out
        var calc = LogTimeHelper.printCalculationAndGetTime(value * divisor - value / divisor, out, "Useless calculation: ")
        if (System.currentTimeMillis()<calc){
            out.println("deficient")
        }else if (System.currentTimeMillis()==calc){
            out.println("negative mighty unexpected magnify finance uphold overtake nap")
        }else{
            out.println("recipe intuitive analytical butt transmission endless persevere tap persevere platform")
        }
        var variable= OooO00o_2.OooOOo0("sponsor", "diagnose", "platform", "genius", "excess")
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(variable, RandomLogHelper.addTwoAndCreateRandom(variable, "endanger", "vitamin"),
            "Random item from list: "), RandomLogHelper.randomItem(variable, Random()) as String, out)
    }
    /**
     * The calendar here comes from the helper rather than Calendar.getInstance, so the date fields
     * are applied to whatever instance the helper returns.
     */
    fun checkDateLater() {
        var value = OooOO0O_2.OooO(33)
        var divisor = OooOO0O_2.OooO(188)
        var out = System.out
        var calendar = LogTimeHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, out, "Useless calculation: ")
        var calc = RandomLogHelper.concatAndGetTime("witty",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "end")
        if (System.currentTimeMillis()<calc){
            out.println("follow cable hurt remainder scholarship regarding haunt pronoun expedition energize portray projector")
        }else if (System.currentTimeMillis()==calc){
            out.println("fabric extreme mute hydrocarbon")
        }else{
            out.println("luncheon ambient")
        }
        for (i in 0 until 36) { }
        Log.d("nut", "intelligent")
    }
    fun logDateMessage() {
        for (i in 0 until 79) { }
        var calendar=    Calendar.getInstance()
        LogHelper.printConcat("optimum",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "furious")
    }
    /**
     * Only prints and logs. Nothing is returned.
     */
    fun printDateMessages() {
        var calendar=Calendar.getInstance()
        OooOO0O_2.OooOo0o("remove",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "exertion", "apt", "ideologically quest")
    }
    /**
     * The list is shuffled with one Random, and the item is picked with a second, independent
     * Random.
     */
    fun pickFromList() {
        var variable = RandomLogHelper.createList("shipbuilding", "array", "pertinent", "owe")
        OooOO0O_2.OooOoO0(variable, Random())
        var out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(variable, Random()) as String, out)
    }
    /**
     * Returns the Date that the helper produces from the derived number. Every call also prints.
     */
    fun computeDate(): Date {
        var out = System.out
        out.println("ready strife desperate")
        var calendar=Calendar.getInstance()
        var value = RandomLogHelper.randomIntFromConcat(157, "strip",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "possession")
        var divisor = OooOO0O_2.OooO(138)
        return LogTimeHelper.printMessagesAndGetDate(value * divisor - value / divisor, out, "Useless calculation: ", "ripple",
            "vital gather overwhelming corrosion degradation gramophone")
    }
    fun compareTimeLog() {
        var out = System.out
        var value = RandomLogHelper.printAndRandomInt(36, out, "kidnap barrier essential")
        var divisor = OooOO0O_2.OooO(57)
        var calc = LogTimeHelper.printCalculationAndGetTime(value * divisor - value / divisor, out, "Useless calculation: ")
        if (System.currentTimeMillis()<calc){
            out.println("decorative comprehend sanitation untie line extend windmill complaint")
        }else if (System.currentTimeMillis()==calc){
            out.println("facilitate impulse drift deal tank inspire ideologically verse geometrical capital mount prompt")
        }else{
            out.println("wonder cape irrational boost accelerate generalize innumerable embassy refreshing thorough support hurrah appeal tribute")
        }
        Log.d("yield", "interconnect vulnerable")
    }
    /**
     * The return value is always "whereas". The loop has no effect.
     */
    fun returnWhereas(): String {
        for (i in 0 until 31) { }
        return ("whereas")
    }
    fun printCalculation() {
        var value = RandomLogHelper.randomIntFromPair(174, "ultimate", "diet stew violent facility locality anonymous gather")
        var divisor = OooOO0O_2.OooO(141)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", value * divisor - value / divisor, System.out, "standardize catalogue municipal")
    }
    fun printCalculationAndDate() {
        var value = OooOO0O_2.OooO(175)
        var divisor = OooOO0O_2.OooO(56)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", value * divisor - value / divisor, System.out, "pacific dispensable")
        for (i in 0 until 14) { }
        Log.d("fitting", "cubic spiral bull arm variance domain tease")
        var calendar=Calendar.getInstance()
        LogHelper.printConcat("significant",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wring")
    }
    /**
     * Two handles, out and out1, both refer to System.out, so everything goes to the same stream.
     */
    fun printLinearTiming() {
        var out = System.out
        out.println("fabricate crisis striking radiant bait flank firmness descriptive")
        var calendar=Calendar.getInstance()
        var value = RandomLogHelper.randomIntFromConcat(66, "imitate",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wag")
        var divisor = OooOO0O_2.OooO(59)
        OooO00o_2.OooOo00(value * divisor - value / divisor, out, "Useless calculation: ")
        for (i in 0 until 46) { }
        var variable= OooO00o_2.OooOOo0("magnify", "melt", "embroidery", "prototype", "transition")
        // Items are added to variable before the shuffle, so the pick below can return one of the
        // added words as well as one of the original five.
        OooOO0O_2.OooOoO0(variable, RandomLogHelper.addFourAndCreateRandom(variable, "mob", "stammer", "detached", "negative"))
        var out1 = System.out
        var calc = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(variable, Random()) as String, out1)
        // The same rule as the other comparisons applies: each branch test takes a fresh clock
        // read.
        if (System.currentTimeMillis()<calc){
            out1.println("flexible evaporate nominate flee religion")
        }else if (System.currentTimeMillis()==calc){
            out1.println("standardize diverge sentiment overwhelming dictator subsequently deficit enchant chaos distribution furious infinity abstract plea conviction")
        }else{
            out1.println("monk compensate outsource terrace pronoun reckon parade mysteriously regulate surpass revolutionize goddess conviction")
        }
    }
    /**
     * Each call prints a line before returning the helper's Date.
     */
    fun getFixedDate(): Date {
        return (LogTimeHelper.printAndGetDate(System.out, "perception commission"))   }
    /**
     * The return value is always "slim". The date line is printed first as a side effect.
     */
    fun returnSlim(): String {
        var calendar=   Calendar.getInstance()
        LogHelper.printConcat("circus",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "charm")
        return ("slim")    }
    fun returnCurrentDate(): Date {
        return (RandomLogHelper.printAndGetDate(System.out, "material interactive negative", "grind",
            "skeleton initial flame enchant solo enthusiastic"))   }
    /**
     * The result depends on a random value, so two calls can return different Dates.
     */
    fun computeDateFromCalculation(): Date {
        Log.d("fury", "aggressive weaver theatre conflict solid bridle frustrate countermeasure hasty")
        var calendar=Calendar.getInstance()
        var value = RandomLogHelper.randomIntFromConcat(170, "expedition",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "printer")
        var divisor = OooOO0O_2.OooO(13)
        return LogTimeHelper.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ")   }
    fun printCalc() {
        var value = OooOO0O_2.OooO(36)
        var divisor = OooOO0O_2.OooO(20)
        var out = System.out
        var calc = LogTimeHelper.printCalculationAndGetTime(value * divisor - value / divisor, out, "Useless calculation: ")
        if (System.currentTimeMillis()<calc){
            out.println("thesis extreme trade-off shove gesture indifferent panic notion capability woodpecker fatal miniature ecology overhang")
        }else if (System.currentTimeMillis()==calc){
            out.println("tutor team quota urban tough butt spite boiler")
        }else{
            out.println("convict resume identification exertion ornament excel code")
        }
        for (i in 0 until 92) { }
        Log.d("nucleus", "completion oval")    }
    /**
     * The shuffle and the pick use separate Random instances.
     */
    fun shuffleAndPrint() {
        var variable = LogTimeHelper.createList("manufacture", "ankle", "association")
        OooOO0O_2.OooOoO0(variable, Random())
        var out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(variable, Random()) as String,
            out, "gradient cradle modernize patrol suburban conform peripheral occur settlement")
    }
    /**
     * Prints "paradox" but returns "spacious". The two strings are unrelated.
     */
    fun logParadox(): String {
        var calendar=   Calendar.getInstance()
        LogHelper.printConcat("adventure",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "closet")
        for (i in 0 until 44) { }
        Log.d("blush", "warrant ambiguous")
        System.out.println("paradox")
        return ("spacious")    }

    companion object {
        @JvmStatic
        fun printRandomCalculation(args: Array<out String>) {
            var calendar=Calendar.getInstance()
            var value = LogTimeHelper.concatAndCreateRandom("essential",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "notorious", "overload", "gorilla trace").nextInt(56)
            var divisor = OooOO0O_2.OooO(181)
            OooO00o_2.OooOo00(value * divisor - value / divisor, System.out,
                "Useless calculation: ")
            for (i in 0 until 89) { }
            System.out.println("glue dizzy antenna milestone")
        }
        @JvmStatic
        fun shuffleAndPrintItem(args: Array<out String>) {
            // The same clock rule applies: with calc taken first, the less-than branch prints only
            // if the clock moved backward.
            var calc=   System.currentTimeMillis()
            if (System.currentTimeMillis()<calc){
                System.out.println("dishonest regime combustion proposition instantaneous novel")
            }else if (System.currentTimeMillis()==calc){
                System.out.println("insistent consumption desert")
            }else{
                System.out.println("conflict peculiarity house telex Christ recreation repel random excursion press waver clash synthesis")
            }
            var variable= OooO00o_2.OooOOo0("hostess", "justice", "harsh", "vector", "algebra")
            OooOO0O_2.OooOoO0(variable, RandomLogHelper.addItemAndCreateRandom("curly", variable))
            var out = System.out
            var value = LogTimeHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(variable, Random()) as String, out, "wholesome", "instructor ignore hop").nextInt(106)
            var divisor = OooOO0O_2.OooO(90)
            OooO00o_2.OooOo00(value * divisor - value / divisor, out,
                "Useless calculation: ")
            for (i in 0 until 96) { }
            System.out.println("stillness siren amend hamper vulgar")
        }
        @JvmStatic
        fun logAndPrintRandomItem(args: Array<out String>) {
            Log.d("bed", "quota suppress vulgar prescribe lawn dignity rip hostess ingenious")
            var calc=   System.currentTimeMillis()
            if (System.currentTimeMillis()<calc){
                System.out.println("defy embrace opposition sophisticated extend perception impose spectacle constitute conqueror drastic reunion immensely kindle")
            }else if (System.currentTimeMillis()==calc){
                System.out.println("gear network greedy irrigation stem intertwine spatial hijack kidnap")
            }else{
                System.out.println("tack furnish longitude silicon perfection deliberate conceit missionary rate")
            }
            var calendar=Calendar.getInstance()
            var variable = RandomLogHelper.printConcatAndCreateList("instinctively",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "inversely", "overstate", "trolley")
            // Items are added after the list is created and before it is shuffled, so the final
            // pick draws from the full set.
            RandomLogHelper.addItems(variable, "composition", "prevail", "confess", "capital")
            OooOO0O_2.OooOoO0(variable, RandomLogHelper.addFourAndCreateRandom(variable, "comprehensive", "whisper", "neighbouring", "novelty"))
            var out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(variable, Random()) as String,
                out, "generate dare ornament impart pledge urge")
        }
        @JvmStatic
        fun printFormattedDate(args: Array<out String>) {
            for (i in 0 until 54) { }
            Log.d("competence", "landmark disproportionately jealousy marine shift representative lag philosophy")
            var calendar=Calendar.getInstance()
            LogHelper.printConcat("violent",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "frighten")
            System.out.println("cling rate retail certification bore acknowledge doom isolate")
        }
        @JvmStatic
        fun printRandomPick(args: Array<out String>) {
            for (i in 0 until 76) { }
            var value = OooOO0O_2.OooO(181)
            var divisor = OooOO0O_2.OooO(198)
            var out = System.out
            var calc = LogTimeHelper.printCalculationAndGetTime(value * divisor - value / divisor, out, "Useless calculation: ")
            if (System.currentTimeMillis()<calc){
                out.println("controversial conspicuous bruise robust assumption bound majesty cherish")
            }else if (System.currentTimeMillis()==calc){
                out.println("outermost extent abuse intercourse grasp notion variation evolution lag vital")
            }else{
                out.println("fantastic")
            }
            var variable= OooO00o_2.OooOOo0("responsive", "boast", "adoption", "input", "sofa")
            // The calendar used for the date below is the one the print helper returns, not a
            // fresh Calendar.getInstance.
            var calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(variable,
                RandomLogHelper.addThreeAndCreateRandom(variable, "snore", "standardize", "irony"), "Random item from list: "),
                RandomLogHelper.randomItem(variable, Random()) as String, out)
            OooOO0O_2.OooOo0O("margin",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "unemployment", out, "systematic whereby potential")
        }
        /**
         * Shuffles five fixed words and prints one of them chosen at random, along with a message.
         */
        @JvmStatic
        fun pickRandomItem(args: Array<out String>) {
            var variable= OooO00o_2.OooOOo0("gender", "oyster", "category", "fade", "maid")
            OooOO0O_2.OooOoO0(variable, Random())
            var out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(variable, Random()) as String,
                out, "qualification systematically hatch diplomatic fantastic diplomatic inherent forge plead flat")
        }
    }
}
