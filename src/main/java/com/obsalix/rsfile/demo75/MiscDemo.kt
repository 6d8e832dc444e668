/*
 * Runs independent routines that build small string lists, shuffle them and pick one item, print
 * and log fixed text, and compute x * y minus x / y from helper-supplied numbers. Several routines
 * also build a date string from a Calendar and compare a helper-produced time with the system
 * clock, printing one of three lines. The class has no fields, so no state is shared and the
 * methods can be called in any order. Some methods return a Date or a constant string, and several
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo75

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
 * Every method creates its own list, Random and Calendar on each call, so calls on one instance or
 * on many behave the same.
 */
class MiscDemo {

    /**
     * Writes one line to the Android debug log and one to standard output, in that order, and
     * returns nothing.
     */
    fun logStatusMessage() {
        Log.d("fatigue", "antique pickle amateur domain essential deficit mysteriously reverse seaport liability")
        System.out.println("cornerstone finite collapse expect consultation numerical")
        var i = 0
        while (i < 82) {  // useless loop
            i++
        }
    }

    /**
     * The Date is created only after the helper calls and the loop finish, so it holds the clock
     * time at return, not at entry.
     */
    fun currentDateAfterCalc(): Date {
        // The stream is read once and passed to every helper, so all of this method's output goes
        // to the same System.out.
        val out = System.out
        val x = RandomLogHelper.printAndRandomInt(102, out, "dioxide detective consumption wither parachute")
        val y = OooOO0O_2.OooO(72)
        // With integer operands, x / y truncates toward zero and a zero y gives a quotient of 0;
        // for example, x = 7 and y = 2 give 14 - 3 = 11. x * y can also overflow and wrap silently.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        var j = 0
        while (j < 79) {  // useless loop
            j++
        }
        return Date()
    }

    /**
     * Returns a new Date for the current time and calls no helper.
     */
    fun getCurrentDate(): Date {
        var k = 0
        while (k < 96) {  // useless loop
            k++
        }
        return Date()
    }

    fun logNotice() {
        Log.d("numerous", "censor spectacle novelty recognition arise")
    }

    fun printNotice() {
        System.out.println("ruling circulation projector addict facilitate tremendous contradict skyscraper bribe reign")
    }

    /**
     * Kotlin evaluates arguments left to right, so addTwoAndCreateRandom gets the list before
     * OooOoO0 is entered; anything it does to the list happens before that call.
     */
    fun getDateAfterListCalc(): Date {
        val list = OooO00o_2.OooOOo0("universally", "impart", "diverse", "complicated", "fertility")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "signal", "seasick"))
        val out = System.out
        // The picked item is cast with as String, so a null or non-String result throws here,
        // before y is fetched.
        val x = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 145
        )
        val y = OooOO0O_2.OooO(74)
        // With whole numbers, x = 9 and y = 4 give 36 - 2 = 34, and y = 0 gives 0 - 0 = 0.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        var l = 0
        while (l < 86) {  // useless loop
            l++
        }
        return Date()
    }

    /**
     * Always returns the constant "hardy"; nothing the helpers print or return changes it.
     */
    fun printListCalcLabel(): String {
        var i = 0
        while (i < 11) {  // useless loop
            i++
        }
        val out = System.out
        val x = LogTimeHelper.printAndRandomInt(
            151, out, "reckon needle deficiency exclusive cape glorify gradient municipal",
            "stiff", "descent"
        )
        val y = OooOO0O_2.OooO(107)
        // The calculation result is the first argument of printCalcAndBuildList, and the list it
        // returns is the one shuffled and sampled below.
        val list = RandomLogHelper.printCalcAndBuildList(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "overtake", "variance")
        // shuffleAndBuilder is evaluated as the first argument, after addTwoAndCreateRandom has
        // received the list, so pickRandom sees the list only after both of those calls.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "biodiversity", "proximately"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return "hardy"
    }

    fun printFormattedDate() {
        Log.d("liability", "urge")
        // The same Calendar instance is passed to every helper in the date chain and then read
        // through calendar.time.
        val calendar = Calendar.getInstance()
        // The inner setCalendarField call completes before setFieldAndFormatter runs, and
        // calendar.time is read only after both, so the formatted text reflects any fields those
        // helpers set on this calendar.
        LogHelper.logStrings(
            "printer",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "outlet"
        )
        System.out.println("controversy monetary unique deficient exceptional thresh delegate")
    }

    /**
     * Always returns "spacious", whatever the helpers print.
     */
    fun getStatusLabel(): String {
        val x = OooOO0O_2.OooO(40)
        val y = OooOO0O_2.OooO(98)
        // With whole numbers, x = 20 and y = 50 give 1000 - 0 = 1000, because 20 / 50 truncates to
        // 0.
        RandomLogHelper.printCalcAndStrings(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "roam", "suicide context")
        var z = 0
        while (z < 45) {  // useless loop
            z++
        }
        return "spacious"
    }

    /**
     * Returns the Date from printCalcAndDate. The list pick and the clock comparison before it
     * only print.
     */
    fun pickItemAndGetDate(): Date {
        val list = RandomLogHelper.buildList4("erect", "favor", "ignite", "species")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // Each branch reads the clock again, so the equality test uses a later reading than the
        // first test. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            out.println("overestimate luxurious abstract overestimate transverse shove pilgrim lobby delegate authority overstate")
        } else if (System.currentTimeMillis() == time) {
            out.println("grip agonize petition proposition prejudice whisper prevention range simultaneous sophisticated hound operation basement")
        } else {
            out.println("optical organic fringe isolate magnify accessory illusion fragrant")
        }
        var useless = 0
        while (useless < 80) {  // useless loop
            useless++
        }
        val a = OooOO0O_2.OooO(75)
        val b = OooOO0O_2.OooO(30)
        // With whole numbers, a = 75 and b = 30 give 2250 - 2 = 2248 as the value handed to
        // printCalcAndDate.
        return LogTimeHelper.printCalcAndDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun compareListWithTime() {
        val a = OooOO0O_2.OooO(94)
        val b = OooOO0O_2.OooO(52)
        // This result is only printed. Nothing later in the method reads it.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        var i = 0
        while (i < 39) {
            i++
        }

        val calendar = Calendar.getInstance()
        // The formatted date string is computed before buildList5 runs, so it becomes one of the
        // list entries and can be the item picked later.
        val list = RandomLogHelper.buildList5(
            "ultraviolet",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "refinery", "blouse", "applause"
        )
        RandomLogHelper.addFour(list, "regime", "assert", "contend", "abide")
        // addAndCreateRandom takes the string first and the list second. It still receives the
        // list before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("documentary", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // Same three-way check as elsewhere: earlier, equal, or later than a fresh clock reading,
        // with one line printed.
        if (System.currentTimeMillis() < time) {
            out.println("immigrant fastener vehicle minimal fiscal ingenuity hydraulic rap")
        } else if (System.currentTimeMillis() == time) {
            out.println("industrious welfare excess")
        } else {
            out.println("disengagement bridegroom generate greedy")
        }
    }

    /**
     * Any call that gets past the printing ends by throwing, so callers must handle a
     * RuntimeException; no value is returned.
     */
    fun printDateAndThrow() {
        val x = OooOO0O_2.OooO(173)
        val y = OooOO0O_2.OooO(99)
        // Computed once and passed on. With whole numbers, x = 6 and y = 6 give 36 - 1 = 35.
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndBuildList(calc, out, "Useless calculation: ", "postdoctoral", "coastal")
        val time = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "contrary", "allied", "foreign"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        // The outer test separates "not earlier" from "earlier". The inner test takes a fresh
        // clock reading to separate equal from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("solid oval strip incur fertilizer prior conceive")
            } else {
                out.println("halve detach erroneous troublesome embrace influence bronze appropriate")
            }
        } else {
            out.println("lag systematic lessen fitness dine reside entitle undertaking")
        }

        val calendar = Calendar.getInstance()
        // The date string is fully built before OooOo0o is entered. It is passed together with
        // four fixed strings.
        OooOO0O_2.OooOo0o(
            "helicopter",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inspiration", "embroidery",
            "calculus define astonishment treasurer overlook exemplify"
        )
        out.println("shadowy bridge bull tone deputy propagate classify raisin")

        // The Exception is caught at once and wrapped, so the RuntimeException that escapes has as
        // its cause an Exception with message "Failed". All earlier prints have already run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printItemWithDateCheck() {
        val sampleList = RandomLogHelper.buildList4("enrich", "situated", "offspring", "reconcile")
        OooOO0O_2.OooOoO0(sampleList, Random())
        val out = System.out
        // Here the calendar comes from printItemAndGetCalendar rather than Calendar.getInstance.
        // That object is what the date chain below receives and formats.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(sampleList, Random()) as String, out
        )
        // timeFromStrings gets the formatted date between two fixed strings, and its result is the
        // value compared with the clock below.
        val time = RandomLogHelper.timeFromStrings(
            "luxurious",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "adjacent"
        )

        // One of three lines is printed, depending on whether the clock is before, equal to, or
        // past time at each reading.
        if (System.currentTimeMillis() < time) {
            out.println("prevention convince disproportionately disturbance what symptom stereo engage sweeten construction enthusiastic")
        } else if (System.currentTimeMillis() == time) {
            out.println("extinguish ponder mesh bleach orient endurance compromise rhythm cancel profound steady dorm report")
        } else {
            out.println("feminine propagate exploit surpass practical ham validity elliptical footnote aggressive violent composite")
        }

        Log.d("abide", "fault array adjacent absolutely cereal fixture marvel paradox plot achieve")
        out.println("cropland compulsory")

        var i = 0
        while (i < 24) {
            i++
        }
    }

    /**
     * Prints to standard output first, then writes the debug log line.
     */
    fun logGreeting() {
        System.out.println("veto bug exceptional ascend ultrasonic")
        Log.d("indulge", "slim validity otherwise appoint democracy harsh")
    }

    /**
     * Two separate Random instances are used, one for the shuffle and one for the pick, so the
     * pick does not depend on the shuffle's generator.
     */
    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("justice", "pickle", "combination", "sociology", "mob")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun logRandomItemFromList() {
        val list = OooOO0O_2.OooOOOO(
            "album", "breakfast initiate consolidate", "doom", "controversy", "craft"
        )
        // addThreeAndCreateRandom receives the list before OooOoO0 is entered, so anything it adds
        // is present when the list is shuffled and sampled.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "reliable", "stiff", "framework"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printShuffledItemCalc() {
        val list = OooO00o_2.OooOOo0("uninformed", "satellite", "expect", "fabricate", "enclosure")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "engage", "Christian"))
        val out = System.out
        // a is the integer that printItemAndRandomInt returns after printing the picked item, and
        // it feeds the calculation below.
        val a = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 45
        )
        val b = OooOO0O_2.OooO(164)
        // With whole numbers, a = 45 and b = 164 give 7380 - 0 = 7380.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date from dateFromStrings, built from the formatted calendar text. The earlier
     * calculation only prints and does not feed into it.
     */
    fun getCalcDate(): Date {
        val x = OooOO0O_2.OooO(129)
        val y = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        var i = 0
        while (i < 43) {  // useless loop
            i++
        }
        Log.d("integral", "satisfactorily elevate deliberately solution pursue appendix reef release innovation")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.dateFromStrings(
            "flexible",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "embody"
        )
    }

    fun printRandomItemAndUsefulCalc() {
        val x1 = OooOO0O_2.OooO(87)
        val x2 = OooOO0O_2.OooO(142)
        // With whole numbers, x1 = 8 and x2 = 3 give 24 - 2 = 22. A zero x2 gives 0.
        val result1 = x1 * x2 - (if (x2 != 0) x1 / x2 else 0)
        val out = System.out

        // The result is passed into printCalcAndBuildList, and the returned list is the one
        // shuffled and sampled next. The trailing fixed string goes to printItemAndLine.
        val list = RandomLogHelper.printCalcAndBuildList(result1, out, "Useless calculation: ", "float", "shepherd")
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "enrich", "portable", "outlaw"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "curb inheritance electrician quarterly inevitable orient promote underestimate"
        )
    }

    /**
     * Prints one calculation and then always throws. No date or time is read in this method.
     */
    fun printListCalcAndDateCheck() {
        val a = OooOO0O_2.OooO(116)
        val b = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        var i = 0
        while (i < 48) {  // useless loop
            i++
        }

        // The wrapped Exception("Failed") is the cause of the RuntimeException that reaches the
        // caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logFormattedDateAndThrow() {
        val x1 = OooOO0O_2.OooO(113)
        val x2 = OooOO0O_2.OooO(72)
        // printLabelledCalc takes the label first and the value second, unlike OooOo00, which
        // takes the value first.
        RandomLogHelper.printLabelledCalc("Useless calculation: ", x1 * x2 - (if (x2 != 0) x1 / x2 else 0), System.out, "block consolidate mansion")
        var i = 0
        while (i < 43) {  // useless loop
            i++
        }

        val list = OooO00o_2.OooOOo0("glamorous", "luminous", "smart", "aid", "serpent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned after the item is printed is what gets formatted below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        LogHelper.logStrings(
            "scorch",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "commonwealth"
        )

        // Reached only after the date string has been logged, so the log output comes before the
        // exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getListDate(): Date {
        val out = System.out
        out.println("evolution overseas surpass breakthrough membership chronicle mortgage cement")
        // currentTimeMillis follows the wall clock, so the first branch below can only run if the
        // clock is set back between this reading and the next one.
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            out.println("compatible barrier imitate hook negligible mischief collaborative extra")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("purify diverge generate pore countermeasure skeleton annually crush")
        } else {
            out.println("thermal encounter helicopter")
        }

        val finalList = OooO00o_2.OooOOo0("array", "flee", "conformity", "multitude", "justifiable")
        // Returns the Date from printItemAndDate. finalList reaches addAndCreateRandom and
        // shuffleAndBuilder before pickRandom samples it.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndBuilder(
                finalList, RandomLogHelper.addAndCreateRandom("diminish", finalList), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(finalList, Random()) as String, out
        )
    }

    fun printItemCompareTimeAndThrow() {
        // x comes from randomIntWithTwoStrings instead of OooO. It then feeds the same guarded
        // calculation.
        val x = RandomLogHelper.randomIntWithTwoStrings(118, "construction", "disarm handgun vigorous")
        val y = OooOO0O_2.OooO(122)
        // With whole numbers, x = 12 and y = 5 give 60 - 2 = 58.
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndBuildList(calc, out, "Useless calculation: ", "fake", "smart")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addAndCreateRandom("circulation", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        val time = RandomLogHelper.timeFromStrings(
            "deserve",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "wildfire"
        )
        // Nested three-way comparison. Each test reads the clock separately, and exactly one line
        // is printed.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("blaze collaborative grind clarity fell mob longing concert sweep hazard essential inorganic impress anode mansion")
            } else {
                out.println("even positively cosmic descendant")
            }
        } else {
            out.println("precision contrary resist branch tensile negotiation straightforward principle readjust trifle surpass dramatically")
        }
        // Every call that gets this far throws a RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only prints. With whole numbers, x = 3 and y = 0 give 0 - 0 = 0, because the guard skips the
     * division.
     */
    fun printUselessCalc() {
        val x = OooOO0O_2.OooO(91)
        val y = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun printItemCompareTimeAndLogDate() {
        val list = OooOO0O_2.OooOOOO("synthesis", "hitherto", "position", "coastal", "prospective")
        RandomLogHelper.addFour(list, "territory", "support", "rectangle", "chronic")
        // The list goes through addFour and then addFourAndCreateRandom before OooOoO0 receives
        // it, so both helpers see it first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "merge", "grim", "slave", "thoughtless"))
        val out = System.out
        val x = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 50
        )
        val y = OooOO0O_2.OooO(95)
        // The time compared with the clock is the value printCalcAndTime returns for the
        // calculation.
        val time = LogTimeHelper.printCalcAndTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("compel flight reckless needy hum biochemistry")
        } else if (System.currentTimeMillis() == time) {
            out.println("monster vowel frame")
        } else {
            out.println("render genuine blast prolong turbulent nut")
        }
        // A fresh Calendar is used here, independent of the earlier comparison.
        val calendar = Calendar.getInstance()
        LogHelper.logStrings(
            "refreshing",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hover"
        )
    }

    /**
     * Logs, builds a time from the formatted date, prints one of three lines, and always ends by
     * throwing a RuntimeException.
     */
    fun compareTimeAndThrow() {
        Log.d("religion", "curb instant agonize evaporate magician mischief endorsement")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.timeFromStrings(
            "decidedly",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "host"
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("auxiliary perish inference inadequate overhang elbow network bacon youngster arouse rational inclination dealer")
            } else {
                System.out.println("govern assume refrain")
            }
        } else {
            System.out.println("accomplish")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printItemAndCompareTime() {
        val list = OooO00o_2.OooOOo0("agonize", "vein", "endanger", "energize", "colonial")
        RandomLogHelper.addFour(list, "contestant", "biography", "cluster", "accelerate")
        // The string comes first and the list second for this helper. It gets the list before
        // OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("inertia", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // One line is printed, chosen by comparing fresh clock readings with the returned time.
        if (System.currentTimeMillis() < time) {
            out.println("twist fastener attendant limestone symptom practicable ruthless shorthand lodging incur")
        } else if (System.currentTimeMillis() == time) {
            out.println("erect kilowatt threshold hardship rigor elevate plot tropical track legend")
        } else {
            out.println("rigorous receptionist puff atom politics vault motel troop vow refreshing ware")
        }
    }

    companion object {

        @JvmStatic
        fun compareDateWithRandomItem(args: Array<String>?) {
            Log.d("materialize", "novelty costume")

            var i = 0
            while (i < 83) {  // useless loop
                i++
            }

            // A two-item list, shuffled and then sampled once.
            val list = LogTimeHelper.buildList2("gangster", "confidential")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out

            val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            // printAndTime takes the stream first, then a fixed string, the formatted date and two
            // more strings. Its result is compared with the clock.
            val time = LogTimeHelper.printAndTime(
                out, "dizzy",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "toxic", "drummer applaud formal disappearance counterpart"
            )

            if (System.currentTimeMillis() < time) {
                out.println("printer fair confer marsh conceit foundation illuminate deprive bacterium stroll receiver deal affection")
            } else if (System.currentTimeMillis() == time) {
                out.println("line execution cradle catalyst")
            } else {
                out.println("diversion composite strain reciprocal abolition mourn basement")
            }

            // Printed after whichever branch ran.
            out.println("integrity inflation pirate conventional regime detail lofty receptionist")
        }

        @JvmStatic
        fun printCalcAndRandomItem(args: Array<String>?) {
            val x = OooOO0O_2.OooO(80)
            val y = OooOO0O_2.OooO(10)
            // With whole numbers, x = 80 and y = 10 give 800 - 8 = 792.
            OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
            var i = 0
            while (i < 69) {  // useless loop
                i++
            }
            val list = LogTimeHelper.buildList2("bankrupt", "clutch")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "complicated pessimistic gear whisper warfare inherit subject overwhelm inaction"
            )
        }

        @JvmStatic
        fun printDateCalc(args: Array<String>?) {
            val calendar = Calendar.getInstance()
            // The formatted date is an argument of randomIntWithThreeStrings, so the whole date
            // chain runs before x exists.
            val x = RandomLogHelper.randomIntWithThreeStrings(
                30, "quota",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "speculate"
            )
            val y = OooOO0O_2.OooO(67)
            // With whole numbers, x = 30 and y = 7 give 210 - 4 = 206.
            LogTimeHelper.printCalcAndStrings(
                x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "equation glue",
                "shed bitterness calculation incidentally script frame"
            )
        }
    }
}
