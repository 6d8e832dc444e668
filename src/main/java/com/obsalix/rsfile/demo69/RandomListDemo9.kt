/*
 * Builds small lists of strings through helper calls, picks one element from each, and writes it
 * with the results of integer formulas, clock checks and formatted dates to System.out and the
 * Android debug log. Each method runs a straight-line chain: a list or Calendar is created, handed
 * through helpers, read back, then printed. The class declares no fields, so no state is shared
 * between methods and they can be called in any order. Five instance methods end by throwing
 * RuntimeException, and the rest return Unit, a fixed String or a Date from a helper.
 */
package com.obsalix.rsfile.demo69

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no fields, so any instance behaves the same as any other; only
 * the companion members can be called without creating one.
 */
class RandomListDemo9 {

    companion object {

        @JvmStatic
        fun printStaticCalculation(strings: Array<String>) {
            for (i in 0 until 42) {}
            // The Int from this helper becomes the left operand of the formula below, so its sign
            // and size decide the printed value.
            val i = RandomLogHelper.logAndNextInt(32, "flee", "wasp statistics redundant terrorist")
            val i1 = OooOO0O_2.OooO(95)
            // Integer arithmetic: i / i1 truncates toward zero, so for i = 10 and i1 = 3 the value
            // is 30 - 3 = 27. The division gives 0 if i1 is 0, and the product wraps silently on
            // Int overflow.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "subdue deal hatch")
        }

        @JvmStatic
        fun printRandomItemAndLog(strings: Array<String>) {
            // The same list object is passed to each call that follows, so anything those helpers
            // add or reorder stays visible to the later steps.
            val randomListData = OooO00o_2.OooOOo0("evolve", "cancel", "obstinate", "capable", "intercourse")
            RandomLogHelper.addFour(randomListData, "lawsuit", "shady", "hurrah", "anxiety")
            // Kotlin evaluates arguments before the call, so addAndCreateRandom has already run on
            // the list, adding "elimination" if its name holds, before OooOoO0 receives that list
            // and the returned Random.
            OooOO0O_2.OooOoO0(randomListData, RandomLogHelper.addAndCreateRandom("elimination", randomListData))
            val out = System.out
            // The `as String` cast throws at run time if the picked element is null or not a
            // String, so the list may hold only non-null strings.
            val i = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomListData, Random()) as String, out, 92)
            val i1 = OooOO0O_2.OooO(51)
            // Same truncating integer formula as in the other calculations: for i = 7 and i1 = 2
            // the result is 14 - 3 = 11, and a zero i1 makes the division give 0.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (i2 in 0 until 85) {}
            // The later conditions each read the clock again rather than reusing one value, so the
            // three tests see different readings; the first branch runs only if the wall clock
            // moved backwards after currentTime was read.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("extent maturity code enforce view destructive")
            } else if (System.currentTimeMillis() == currentTime) {
                println("intellect gigantic")
            } else {
                println("composition versatile bribe mechanism hoist executive diet")
            }
            // Log.d writes at debug level under the tag "overwhelm", separate from the println
            // output on System.out.
            Log.d("overwhelm", "shot misfortune wasteful strait correspondence divert slave wade irrational oppose")
            println("generosity")
        }

        @JvmStatic
        fun printStaticListDate(strings: Array<String>) {
            for (i in 0 until 17) {}
            val randomListData = OooO00o_2.OooOOo0("drown", "over", "footnote", "surpass", "raisin")
            // Each `Random()` built without a seed gets its own seed, so the element picked below
            // can change between runs.
            OooOO0O_2.OooOoO0(randomListData, Random())
            val out = System.out
            // The Calendar returned here, not a new one, is the object whose time is formatted on
            // the next line.
            val calendar = RandomLogHelper.printItemMessageAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomListData, Random()) as String, out, "trench acutely board deviate dreadful float prioritize consistent negligible")
            // Evaluation runs inside out: OooOO0 gets the calendar first, then
            // randomOffsetAfterSetting, then createDateFormat, and only then is calendar.time read
            // for format. Any change those calls make to the calendar is therefore part of the
            // printed date.
            OooOO0O_2.OooOo0O("recipe", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "compression", out, "grateful recommend finely jury")
        }

        @JvmStatic
        fun printSimpleMessage(strings: Array<String>) {
            for (i in 0 until 24) {}
            println("wasp")
        }

        @JvmStatic
        fun printStaticListReport(strings: Array<String>) {
            // Both operands come from the same helper with different arguments, and their product
            // is computed in Int.
            val i = OooOO0O_2.OooO(154)
            val i1 = OooOO0O_2.OooO(148)
            // For i = -7 and i1 = 2 the division truncates to -3, so i2 = -14 - (-3) = -11; with
            // i1 = 0 the guard makes i2 = 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The returned list, built around the two trailing strings, is the list that every
            // later call in this method works on.
            val randomListData = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "hack", "turtle")
            RandomLogHelper.addFour(randomListData, "remarkable", "anode", "longitude", "lack")
            // The innermost calls run first: addThreeAndCreateRandom, then shuffleAndCreateBuilder
            // with that Random, then pickRandomElement with a fresh Random. The element is
            // therefore drawn only after the list holds all its additions.
            val timestamp = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(randomListData, RandomLogHelper.addThreeAndCreateRandom(randomListData, "paradise", "modification", "ultimate"), "Random item from list: "), RandomLogHelper.pickRandomElement(randomListData, Random()) as String, out)
            // Compares later clock readings with the value printItemAndGetTime returned, so which
            // message prints depends on what that helper returns.
            if (System.currentTimeMillis() < timestamp) {
                println("answer offensive merit circus")
            } else if (System.currentTimeMillis() == timestamp) {
                println("oppose flux brightness cartridge barren urgent shrub conquer fluently pierce harp")
            } else {
                println("edit incline maturity marshal contradict partition pasture identical usage mitten completion ruin")
            }
            // Calendar.getInstance uses the default time zone and locale, so the formatted date
            // below can differ between devices.
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O("proceeding", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "honorary", out, "urge tropical persist instantaneous")
        }
    }

    /**
     * Returns "detach" whatever happens in between; the string is not built from the list or the
     * date.
     */
    fun buildDateList(): String {
        val out = System.out
        println("dizzy monarch")
        val calendar = Calendar.getInstance()
        // The formatted date string is passed in as the second argument, so the calendar steps
        // must finish before logAndBuildPair runs.
        val randomListData = RandomLogHelper.logAndBuildPair("initial", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shrank", "inaction", "postulate")
        RandomLogHelper.addFour(randomListData, "pave", "resultant", "yeast", "distort")
        // Whatever appendLog returns is discarded; the call is made only for its output.
        LogHelper.appendLog(RandomLogHelper.shuffleAndCreateBuilder(randomListData, RandomLogHelper.addAndCreateRandom("baron", randomListData), "Random item from list: "), RandomLogHelper.pickRandomElement(randomListData, Random()) as String, out)
        return "detach"
    }

    /**
     * Prints one of three clock messages and then always prints "inorganic peer inquire".
     */
    fun printTimeMessage() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("prompt persist between commodity")
        } else if (System.currentTimeMillis() == currentTime) {
            println("sift scout visualize")
        } else {
            println("absolutely supersonic spectacle velocity harp kilowatt ambitious prospective intensely martyr incense uneven anticipate Thanksgiving")
        }
        println("inorganic peer inquire")
    }

    /**
     * Uses the same clock comparison as printTimeMessage, without the trailing line.
     */
    fun printTimeCheck() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("humanistic fatal excel")
        } else if (System.currentTimeMillis() == currentTime) {
            println("deduction inhale shoulder destine mirror inferior oar mercury initiate prevalence")
        } else {
            println("flake fatal wildlife flee originate offensive demonstration")
        }
    }

    /**
     * The result is always "preach". Before that, it prints a picked item, a formula value and a
     * clock message.
     */
    fun buildRandomReport(): String {
        for (i in 0 until 80) {}
        val randomListData = LogTimeHelper.buildTriple("grove", "designate", "strategy")
        OooOO0O_2.OooOoO0(randomListData, Random())
        val out = System.out
        // The trailing 40 is passed to printItemAndNextInt, and the Int it returns feeds the
        // formula two lines down.
        val i = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomListData, Random()) as String, out, 40)
        val i1 = OooOO0O_2.OooO(189)
        // The Calendar formatted next comes from this call, which also receives the formula result
        // and the label.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The formatted date goes into logAndGetTime, and the Long it returns is the reference for
        // the branch below.
        val timestamp = RandomLogHelper.logAndGetTime("entertainment", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "underestimate")
        if (System.currentTimeMillis() < timestamp) {
            println("fro productivity switch conceive assume unfold cherish deficit profitable formulate exposition consistent backup")
        } else if (System.currentTimeMillis() == timestamp) {
            println("rear overthrow conqueror constrain disgrace")
        } else {
            println("industrious gnaw robbery correlation cite panic stain can oblige roam institution outlaw stroll perpetual sector")
        }
        println("relevant tulip fertility olive formidable administration violent vital")
        return "preach"
    }

    /**
     * Logs a date first, then prints a picked item and a clock message, then a formula value, and
     * returns "tribute".
     */
    fun buildCalculationReport(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("silicon", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "jack")
        for (i in 0 until 15) {}
        // The list starts with two elements, so the pick below chooses between "context" and
        // "manual" unless OooOoO0 changes the list.
        val randomListData = LogTimeHelper.buildPair("context", "manual")
        OooOO0O_2.OooOoO0(randomListData, Random())
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomListData, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            println("hurl prescription conscientious gather productivity bend")
        } else if (System.currentTimeMillis() == timestamp) {
            println("formidable reveal summon unprecedented diversion convey sturdy")
        } else {
            println("excess mention embassy astronomical indefinite lest questionable excursion facilitate retirement vessel alignment")
        }
        val i = OooOO0O_2.OooO(37)
        val i1 = OooOO0O_2.OooO(72)
        // For i = 0 the value is 0 whatever i1 is, since 0 * i1 and 0 / i1 are both 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "tribute"
    }

    /**
     * Prints a single formula value; if both operands are 100 the output is 10000 - 1 = 9999.
     */
    fun printCalculationOnly() {
        val i = OooOO0O_2.OooO(79)
        val i1 = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printListStatus() {
        // The second argument is a whole phrase, so a pick can print a long sentence, not only a
        // single word.
        val randomListData = OooOO0O_2.OooOOOO("conceit", "crank genius garage sniff analogue further promotion compromise calculus", "extract", "code", "lobby")
        RandomLogHelper.addFour(randomListData, "psychology", "erect", "raisin", "quest")
        // addAndCreateRandom runs first and may append "pacific" before OooOoO0 sees the list.
        OooOO0O_2.OooOoO0(randomListData, RandomLogHelper.addAndCreateRandom("pacific", randomListData))
        val out = System.out
        LogHelper.appendLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomListData, Random()) as String, out)
        for (i in 0 until 64) {}
        println("private triangular tap prevailing urban victim induce puzzling observe")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("conflict footpath responsive sophisticated establish dynamo trade proceeding damn track gesture offset dissolve perfect prophet")
        } else if (System.currentTimeMillis() == currentTime) {
            println("skip succession repeal doctrine incidence dorm thorough grease")
        } else {
            println("revive outlive slight shrine Buddhism feel multiplication garlic enterprise")
        }
    }

    /**
     * Formats and logs a date only; nothing is written here through System.out directly.
     */
    fun printCalendarDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("ineffective", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rebellion")
    }

    fun buildShuffledReport(): String {
        // buildList4 starts the list with four words, and no helper in this method adds more.
        val randomListData = RandomLogHelper.buildList4("overwhelming", "inclination", "outline", "principally")
        OooOO0O_2.OooOoO0(randomListData, Random())
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomListData, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            println("feasible grocery tuition roller forward reckon periodic compliment loosely persistent bribe snobbish breakfast")
        } else if (System.currentTimeMillis() == timestamp) {
            println("obligation intervene late heighten orchard drawback")
        } else {
            println("blacksmith numerous sideways grind")
        }
        val calendar = Calendar.getInstance()
        // A new Calendar is created instead of reusing an earlier one, so the date does not depend
        // on the timestamp above.
        LogHelper.logDate("replacement", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "deform")
        for (i in 0 until 76) {}
        // printAndNextInt gets 140 and its own message, and returns the left operand of the
        // formula.
        val i = RandomLogHelper.printAndNextInt(140, out, "dictator lathe")
        val i1 = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Returns "cautious" after every step has finished without throwing.
        return "cautious"
    }

    /**
     * The clock message comes first, before any list work, so its reading does not include the
     * time the later helpers take.
     */
    fun printTimeAndDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("mortgage scorch worldwide civilian pragmatic elimination mournful")
        } else if (System.currentTimeMillis() == currentTime) {
            println("random polarity")
        } else {
            println("boost exert profound alternatively perspective materialize geometrical")
        }
        val randomListData = OooO00o_2.OooOOo0("monstrous", "optimum", "inquire", "silicon", "shift")
        // addTwoAndCreateRandom runs before OooOoO0, so the list may already hold "what" and
        // "propagate" when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(randomListData, RandomLogHelper.addTwoAndCreateRandom(randomListData, "what", "propagate"))
        val out = System.out
        // The Calendar from printItemAndGetCalendar is the one formatted next, so the date depends
        // on what that helper returns.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomListData, Random()) as String, out)
        LogHelper.logDate("impose", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "segment")
    }

    fun printListAndDate() {
        for (i in 0 until 2) {}
        val randomListData = OooO00o_2.OooOOo0("memorandum", "preset", "jog", "strive", "scarcity")
        // The three extra words go through addThreeAndCreateRandom, whose Random is the one
        // OooOoO0 receives.
        OooOO0O_2.OooOoO0(randomListData, RandomLogHelper.addThreeAndCreateRandom(randomListData, "box", "mansion", "presumably"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomListData, Random()) as String, out, "hack opium remainder stammer")
        // The debug log line sits between the item output and the clock check, so logcat and
        // System.out carry separate parts of the trace.
        Log.d("incidentally", "fore straightforward windy slack propagation")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("endanger instantaneous answer spectacle rare divert proton prejudice perfect dove")
        } else if (System.currentTimeMillis() == currentTime) {
            println("realistic appeal extreme commonplace warfare purchase pattern integrate reverse renewable warrant drama adversity")
        } else {
            println("analogue impartial maturity ruling locust enviable squeeze restrict resign ascend transverse imitation youngster erroneous")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("fell", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "collapse")
    }

    /**
     * Every path ends at the throw, so this method never returns normally; callers must catch
     * RuntimeException.
     */
    fun printListsAndFail() {
        val i = OooOO0O_2.OooO(62)
        val i1 = OooOO0O_2.OooO(195)
        // For i = 9 and i1 = 4 this is 36 - 2 = 34.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val randomListData = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "territory", "admiration")
        // The two addFour calls can grow the starting two-element list to ten elements before
        // "goodness" is handled.
        RandomLogHelper.addFour(randomListData, "composer", "guilt", "approach", "popularity")
        RandomLogHelper.addFour(randomListData, "explicit", "notable", "morality", "cigar")
        val timestamp = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(randomListData, RandomLogHelper.addAndCreateRandom("goodness", randomListData), "Random item from list: "), RandomLogHelper.pickRandomElement(randomListData, Random()) as String, out)
        // The nesting tests >= first and then == with a second clock read, so if the clock ticks
        // between the reads the else message prints even though the first test treated the times
        // as equal or later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("shrank")
            } else {
                println("electronics doubtless")
            }
        } else {
            println("deteriorate conserve originate transmit constant handicap orchard widely incalculable conform relay")
        }
        println("crash garage botanical composition skeleton sentiment reap")
        Log.d("metropolitan", "lobby deficient significant index desert expedition")
        // The RuntimeException wraps an Exception("Failed") as its cause, so handlers that check
        // getCause see that inner message.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Date returned comes from logAndCreateDate, which receives the formatted date string, not
     * calendar.time.
     */
    fun getCalendarDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDate("variation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "implore")
    }

    fun printListWithDate() {
        val calendar = Calendar.getInstance()
        // The formatted date becomes the second argument of logAndBuildList, and the list it
        // returns is filled by the following calls.
        val randomListData = LogTimeHelper.logAndBuildList("counterpart", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "orchard", "jewellery", "fro granite appreciation framework")
        RandomLogHelper.addFour(randomListData, "injustice", "tug", "presidency", "transaction")
        RandomLogHelper.addFour(randomListData, "discern", "clamp", "fragrant", "miniature")
        // By the time OooOoO0 runs, the list may hold the two addFour batches and "impart".
        OooOO0O_2.OooOoO0(randomListData, RandomLogHelper.addAndCreateRandom("impart", randomListData))
        val out = System.out
        val i = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomListData, Random()) as String, out, 65)
        val i1 = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 77) {}
    }

    /**
     * Always ends in the throw below; none of the printed output is rolled back when it fires.
     */
    fun printListFailure() {
        val randomInt = OooOO0O_2.OooO(12)
        val randomInt2 = OooOO0O_2.OooO(123)
        // For randomInt = 1 and randomInt2 = 123 the division truncates to 0, so calculation =
        // 123.
        val calculation = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val out = System.out
        val printAndBuildList = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "dolphin", "portable")
        RandomLogHelper.addFour(printAndBuildList, "indefinite", "puzzle", "wield", "monstrous")
        // addTwoAndCreateRandom runs inside shuffleAndCreateBuilder's arguments, so both extra
        // words are handled before the builder is made and before the pick.
        LogHelper.appendLog(RandomLogHelper.shuffleAndCreateBuilder(printAndBuildList, RandomLogHelper.addTwoAndCreateRandom(printAndBuildList, "concrete", "tiresome"), "Random item from list: "), RandomLogHelper.pickRandomElement(printAndBuildList, Random()) as String, out)
        for (i in 0 until 54) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("raisin flake signal intriguing anonymous brood underestimate volunteer elevate hop propel vigour nominate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("enlighten perspective subconscious feasibility descendant")
        } else {
            println("alongside athletic ferry")
        }
        println("penetration bronze cubic breakthrough tremendous repeal")
        // Any code after this call in a caller is skipped unless the RuntimeException is caught.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs first, then picks from a two-element list and prints it with an added message.
     */
    fun printRandomEntry() {
        Log.d("extinguish", "forecast handout")
        for (i in 0 until 99) {}
        val randomListData = LogTimeHelper.buildPair("prestige", "embrace")
        OooOO0O_2.OooOoO0(randomListData, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomListData, Random()) as String, out, "novel sincerity")
    }

    fun printCalculationAndList() {
        val randomInt = OooOO0O_2.OooO(144)
        val randomInt1 = OooOO0O_2.OooO(166)
        val calculation = randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0)
        val out = System.out
        // OooOOOo receives the formula result and returns the Calendar that is formatted next.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calculation, out, "majesty confrontational")
        val timestamp = RandomLogHelper.logAndGetTime("invasive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "chaos")
        if (System.currentTimeMillis() < timestamp) {
            println("start wildlife publicize desperate transform bias intent extent gap completion mobility optical portray")
        } else if (System.currentTimeMillis() == timestamp) {
            println("appeal dove analytical province consistent largely warrant casualty citation lofty spherical")
        } else {
            println("comprehend shade utensil prophecy agenda target execution")
        }
        for (i in 0 until 45) {}
        val randomListData = OooO00o_2.OooOOo0("mitten", "tribute", "misery", "Christian", "implement")
        RandomLogHelper.addFour(randomListData, "wasteful", "wishful", "duplicate", "storage")
        // Calls run in order: addFour, then addTwoAndCreateRandom, then OooOoO0, so the pick can
        // draw from up to eleven elements.
        OooOO0O_2.OooOoO0(randomListData, RandomLogHelper.addTwoAndCreateRandom(randomListData, "seaside", "clamp"))
        LogHelper.appendLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomListData, Random()) as String, out)
    }

    /**
     * Always throws at the end, after printing the formula, a clock message and a picked item.
     */
    fun printCalculationFailure() {
        val instance = Calendar.getInstance()
        // The formatted date string is computed before logConcatAndNextRandom runs, and the Int it
        // returns is the left operand below.
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(95, "assemble", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "propeller")
        val randomInt = OooOO0O_2.OooO(36)
        val out = System.out
        // Parenthesised version of the same truncating formula: for nextRandom = 20 and randomInt
        // = 6 the value is 120 - 3 = 117.
        val printAndTimestamp = LogTimeHelper.printAndTimestamp((nextRandom * randomInt) - (if (randomInt != 0) nextRandom / randomInt else 0), out, "Useless calculation: ")
        // The branch uses the Long that printAndTimestamp returned, so the message depends on that
        // helper's value and the clock.
        if (System.currentTimeMillis() < printAndTimestamp) {
            println("concern remainder hazard cuckoo literal")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            println("overwhelming temptation uneven vigour summon casualty conception cropland")
        } else {
            println("delegate patrol microscopic historic over illusion fission migration doom appreciable establish windy resident priority backup")
        }
        val randomListData = OooO00o_2.OooOOo0("cutter", "emerge", "misfortune", "blame", "murmur")
        // addAndCreateRandom runs before shuffleAndCreateBuilder, so "indefinite" may be present
        // when the builder and pick are made.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndCreateBuilder(randomListData, RandomLogHelper.addAndCreateRandom("indefinite", randomListData), "Random item from list: "), RandomLogHelper.pickRandomElement(randomListData, Random()) as String, out, "prolonged deduction radial govern continental")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date comes from logAndCreateDate at the end; the list, formula and clock steps
     * only produce output.
     */
    fun getListDate(): Date {
        val out = System.out
        val randomListData = RandomLogHelper.printAndBuildTriple(out, "abolition interact representation", "Christian", "aggravate", "unbiased")
        RandomLogHelper.addFour(randomListData, "soar", "firmness", "aviation", "consultation")
        val i = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndCreateBuilder(randomListData, RandomLogHelper.addAndCreateRandom("periodical", randomListData), "Random item from list: "), RandomLogHelper.pickRandomElement(randomListData, Random()) as String, out, 58)
        val randomInt = OooOO0O_2.OooO(50)
        // For i = -5 and randomInt = 3 the division truncates to -1, so the value is -15 - (-1) =
        // -14.
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(i * randomInt - (if (randomInt != 0) i / randomInt else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < printAndTimestamp) {
            // These branches write through out, the System.out reference captured at the start of
            // the method, instead of calling println.
            out.println("emigrate collide interface reap recommend malice jog normalization")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            out.println("sentiment deny substance matter detective crucial inclination shower length persecute coincide enthusiastic")
        } else {
            out.println("coherent can lofty board brutal")
        }
        for (i2 in 0 until 95) {}
        // The second argument is a phrase, not a formatted date, so the Date depends only on what
        // logAndCreateDate builds from it.
        return RandomLogHelper.logAndCreateDate("division", "obedient expect cafeteria jack certainty humorous evolution drummer")
    }

    /**
     * Prints a line and a clock message, then a formula value, then logs a date from the Calendar
     * that formula step returns.
     */
    fun printGreetingAndDate() {
        println("fatal nominate reef line sector productivity poultry postulate")
        for (i in 0 until 16) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("helicopter")
        } else if (System.currentTimeMillis() == currentTime) {
            println("convert pregnant humidity meditate biodiversity cape consumer imbalance filter decidedly punch")
        } else {
            println("ethnic therein earthenware witty shrug cartoon concession universally extracurricular fringe paragraph promotion representative")
        }
        val nextRandom = RandomLogHelper.logAndNextInt(167, "humorous", "specific evolve persist notoriously resort merchandise hurricane attendant battle uneven")
        val randomInt = OooOO0O_2.OooO(123)
        // printAndGetCalendar receives the formula result, and its Calendar is the one passed to
        // every step of the date call below.
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar((nextRandom * randomInt) - (if (randomInt != 0) nextRandom / randomInt else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("prosperity", RandomLogHelper.createDateFormat(printAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd").format(printAndGetCalendar.time), "squash")
    }

    /**
     * Logs a date, prints a picked item and a formula value, and then always throws.
     */
    fun printRandomCalculationFailure() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("horn", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "clash")
        for (i in 0 until 40) {}
        val randomListData = LogTimeHelper.buildTriple("permanent", "contribution", "version")
        OooOO0O_2.OooOoO0(randomListData, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomListData, Random()) as String, out, 175)
        val i1 = OooOO0O_2.OooO(147)
        // For i = 12 and i1 = 5 the printed value is 60 - 2 = 58.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "scandal outlaw disastrous irreversible offence plague geographical modify regiment")
        throw RuntimeException(Exception("Failed"))
    }

    fun printLoggedListItem() {
        Log.d("range", "neutrality handy pedestrian astronomy mock hush")
        for (i in 0 until 64) {}
        val randomListData = OooO00o_2.OooOOo0("executive", "elbow", "majesty", "personnel", "dignity")
        // All four extra words go through addFourAndCreateRandom before OooOoO0 receives the list
        // and that Random.
        OooOO0O_2.OooOoO0(randomListData, RandomLogHelper.addFourAndCreateRandom(randomListData, "successor", "ruin", "maturity", "perfection"))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomListData, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            println("yield potentially regulation peripheral scarcity tone pest stockbroker")
        } else if (System.currentTimeMillis() == timestamp) {
            println("chill interactive drown historic")
        } else {
            println("extravagant widespread commodity rap")
        }
    }

    /**
     * Prints one formula value; for i = 3 and i1 = 7 the division is 0, so the value is 21.
     */
    fun printCalculation() {
        for (i in 0 until 44) {}
        val i = OooOO0O_2.OooO(128)
        val i1 = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a formula value and then throws, so callers never get a normal return.
     */
    fun printCalculationError() {
        val randomInt = OooOO0O_2.OooO(165)
        val randomInt2 = OooOO0O_2.OooO(135)
        OooO00o_2.OooOo00(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the clock check before building the list, then prints a picked item and a formula
     * value, then a formatted date.
     */
    fun printRandomCalendarReport() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("diagnose astronomy")
        } else if (System.currentTimeMillis() == currentTime) {
            println("option standardize algebra puzzle projector ornamental")
        } else {
            println("attendant warfare positive brutal selection quartz assassinate windmill subsidy ingredient mismanagement confidential")
        }
        val randomListData = RandomLogHelper.buildList4("suitcase", "smart", "adaptation", "offset")
        OooOO0O_2.OooOoO0(randomListData, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomListData, Random()) as String, out, 157)
        val i1 = OooOO0O_2.OooO(101)
        // The Calendar formatted on the next line comes from printAndGetCalendar after it prints
        // the formula result.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // As in the other date calls, the calendar helpers run before calendar.time is read, so
        // the printed date includes any change they make.
        OooOO0O_2.OooOo0O("board", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "beam", out, "ivory facility tough")
        for (i2 in 0 until 95) {}
    }
}
