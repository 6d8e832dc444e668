/*
 * Builds short chains of calls to outside helpers, each ending in printed or logged lines, a
 * returned value or a thrown exception. No state is shared between methods: any Calendar, Random,
 * list or output reference a method uses is made or fetched inside that method. Many methods feed
 * num1 * num2 - num1 / num2, with a zero-divisor guard, into a helper. Date steps pass one
 * Calendar through nested calls that run innermost first, and cal.time is read only after they
 * return. Time checks compare a millisecond timestamp with fresh clock reads to choose one of
 * three println lines.
 */
package com.obsalix.rsfile.demo67

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that only print, log and compute throwaway values.
class RandomListDemo6 {

    /**
     * The `num1 * num2 - num1 / num2` result is used only for printing. `/` is integer division,
     * so 7 and 3 give 21 - 2 = 19. A `num2` of 0 makes the division give 0, and a large product
     * wraps around as Int overflow.
     */
    fun describeCalculation(): String {
        // out is read once from System.out and is the same stream object passed to the helpers and
        // used for the branch prints below.
        val out = System.out
        // num1 is whatever Int this helper returns; the literal and the strings are only its
        // arguments, so nothing here fixes num1's value.
        val num1 = LogTimeHelper.printLinesGetInt(
            104, out, "honorary productivity cable pressure turtle notion testify equation slave",
            "strategy", "activate lobbyist sneak"
        )
        val num2 = RandomHelper.randomInt(33)
        // Arguments are evaluated before the call, so the guarded expression is computed first.
        // The helper's Long result becomes endTime, and its only use is the clock comparison that
        // follows.
        val endTime = LogTimeHelper.printResultGetTime(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        // Each test reads the clock anew, so the reads may differ. Example: with endTime 1000, the
        // reads 1001 and then 1001 fail both tests and print the third line, while 1000 on the
        // second read prints the second.
        if (System.currentTimeMillis() < endTime) {
            out.println("subscription intent bachelor engage prairie fixture enhance conception payroll")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("cling arm")
        } else {
            out.println("contrast symptom lag electrician incalculable conceive siren temptation shipwreck hazard flannel")
        }
        // The returned string is the same on every path; none of the values computed above reach
        // the caller.
        return "rhythm"
    }


    fun printDatedCalculation() {
        // The timestamp is taken just before the comparison, so the first branch can run only if
        // the wall clock is set back between reads. The second runs when the next read falls in
        // the same millisecond, and the third runs once the clock has moved on.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("profitable section implement stillness portable catalogue proficient prohibition assert answer occupation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("relay identification shareholder sweep needle decisive eloquence humanity sensible visa quantify paralyze sandwich")
        } else {
            println("bleak intercourse steal classic trifle distinctive row merchandise inevitable formerly landscape ultrasonic")
        }
        // cal starts at the current time in the default time zone and locale. The same object is
        // handed to each helper below, so any change they make shows up when cal.time is read.
        val cal = Calendar.getInstance()
        // Evaluation runs inside out: pickMonth, then setMonthPickDay, then setDayGetFormat, then
        // cal.time is read for format. printThreeGetInt runs last, with the formatted text as its
        // third argument.
        val num1 = RandomLogHelper.printThreeGetInt(
            128, "workshop",
            RandomLogHelper.setDayGetFormat(
                cal, 5,
                RandomLogHelper.setMonthPickDay(2, RandomHelper.pickMonth(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "infant"
        )
        // Kotlin Int division by zero throws ArithmeticException, which is why num2 is tested for
        // zero before the division below.
        val num2 = RandomHelper.randomInt(93)
        // If `num2` is 0, this division gives a quotient of 0, and the output built above is
        // already written.
        LogHelper.printResult(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }


    fun printListAndTimeCheck() {
        // The same stream reference is passed to every helper in this method that takes one.
        val out = System.out
        val num1 = RandomLogHelper.printLineGetInt(111, out, "overstate complaint specialize dry")
        val num2 = RandomHelper.randomInt(90)
        // The guarded value is computed before the helper runs; for example, num1 = 20 and num2 =
        // 6 give 120 - 3 = 117. The list this helper returns is the one object that every later
        // call in the method acts on.
        val list = RandomLogHelper.printResultAndBuildList(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "pilgrim", "tone"
        )
        // addFour receives the same list object, so the shuffle and pick below see whatever it
        // changed.
        RandomLogHelper.addFour(list, "clip", "conservative", "fission", "fowl")
        // Arguments run left to right: addFourGetRandom, then shuffleAndStartLine, then pickRandom
        // with a new Random, and only then appendPrintGetTime's sibling appendAndPrint. The picked
        // item therefore reflects the list after both earlier calls. The as String cast throws if
        // the element is not a String, and a null element fails the cast too.
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartLine(
                list, RandomLogHelper.addFourGetRandom(list, "strange", "needle", "capacity", "squash"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 83) {
        }
        val cal = Calendar.getInstance()
        // endTime is returned only after the date chain inside the argument list has run; the
        // three-way clock test then works as in the other methods, with each test making its own
        // read.
        val endTime = RandomLogHelper.printThreeGetTime(
            "reinforce",
            RandomLogHelper.setDayGetFormat(
                cal, 5,
                RandomLogHelper.setMonthPickDay(2, RandomHelper.pickMonth(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "inaugurate"
        )
        if (System.currentTimeMillis() < endTime) {
            println("domestic nourishment oval ramble deem drama barely patent thorough microprocessor")
        } else if (System.currentTimeMillis() == endTime) {
            println("bore refugee finite cozy jog salute eloquent mint stroll tutor destructive privilege retailer matter")
        } else {
            println("rattle pose clatter vocational mining")
        }
    }


    fun pickRandomDate(): Date {
        val cal = Calendar.getInstance()
        // The list comes from the helper, so its size and contents depend on that call. The
        // formatted date among its arguments is built after cal has passed through pickMonth,
        // setMonthPickDay and setDayGetFormat.
        val list = RandomLogHelper.printAndBuildList(
            "appropriation",
            RandomLogHelper.setDayGetFormat(
                cal, 5,
                RandomLogHelper.setMonthPickDay(2, RandomHelper.pickMonth(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "spectrum", "shrine", "priceless"
        )
        // The unseeded Random gives a different order on each run; the pick below uses yet another
        // Random.
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // endTime is the Long this helper returns after receiving the prefix builder, the picked
        // element and out; it drives only the branch choice below.
        val endTime = RandomLogHelper.appendPrintGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < endTime) {
            out.println("relay wharf figure genuine qualitative flaw evolution mechanism burden diversion minority antenna")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("undertaking sweeten softness appeal dilute repeal pipe residual robust matter clarify royalty photoelectric position")
        } else {
            out.println("sweep hazardous compression sorrowful sculpture deem virtual cherish foster turbulence alleviate")
        }
        val num1 = RandomLogHelper.printTwoGetInt(50, "hesitate", "laundry present")
        val num2 = RandomHelper.randomInt(59)
        // The Date handed to the caller is whatever printResultLineGetDate returns. Neither
        // endTime, the list nor cal is passed to it; it gets only the label, the guarded result,
        // out and a line of text.
        return LogTimeHelper.printResultLineGetDate(
            "Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "tap miniature recruit"
        )
    }


    fun formatCurrentDate(): Date {
        val cal = Calendar.getInstance()
        // The returned Date is this helper's result, not cal.time, so a caller cannot assume it
        // equals the date that was formatted.
        return LogTimeHelper.printThreeGetDate(
            "systematic",
            RandomLogHelper.setDayGetFormat(
                cal, 5,
                RandomLogHelper.setMonthPickDay(2, RandomHelper.pickMonth(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "variation"
        )
    }


    fun logAndPrintLine() {
        for (i in 0 until 22) {
        }
        println("fowl awesome hinge detective oval permeate clatter void landscape emerge")
        // The println goes to standard output, while Log.d writes to the Android log under tag
        // periodical at debug priority.
        Log.d("periodical", "through descent significant superficial spoil irritate")
    }


    /**
     * Never returns normally. After the pick is printed, the try block throws and the catch wraps
     * that Exception as the cause of a RuntimeException, so callers must catch RuntimeException or
     * let it unwind.
     */
    fun failWithRuntimeError() {
        val list = LogHelper.listOfFive("shorthand", "dome", "compelling", "rational", "release")
        // addTwoGetRandom is an argument, so it runs on list before shuffleList starts, and its
        // returned Random is the one the shuffle uses.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoGetRandom(list, "finely", "scrap"))
        val out = System.out
        // Output happens before the throw below, so the pick is written even though the method
        // ends in an exception.
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 42) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Kotlin has no checked exceptions, so wrapping changes only the type callers see; the
            // message Failed stays reachable through the cause.
            throw RuntimeException(e)
        }
    }


    fun printRandomPick() {
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.printAndBuildList(
            "reconcile",
            RandomLogHelper.setDayGetFormat(
                cal, 5,
                RandomLogHelper.setMonthPickDay(2, RandomHelper.pickMonth(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "strip", "kidnap", "alert"
        )
        // The shuffle uses the Random returned by addThreeGetRandom, which runs first. The later
        // pick uses a separate new Random.
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeGetRandom(list, "furnish", "thrifty", "fury"))
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }


    fun printSingleLine() {
        println("ecology inherent facilitate misery sham thresh spectrum frankly context intervene")
    }


    fun checkTimeAndGetDate(): Date {
        val cal = Calendar.getInstance()
        val num1 = RandomLogHelper.printThreeGetInt(
            119, "overseas",
            RandomLogHelper.setDayGetFormat(
                cal, 5,
                RandomLogHelper.setMonthPickDay(2, RandomHelper.pickMonth(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "arise"
        )
        val num2 = RandomHelper.randomInt(154)
        // Example: num1 = 9 and num2 = 4 give 36 - 2 = 34, while num1 = 9 and num2 = 0 give 0 - 0
        // = 0.
        val computationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val endTime = LogTimeHelper.printResultLinesGetTime(
            computationResult, out, "Useless calculation: ", "trivial", "impartial faculty"
        )
        if (System.currentTimeMillis() < endTime) {
            out.println("carry coefficient bugle tightly")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("poetry identical rigor")
        } else {
            out.println("fertility chronicle propeller shortage provoke")
        }
        // A new Date for the moment of return; it is built from none of endTime, cal or
        // computationResult.
        return Date()
    }


    fun logSingleMessage() {
        // Logged at debug priority under tag bridle; nothing is written to standard output here.
        Log.d("bridle", "content fixture defect ultraviolet symptom electrician repeal")
    }


    fun printDateStamp() {
        val cal = Calendar.getInstance()
        // cal.time is read only after both setters return, so printThree gets the text of the date
        // as they left it.
        OutputHelper.printThree(
            "tangle",
            RandomLogHelper.setDayGetFormat(
                cal, 5,
                RandomLogHelper.setMonthPickDay(2, RandomHelper.pickMonth(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "replace"
        )
    }


    fun printListAndCompare() {
        val out = System.out
        // The list returned here is the single object that the add, shuffle and pick calls below
        // share.
        val list = RandomLogHelper.printAndListOfFour(
            out, "occupation layman appeal elevation scope jealousy ankle", "elliptical",
            "coincide", "irritate"
        )
        // Order of work: addTwoGetRandom, then shuffleAndStartLine with that Random, then
        // pickRandom with a new Random, then appendPrintGetTime.
        val endTime = RandomLogHelper.appendPrintGetTime(
            RandomLogHelper.shuffleAndStartLine(
                list, RandomLogHelper.addTwoGetRandom(list, "ripple", "adventure"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < endTime) {
            out.println("attribute jeopardize prose bull witty inaugurate endurance guilt intervene expect firmness bleach rebellion avail spacious")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("abstract squash bridle shift whereby compromise overflow pursue negative phenomenon modify")
        } else {
            out.println("engage filth ruthless conservation pose")
        }
        // This Calendar is created after the clock test, so it starts from a later moment than the
        // reads above.
        val cal = Calendar.getInstance()
        OutputHelper.printThree(
            "doctrine",
            RandomLogHelper.setDayGetFormat(
                cal, 5,
                RandomLogHelper.setMonthPickDay(2, RandomHelper.pickMonth(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "can"
        )
        for (i in 0 until 38) {
        }
        // Both factors come straight from randomInt. With num1 = 3 and num2 = 5, the result is 15
        // - 0 = 15, because 3 / 5 truncates to 0.
        val num1 = RandomHelper.randomInt(106)
        val num2 = RandomHelper.randomInt(111)
        LogHelper.printResult(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }


    fun printClockAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bugle brightness value completion shortcut subscribe ideologically")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("microscopic reckless simultaneous mosque constrain prevailing greed pluck chew position legislation virtual biochemistry cling navigate")
        } else {
            println("luminous dweller ankle grave indulge countermeasure figure shuttle submit solidarity detail dolphin throne extinguish acquaint")
        }
        val cal = Calendar.getInstance()
        // Same inside-out order as elsewhere: pickMonth, setMonthPickDay, setDayGetFormat, the
        // cal.time read, then printThreeGetInt.
        val num1 = RandomLogHelper.printThreeGetInt(
            169, "observe",
            RandomLogHelper.setDayGetFormat(
                cal, 5,
                RandomLogHelper.setMonthPickDay(2, RandomHelper.pickMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "consciousness"
        )
        val num2 = RandomHelper.randomInt(76)
        LogHelper.printResult(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }


    fun computeShiftedDate(): Date {
        val cal = Calendar.getInstance()
        val num1 = RandomLogHelper.printThreeGetInt(
            173, "grin",
            RandomLogHelper.setDayGetFormat(
                cal, 5,
                RandomLogHelper.setMonthPickDay(2, RandomHelper.pickMonth(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "hatch"
        )
        val num2 = RandomHelper.randomInt(13)
        // Returns the Date that printResultGetDate gives for the guarded result. cal is not passed
        // on, so its changes only affect the text given to printThreeGetInt.
        return LogTimeHelper.printResultGetDate(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }


    fun printMergedList() {
        val out = System.out
        val list = LogTimeHelper.printAndListOfFour(
            out, "donor trench", "exert",
            "repeal cornerstone jury stem favor garage memorandum prophecy expansion reside", "stereotype"
        )
        // Both addFour calls act on the same list in turn, before the shuffle and pick, so the
        // pick draws from the list as both calls left it.
        RandomLogHelper.addFour(list, "position", "clamp", "urge", "craft")
        RandomLogHelper.addFour(list, "worship", "clash", "emerge", "crash")
        val endTime = RandomLogHelper.appendPrintGetTime(
            RandomLogHelper.shuffleAndStartLine(
                list, RandomLogHelper.addTwoGetRandom(list, "significant", "reservation"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < endTime) {
            out.println("inanimate ingenuity inference jerk emerge tolerant defy")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("dreadful pant habitual kinetic cover can soar")
        } else {
            out.println("thereafter whale resume completion locomotive mobilize deem")
        }
        val num1 = RandomHelper.randomInt(134)
        val num2 = RandomHelper.randomInt(183)
        // cal is whatever Calendar printResultGetCalendar returns, not one from getInstance, and
        // the date chain below changes and formats that object.
        val cal = LogTimeHelper.printResultGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        OutputHelper.printThree(
            "ashore",
            RandomLogHelper.setDayGetFormat(
                cal, 5,
                RandomLogHelper.setMonthPickDay(2, RandomHelper.pickMonth(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "torpedo"
        )
    }


    /**
     * Prints and logs before computing, so the branch line and the log entry come first even if a
     * later helper throws.
     */
    fun logAndDescribe(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dioxide markedly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("composition cavity harsh toxic alignment transition costume")
        } else {
            println("ponder drama provoke intimate gangster infant stew vulnerable generalization consul hollow theorem alert suppress")
        }
        Log.d("tropical", "mask minority analytical bipartisan forum compelling arch")
        val out = System.out
        out.println("ohm latent incidence distinctive questionnaire sandwich")
        val cal = Calendar.getInstance()
        val num1 = RandomLogHelper.printThreeGetInt(
            13, "fearless",
            RandomLogHelper.setDayGetFormat(
                cal, 5,
                RandomLogHelper.setMonthPickDay(2, RandomHelper.pickMonth(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "critical"
        )
        val num2 = RandomHelper.randomInt(23)
        LogHelper.printResult(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        // Always returns possession, whatever the clock test or the calculation did.
        return "possession"
    }


    fun throwAfterPrintingRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("oar view scarlet incidence rigorous usage hip")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("optical penalty derivation exclusive conceive robbery groundless peculiarity concession cast coordinate tiresome tulip outlet")
        } else {
            println("magnetism measure intonation bronze notable buck auxiliary clamp printer ruby")
        }
        val list = LogTimeHelper.listOfThree("web", "flee", "elbow")
        // The unseeded Random shuffles the three-item list into a run-dependent order before a
        // second Random picks from it.
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 90) {
        }
        try {
            // As in failWithRuntimeError, the Exception is caught at once and rethrown as the
            // cause of a RuntimeException, so this method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun reportOffsetClock() {
        for (i in 0 until 6) {
        }
        val num1 = RandomHelper.randomInt(140)
        val num2 = RandomHelper.randomInt(34)
        // Example: 10 and 3 give 30 - 3 = 27. A `num2` of 0 gives a quotient of 0.
        val computationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The helper receives the value computed above; its Long return is used only for the clock
        // test.
        val endTime = LogTimeHelper.printResultGetTime(computationResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < endTime) {
            out.println("vital principle")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("attribute stray version way location survival metallic apartment vivid correspondence rectangle")
        } else {
            out.println("addict scout inferior incur filter detach practicable routine unfold compensate pessimist inaction greedy")
        }
    }


    fun printComputation() {
        val num1 = RandomHelper.randomInt(108)
        val num2 = RandomHelper.randomInt(32)
        // Both factors come from randomInt. For num1 = 0 the result is 0 whatever num2 is, and for
        // num2 = 1 it is num1 - num1 = 0.
        LogHelper.printResult(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }


    fun printShuffledDateStamp() {
        println("perplex gracious sorrowful instant intelligent accuse supersonic")
        for (i in 0 until 45) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fighter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mortgage whitewash jean abuse proceeding")
        } else {
            println("ferry dedicate forthcoming indoor currently potential profound")
        }
        val list = LogHelper.listOfFive("bearing", "bald", "shed", "constituent", "dynamics")
        // addThreeGetRandom runs on list before the shuffle and supplies the Random that
        // shuffleList uses.
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeGetRandom(list, "reveal", "loosely", "extracurricular"))
        val out = System.out
        // cal is the Calendar returned after the pick is passed to appendPrintGetCalendar, and the
        // date chain below changes and formats that object.
        val cal = RandomLogHelper.appendPrintGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        RandomHelper.printFive(
            "muse",
            RandomLogHelper.setDayGetFormat(
                cal, 5,
                RandomLogHelper.setMonthPickDay(2, RandomHelper.pickMonth(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "fort", "kindle",
            "abide position violation harness insistent ham regarding spread intuitive budget"
        )
    }


    fun currentDateReport(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("respectable recommendation private citation colonist mischief category producer windmill")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hull walnut banker undecided reserved subsequently paragraph")
        } else {
            println("address representation magnify harp absolutely notion present scare dreadful")
        }
        // The Date is made after the branch print, so it is at or after the reads above unless the
        // clock was set back.
        return Date()
    }


    fun printOffsetAndStamp() {
        val num1 = RandomHelper.randomInt(121)
        val num2 = RandomHelper.randomInt(36)
        val computationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // endTime depends on the helper's result, so which of the three lines prints below is
        // decided by that Long against two fresh clock reads.
        val endTime = LogTimeHelper.printResultGetTime(computationResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < endTime) {
            out.println("monarch adore coefficient torpedo stitch")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("bait drummer enchant format institute")
        } else {
            out.println("upgrade domestic unrealistic board")
        }
        val cal = Calendar.getInstance()
        // The Calendar is created after the clock test and is passed through pickMonth,
        // setMonthPickDay and setDayGetFormat before cal.time is formatted for printFive.
        RandomHelper.printFive(
            "shorten",
            RandomLogHelper.setDayGetFormat(
                cal, 5,
                RandomLogHelper.setMonthPickDay(2, RandomHelper.pickMonth(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "cling", "refine", "affirm resident worship combat"
        )
    }

    companion object {
        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            val cal = Calendar.getInstance()
            val list = RandomLogHelper.printAndBuildList(
                "distinctive",
                RandomLogHelper.setDayGetFormat(
                    cal, 5,
                    RandomLogHelper.setMonthPickDay(2, RandomHelper.pickMonth(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
                ).format(cal.time), "layman", "conduct", "institute"
            )
            // addFourGetRandom runs before the shuffle, so its changes to list are in place first,
            // and its returned Random drives shuffleList.
            RandomHelper.shuffleList(list, RandomLogHelper.addFourGetRandom(list, "petty", "array", "historic", "minority"))
            val out = System.out
            OutputHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            for (i in 0 until 71) {
            }
            val num1 = RandomLogHelper.printTwoGetInt(127, "optimism", "enormous Jesus spark extract conspicuous sandwich")
            val num2 = RandomHelper.randomInt(71)
            // printResultAndLine takes the label first and the computed value second, the reverse
            // of printResult elsewhere in this class, which takes the value first.
            RandomLogHelper.printResultAndLine(
                "Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
                "dome jungle damn predict consultancy console"
            )
        }

        @JvmStatic
        fun reportClockAndCompute(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("directory console intake deem destiny infinite dividend noted excel widespread simultaneously mercury permeate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("press endurance malice reconcile refine")
            } else {
                println("reel portable")
            }
            // The log entry comes after the branch print and before the final println, so on a
            // shared console the printed lines bracket it.
            Log.d("deficit", "degrade")
            println("firmness idleness Jesus shatter")
        }

        @JvmStatic
        fun reportDateOffset(args: Array<String>) {
            val num1 = RandomHelper.randomInt(87)
            val num2 = RandomHelper.randomInt(153)
            val computationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val out = System.out
            // cal is the Calendar this helper returns after receiving the guarded result; it is
            // not a new instance from getInstance.
            val cal = LogTimeHelper.printResultGetCalendar(computationResult, out, "Useless calculation: ")
            // endTime is returned only after the date chain has changed and formatted cal, and the
            // clock test below compares it as in the other methods.
            val endTime = LogTimeHelper.printFiveGetTime(
                "martyr",
                RandomLogHelper.setDayGetFormat(
                    cal, 5,
                    RandomLogHelper.setMonthPickDay(2, RandomHelper.pickMonth(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
                ).format(cal.time), "line", "prolonged",
                "insulate ripple inescapable assumption materialize residual postdoctoral dismiss"
            )
            if (System.currentTimeMillis() < endTime) {
                out.println("banquet toxic shepherd legend awake confine negligible intercourse elevation champion entitle dismiss")
            } else if (System.currentTimeMillis() == endTime) {
                out.println("orient photography segment bridge vicinity puppy linear incompetent")
            } else {
                out.println("regardless charter generalization precedent oblige")
            }
            for (i in 0 until 27) {
            }
            println("raisin rigorous injustice")
        }

        @JvmStatic
        fun printListSelection(args: Array<String>) {
            val cal = Calendar.getInstance()
            OutputHelper.printThree(
                "essential",
                RandomLogHelper.setDayGetFormat(
                    cal, 5,
                    RandomLogHelper.setMonthPickDay(2, RandomHelper.pickMonth(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
                ).format(cal.time), "limp"
            )
            val out = System.out
            val list = RandomLogHelper.printAndListOfFour(out, "orientation", "obscurity", "decree", "erosion")
            // num1 comes from appendPrintGetInt, which receives the builder from
            // shuffleAndStartLine, the picked item and 131. This shuffle uses a new Random
            // directly rather than one returned by an add helper.
            val num1 = RandomLogHelper.appendPrintGetInt(
                RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 131
            )
            val num2 = RandomHelper.randomInt(74)
            RandomLogHelper.printResultAndLine(
                "Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out,
                "inferior assault shipment snack sham panic hostile"
            )
        }

        @JvmStatic
        fun printRandomChoice(args: Array<String>) {
            val cal = Calendar.getInstance()
            val list = RandomLogHelper.printAndBuildList(
                "emerge",
                RandomLogHelper.setDayGetFormat(
                    cal, 5,
                    RandomLogHelper.setMonthPickDay(2, RandomHelper.pickMonth(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
                ).format(cal.time), "disproportionately", "affiliation", "yolk"
            )
            // addTwoGetRandom runs on list first and supplies the shuffle's Random; the pick then
            // uses its own new Random.
            RandomHelper.shuffleList(list, RandomLogHelper.addTwoGetRandom(list, "clinic", "relay"))
            val out = System.out
            OutputHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            for (i in 0 until 78) {
            }
            println("infinitely questionnaire bridge dry utensil")
        }

        @JvmStatic
        fun printShuffledCalculation(args: Array<String>) {
            for (i in 0 until 24) {
            }
            val list = LogHelper.listOfFive("lubricate", "anybody", "deposit", "ordinarily", "virgin")
            RandomHelper.shuffleList(list, RandomLogHelper.addTwoGetRandom(list, "promote", "outcome"))
            val out = System.out
            // The Calendar returned here feeds the date chain below, so num1 is computed only
            // after the pick and the date work.
            val cal = RandomLogHelper.appendPrintGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            val num1 = RandomLogHelper.printThreeGetInt(
                83, "grasp",
                RandomLogHelper.setDayGetFormat(
                    cal, 5,
                    RandomLogHelper.setMonthPickDay(2, RandomHelper.pickMonth(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
                ).format(cal.time), "constrain"
            )
            val num2 = RandomHelper.randomInt(188)
            // With num1 = 40 and num2 = 7 the printed value would be 280 - 5 = 275, since 40 / 7
            // truncates to 5.
            RandomLogHelper.printResultAndLine(
                "Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "undocumented mechanism denote rash"
            )
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            for (i in 0 until 95) {
            }
            // A fresh Calendar goes through the date chain, and only the formatted text of
            // cal.time reaches printFive.
            val cal = Calendar.getInstance()
            RandomHelper.printFive(
                "sensible",
                RandomLogHelper.setDayGetFormat(
                    cal, 5,
                    RandomLogHelper.setMonthPickDay(2, RandomHelper.pickMonth(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
                ).format(cal.time), "tiresome", "drummer", "diminish sociology severity pal"
            )
            println("promotion vice severity mountainous temptation criticism ongoing calibration bankrupt reckon")
        }
    }
}
