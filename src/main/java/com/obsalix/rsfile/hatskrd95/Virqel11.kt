/*
 * Prints assorted words, list picks, formatted dates and small integer results to standard output,
 * plus a few Android debug log entries. Each method builds its own data: word lists from
 * OooO00o_2.OooOOo0, OooOO0O_2.OooOOOO or a newListOfFour helper, and a Calendar that a local
 * randomBirth function passes through RandomLogHelper helpers and formats with the pattern
 * yyyy-MM-dd. Many methods also compute an Int in a local uselessRandomFunction, which multiplies
 * two helper results and subtracts their guarded quotient. Values pass from one helper call
 * straight into the next, so each list, Random, Calendar or Long a call returns is what the
 * following call reads. No properties are declared and no method calls another method of the
 * class, so the methods can run in any order; several return a Date or a fixed String as their
 * last step.
 */
package com.obsalix.rsfile.hatskrd95

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Instances carry no state, so any instance can run any method, and xvghwx23 needs no instance at
 * all.
 */
class Virqel11 {

    companion object {
        @JvmStatic
        fun xvghwx23(args: Array<String>) {
            // Initialize a list with some items
            val items = OooOO0O_2.OooOOOO("smart", "estate strip outline taper", "standardize", "incompetent", "accord")
            // addThreeAndGetRandom receives the list and three extra words, and it runs before
            // OooOO0O_2.OooOoO0 is entered; the Random it returns is the second argument that
            // OooOoO0 gets together with the same list object.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndGetRandom(items, "scent", "proficient", "privileged"))

            // This Random is a new instance, separate from the one returned on the line above, and
            // it is the only Random handed to pickRandomElement here.
            val r = Random()
            LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, r), System.out)

            for (counter5 in 0 until 94) { }

            val mediumPast = System.currentTimeMillis()
            // System.currentTimeMillis is wall-clock time: the first branch runs only if the clock
            // is set back between reads, the second only if this read lands in the same
            // millisecond as mediumPast, and the else otherwise. The else-if makes its own, third,
            // clock read rather than reusing the second.
            if (System.currentTimeMillis() < mediumPast) {
                println("late tremendous whereas procedure slide suppress")
            } else if (System.currentTimeMillis() == mediumPast) {
                println("owl slit intimate oblige hydrocarbon provision")
            } else {
                println("optimum magnify ancient commonwealth bead oppose convention")
            }

            // Printed on every call, after whichever of the three branches ran.
            println("spatial jog subordinate porcelain desert console")
        }
    }

    /**
     * Prints a derived date between two words, then prints an Int built from two OooOO0O_2.OooO
     * results with a text prefix through OooO00o_2.OooOo00.
     */
    fun bijuss18() {
                // Calendar.getInstance returns a calendar set to the current time in the default
                // time zone and locale; randomBirth receives this object and formats whatever
                // state the helpers leave on it.
                val birthDateInfo = Calendar.getInstance()
        // Derives a date from the calendar and formats it as yyyy-MM-dd
        fun randomBirth(birthDateInfo: Calendar ): String {
            // Arguments are evaluated left to right and innermost first, so OooOO0O_2.OooOO0 runs
            // first, then setFieldAndRandomValue, then setFieldAndGetFormat; each receives the
            // same Calendar, so later calls see anything the earlier ones changed on it.
            val startDate = RandomLogHelper.setFieldAndGetFormat(birthDateInfo, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, birthDateInfo), 28, 1, birthDateInfo), "yyyy-MM-dd")
            // birthDateInfo.time is read only after all three helper calls above have returned, so
            // the formatted text reflects the calendar as those calls left it.
            return startDate.format(birthDateInfo.time)
        }

        // randomBirth runs to completion before printParts is entered, so the date string exists
        // before any of the three parts is printed.
        LogHelper.printParts("prevention", randomBirth(birthDateInfo), "revenue")

        println("noted extraordinarily litter commitment dismiss authority soothe slight mighty")

        for (counter20 in 0 until 33) { }

        // Makes one call to OooOO0O_2.OooO with a literal argument and returns its result
        // unchanged; calculateRandomNumber below does the same with a different literal.
        fun generateRandomNumber(): Int {
            return OooOO0O_2.OooO(130)
        }

        fun calculateRandomNumber(): Int {
            return OooOO0O_2.OooO(68)
        }

        fun uselessRandomFunction(): Int {
            // generateRandomNumber is always called before calculateRandomNumber, which fixes the
            // order of the two OooO calls and so of any output they print.
            val generatedNumber1 = generateRandomNumber()
            val generatedNumber2 = calculateRandomNumber()
            // The / operator does integer division and truncates toward zero, so 5 * 3 - 5 / 3 =
            // 15 - 1 = 14. If the second value is 0, this line gives a quotient of 0. If the
            // product is larger than Int.MAX_VALUE, it wraps silently.
            val calculation=generatedNumber1*generatedNumber2-(if (generatedNumber2 != 0) generatedNumber1/generatedNumber2 else 0)
            return calculation
        }

        // The local functions above do nothing until this single call; each runs exactly once per
        // call of bijuss18.
        val result = uselessRandomFunction()
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-word list, runs it through two helpers, prints a pick, uses the Long returned
     * by the print helper for a three-way clock check, then prints a date derived from a fresh
     * Calendar.
     */
    fun bqlagdb29() {
        val countries = OooO00o_2.OooOOo0("material", "resident", "fearlessly", "exposition", "conservative")
        // addTwoAndGetRandom receives the same list object that OooOO0O_2.OooOoO0 then gets,
        // together with the Random it returns.
        OooOO0O_2.OooOoO0(countries, RandomLogHelper.addTwoAndGetRandom(countries, "hymn", "discriminate"))

        // The Long returned by printItemLogAndCurrentTime takes the place of a direct clock read,
        // so the comparisons below test the clock against the helper's value.
        val mediumPast = LogTimeHelper.printItemLogAndCurrentTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(countries, Random()), System.out, "pertinent", "overlap tragedy")
        // If the helper returned a time later than the fresh clock read, this first branch runs;
        // an equal value selects the middle branch on a second, separate read.
        if (System.currentTimeMillis() < mediumPast) {
            println("ham obligation breed indulge humanistic")
        } else if (System.currentTimeMillis() == mediumPast) {
            println("degrade")
        } else {
            println("intertwine")
        }

                // The Calendar is created only after the list work, so its starting time is read
                // at this point rather than on entry.
                val birthDateInfo = Calendar.getInstance()
        fun randomBirth(birthDateInfo: Calendar ): String {
            // This copy of randomBirth differs from the others only in the first literal given to
            // OooOO0O_2.OooOO0 (25 here, 34 in bijuss18); the 1970, 1, 12, 28 and 1 arguments and
            // the 5 and 2 field arguments are the same in every copy.
            val startDate = RandomLogHelper.setFieldAndGetFormat(birthDateInfo, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, birthDateInfo), 28, 1, birthDateInfo), "yyyy-MM-dd")
            return startDate.format(birthDateInfo.time)
        }

        LogHelper.printParts("modernize", randomBirth(birthDateInfo), "shuttle")
    }

    /**
     * Computes and prints an Int whose first operand comes from a helper that also prints a
     * derived date, runs the clock check, then prints a pick from a word list after two helpers
     * have received it.
     */
    fun cgweam12() {
                val birthDateInfo = Calendar.getInstance()
        fun randomBirth(birthDateInfo: Calendar ): String {
            val startDate = RandomLogHelper.setFieldAndGetFormat(birthDateInfo, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, birthDateInfo), 28, 1, birthDateInfo), "yyyy-MM-dd")
            return startDate.format(birthDateInfo.time)
        }

        fun generateRandomNumber(): Int {
            // Each call of generateRandomNumber runs randomBirth on the outer birthDateInfo, so
            // the calendar is changed inside the calculation; the date string, 92 and two words go
            // to printPartsAndNextInt, whose Int becomes the first operand.
            return RandomLogHelper.printPartsAndNextInt(92, "enthusiastic", randomBirth(birthDateInfo), "miracle")
        }

        fun calculateRandomNumber(): Int {
            return OooOO0O_2.OooO(57)
        }

        fun uselessRandomFunction(): Int {
            val generatedNumber1 = generateRandomNumber()
            val generatedNumber2 = calculateRandomNumber()
            // This is integer division, as in bijuss18: 7 * 4 - 7 / 4 = 28 - 1 = 27. A zero
            // divisor gives a quotient of 0.
            val calculation=generatedNumber1*generatedNumber2-(if (generatedNumber2 != 0) generatedNumber1/generatedNumber2 else 0)
            return calculation
        }

        // The date is built and printed here, as a side effect of the first operand, not in a
        // separate step.
        val result = uselessRandomFunction()
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (counterFinal34 in 0 until 88) { }
        
        val mediumPast = System.currentTimeMillis()
        // Same three-way check as in xvghwx23, each comparison making its own clock read against
        // mediumPast.
        if (System.currentTimeMillis() < mediumPast) {
            println("nut stability applicant banquet personality frightful split irrigation confidential thereafter negligible")
        } else if (System.currentTimeMillis() == mediumPast) {
            println("portable worldwide")
        } else {
            println("gossip jeopardize magnitude legend")
        }

        // Every later call on this line and the next two receives this same list object, so the
        // pick on the last line reads the list as the earlier helpers left it.
        val items = OooO00o_2.OooOOo0("consequent", "paralyze", "gossip", "owl", "overflow")
        // addFourAndGetRandom takes the list first and four words after it, and the Random it
        // returns is what OooOO0O_2.OooOoO0 uses with the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndGetRandom(items, "compliment", "collide", "helicopter", "unlock"))
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out)
    }

    /**
     * Prints a derived date through a helper that also returns a Long, uses that Long for the
     * clock check, then prints a pick from a word list.
     */
    fun egkbvp15() {
                val birthDateInfo = Calendar.getInstance()
        fun randomBirth(birthDateInfo: Calendar ): String {
            val startDate = RandomLogHelper.setFieldAndGetFormat(birthDateInfo, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, birthDateInfo), 28, 1, birthDateInfo), "yyyy-MM-dd")
            return startDate.format(birthDateInfo.time)
        }


        // The Long from printPartsAndCurrentTime is the earlier reading in the check below;
        // randomBirth runs first because it is an argument.
        val mediumPast = RandomLogHelper.printPartsAndCurrentTime("undermine", randomBirth(birthDateInfo), "worship")
        if (System.currentTimeMillis() < mediumPast) {
            println("slack quantifiable diversity martyr evil reliable hesitate arc acquaint nice fitting hug imminent")
        } else if (System.currentTimeMillis() == mediumPast) {
            println("wildlife surpass assume deforestation footnote tempt compensate historic paralyze vessel reckless strain")
        } else {
            println("trolley flexible integral")
        }

        for (counter16 in 0 until 16) { }

        val items = OooO00o_2.OooOOo0("imitate", "dropout", "parachute", "perpendicular", "symptom")
        // addTwoAndGetRandom runs before OooOoO0 is entered, and both receive the same items
        // object.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndGetRandom(items, "reciprocal", "traverse"))
        // pickRandomElement is given a new Random, not the one returned on the line above.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out)
    }

    /**
     * Only formats a date from a fresh Calendar through randomBirth and prints it between two
     * words.
     */
    fun gyukkv21() {
                val birthDateInfo = Calendar.getInstance()
        fun randomBirth(birthDateInfo: Calendar ): String {
            val startDate = RandomLogHelper.setFieldAndGetFormat(birthDateInfo, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, birthDateInfo), 28, 1, birthDateInfo), "yyyy-MM-dd")
            return startDate.format(birthDateInfo.time)
        }

        LogHelper.printParts("conventional", randomBirth(birthDateInfo), "embroidery")
    }

    /**
     * Builds a five-word list and passes it through addItems and addTwoAndGetRandom before
     * OooOoO0, so all three calls act on one list object before printItem runs.
     */
    fun himzqy24() {
        val items = OooO00o_2.OooOOo0("column", "exploit", "satisfaction", "excess", "geology")
        // addItems receives the list and four more words before any Random is produced.
        RandomLogHelper.addItems(items, "intervene", "granite", "commitment", "slumber")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndGetRandom(items, "intense", "validity"))
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out)
    }

    /**
     * Prints a calculation, builds and prints a list pick, prints a date from the Calendar that a
     * print helper returns, runs the clock check, and returns the Date from logAndNewDate.
     */
    fun idbenq16(): Date {
        fun generateRandomNumber(): Int {
            return OooOO0O_2.OooO(14)
        }

        fun calculateRandomNumber(): Int {
            return OooOO0O_2.OooO(10)
        }

        fun uselessRandomFunction(): Int {
            val generatedNumber1 = generateRandomNumber()
            val generatedNumber2 = calculateRandomNumber()
            // With values 9 and 4 this is 36 - 2 = 34; with a second value of 0 the product is
            // also 0, so the result is 0 - 0 = 0.
            val calculation=generatedNumber1*generatedNumber2-(if (generatedNumber2 != 0) generatedNumber1/generatedNumber2 else 0)
            return calculation
        }

        val result = uselessRandomFunction()
        val out = System.out
        // The calculation, stream, prefix and two words go to printCalculationAndNewList, and the
        // object it returns is what every later list call in this method receives.
        val cities = RandomLogHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "diminish", "suspect")

        RandomLogHelper.addItems(cities, "extend", "conviction", "Heaven", "decree")

        // The Random returned here goes straight into shuffleAndNewBuilder on the next line along
        // with the same cities object.
        val shuffleRandom = RandomLogHelper.addThreeAndGetRandom(cities, "refreshing", "demonstration", "datum")
        // Arguments run left to right, so shuffleAndNewBuilder finishes before pickRandomElement
        // reads cities. birthDateInfo is the Calendar returned by printItemAndCalendar, not a
        // getInstance result, so randomBirth starts from whatever state that helper returned.
        val birthDateInfo = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndNewBuilder(cities, shuffleRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(cities, Random()), out)
        fun randomBirth(birthDateInfo: Calendar ): String {
            val startDate = RandomLogHelper.setFieldAndGetFormat(birthDateInfo, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, birthDateInfo), 28, 1, birthDateInfo), "yyyy-MM-dd")
            return startDate.format(birthDateInfo.time)
        }

        // randomBirth changes and formats the calendar from the line above; nothing else in the
        // method reads that calendar afterwards.
        LogHelper.printParts("costume", randomBirth(birthDateInfo), "track")

        for (counter7 in 0 until 7) { }

        
        // Same three-way clock check, with no helper value involved.
        val mediumPast = System.currentTimeMillis()
        if (System.currentTimeMillis() < mediumPast) {
            println("global")
        } else if (System.currentTimeMillis() == mediumPast) {
            println("strait penalty leakage symmetrical")
        } else {
            println("tape withdraw guarantee anybody")
        }

        // The Date returned is the one logAndNewDate produces from two words; the calculation,
        // list and calendar above do not feed into it.
        return RandomLogHelper.logAndNewDate("plastic", "commodity")
    }

    /**
     * Prints a calculation with a trailing line, writes one debug log entry, runs the clock check,
     * prints a pick from a word list, then returns the fixed string fro.
     */
    fun jffctg6(): String {

        
        fun generateRandomNumber(): Int {
            return OooOO0O_2.OooO(23)
        }

        fun calculateRandomNumber(): Int {
            return OooOO0O_2.OooO(72)
        }

        fun uselessRandomFunction(): Int {

            val generatedNumber1 = generateRandomNumber()

            val generatedNumber2 = calculateRandomNumber()

            // For values 20 and 6 this gives 120 - 3 = 117; for 11 and 0 the guard skips the
            // division and the result is 0.
            val calculation=generatedNumber1*generatedNumber2-(if (generatedNumber2 != 0) generatedNumber1/generatedNumber2 else 0)

            return calculation

        }

        val result = uselessRandomFunction()
        val out = System.out

        // The prefix comes first and the Int second here, the reverse of the OooO00o_2.OooOo00
        // calls in other methods.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", result, out, "instant photoelectric bribe roundabout")

        // android.util.Log.d writes one entry at debug priority with the tag fence.
        Log.d("fence", "doubtless wade dome indoor attendant")

        
        val mediumPast = System.currentTimeMillis()
        if (System.currentTimeMillis() < mediumPast) {
            println("biochemistry satisfaction inaccessible earthenware descent mischief manufacture dissolve aggravate advertise ideological shady blouse radical persist")
        } else if (System.currentTimeMillis() == mediumPast) {
            println("philosophy retailer bait latitude mount opponent poetry beetle sculpture conservation clatter polymer frighten hike coherent")
        } else {
            println("slack counsel")
        }

        val touristSites = OooO00o_2.OooOOo0("engage", "hazard", "bed", "currency", "documentary")
        // Arguments run left to right: addTwoAndGetRandom, then shuffleAndNewBuilder with its
        // Random, then pickRandomElement with a new Random, so the pick sees touristSites after
        // both helpers have received it.
        LogHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(touristSites, RandomLogHelper.addTwoAndGetRandom(touristSites, "scare", "cloudy"), "Random item from list: "), RandomLogHelper.pickRandomElement(touristSites, Random()), out)
        // The return value is constant and does not depend on anything computed above.
        return "fro"
    }

    /**
     * Prints a pick from a word list, then computes an Int whose first operand also prints a date,
     * and uses the Long from the final print for the clock check.
     */
    fun jgnrmu20() {
        val items = OooO00o_2.OooOOo0("compartment", "underlying", "eliminate", "coordination", "owl")
        // OooOoO0 receives a new Random directly here instead of one returned by a helper.
        OooOO0O_2.OooOoO0(items, Random())
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out)

        for (counter90 in 0 until 90) { }

                val birthDateInfo = Calendar.getInstance()
        fun randomBirth(birthDateInfo: Calendar ): String {
            val startDate = RandomLogHelper.setFieldAndGetFormat(birthDateInfo, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, birthDateInfo), 28, 1, birthDateInfo), "yyyy-MM-dd")
            return startDate.format(birthDateInfo.time)
        }

        fun generateRandomNumber(): Int {
            // printPartsAndNextInt receives 92, two words and the date string; randomBirth runs
            // first, changing birthDateInfo, and the Int returned becomes the first operand.
            return RandomLogHelper.printPartsAndNextInt(92, "industrious", randomBirth(birthDateInfo), "shorthand")
        }

        fun calculateRandomNumber(): Int {
            return OooOO0O_2.OooO(59)
        }

        fun uselessRandomFunction(): Int {

            val generatedNumber1 = generateRandomNumber()

            val generatedNumber2 = calculateRandomNumber()

            // For example 50 and 7 give 350 - 7 = 343, since 50 / 7 truncates to 7.
            val calculation=generatedNumber1*generatedNumber2-(if (generatedNumber2 != 0) generatedNumber1/generatedNumber2 else 0)

            return calculation

        }

        val result = uselessRandomFunction()

        // printCalculationAndCurrentTime prints the result and returns the Long used as the
        // earlier reading in the check below.
        val mediumPast = LogTimeHelper.printCalculationAndCurrentTime(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < mediumPast) {
            println("distinctive religion")
        } else if (System.currentTimeMillis() == mediumPast) {
            println("overcharge positive haunt forecast lighter fatal deficient shrink jewellery lawn sorrowful")
        } else {
            println("blunder induce")
        }
    }

    /**
     * Builds a list through three helpers, prints a pick and a date from the Calendar the print
     * helper returns, then returns the Date that printCalculationAndNewDate produces after
     * printing an Int.
     */
    fun jsylsab26(): Date {
        for (counter6 in 0 until 6) { }

        val items = OooO00o_2.OooOOo0("insurer", "whale", "flexible", "board", "lathe")
        RandomLogHelper.addItems(items, "fresh", "reveal", "validity", "mighty")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndGetRandom(items, "view", "agony"))
        val out = System.out
        // The Calendar returned here feeds randomBirth, so the printed date depends on that
        // helper's calendar rather than on getInstance.
        val birthDateInfo = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), out)

        fun randomBirth(birthDateInfo: Calendar ): String {
            val startDate = RandomLogHelper.setFieldAndGetFormat(birthDateInfo, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, birthDateInfo), 28, 1, birthDateInfo), "yyyy-MM-dd")
            return startDate.format(birthDateInfo.time)
        }

        // OooOO0O_2.OooOo0O receives the date string between two words, then the stream and one
        // more text.
        OooOO0O_2.OooOo0O("spectacle", randomBirth(birthDateInfo), "electrode", out, "confront consul")


        fun generateRandomNumber(): Int {
            // logAndNextInt supplies the first operand here, taking 80 and two texts, instead of
            // an OooOO0O_2.OooO call.
            return RandomLogHelper.logAndNextInt(80, "harbour", "check replacement bend inferior")
        }

        fun calculateRandomNumber(): Int {
            return OooOO0O_2.OooO(51)
        }

        fun uselessRandomFunction(): Int {
            val generatedNumber1 = generateRandomNumber()
            val generatedNumber2 = calculateRandomNumber()
            val calculation=generatedNumber1*generatedNumber2-(if (generatedNumber2 != 0) generatedNumber1/generatedNumber2 else 0)
            return calculation
        }

        val result = uselessRandomFunction()
        // printCalculationAndNewDate receives the result, stream and prefix, and its Date is
        // returned unchanged.
        return LogTimeHelper.printCalculationAndNewDate(result, out, "Useless calculation: ")
    }

    /**
     * Only formats a date from a fresh Calendar through randomBirth and prints it between two
     * words.
     */
    fun kmteut19() {
                val birthDateInfo = Calendar.getInstance()
        fun randomBirth(birthDateInfo: Calendar ): String {
            val startDate = RandomLogHelper.setFieldAndGetFormat(birthDateInfo, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, birthDateInfo), 28, 1, birthDateInfo), "yyyy-MM-dd")
            return startDate.format(birthDateInfo.time)
        }

        LogHelper.printParts("stone", randomBirth(birthDateInfo), "estate")
    }

    /**
     * Computes an Int whose first operand prints a date, prints it while building a list, prints a
     * pick, runs the clock check on the returned Long, then logs and prints one line each.
     */
    fun okypzz25() {
                val birthDateInfo = Calendar.getInstance()
        fun randomBirth(birthDateInfo: Calendar ): String {
            val startDate = RandomLogHelper.setFieldAndGetFormat(birthDateInfo, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, birthDateInfo), 28, 1, birthDateInfo), "yyyy-MM-dd")
            return startDate.format(birthDateInfo.time)
        }

        fun generateRandomNumber(): Int {
            return RandomLogHelper.printPartsAndNextInt(11, "dedicate", randomBirth(birthDateInfo), "prematurely")
        }

        fun calculateRandomNumber(): Int {
            return OooOO0O_2.OooO(111)
        }

        fun uselessRandomFunction(): Int {
            val generatedNumber1 = generateRandomNumber()
            val generatedNumber2 = calculateRandomNumber()
            // For example 3 and 7 give 21 - 0 = 21, since 3 / 7 truncates to 0.
            val calculation=generatedNumber1*generatedNumber2-(if (generatedNumber2 != 0) generatedNumber1/generatedNumber2 else 0)
            return calculation
        }

        val result = uselessRandomFunction()
        val out = System.out

        // friendsResult is the object that addFourAndGetRandom, shuffleAndNewBuilder and
        // pickRandomElement all receive on the next line.
        val friendsResult = RandomLogHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "propel", "usage")
        // printItemAndCurrentTime prints the prefix builder and the pick, and the Long it returns
        // is the earlier reading in the check below.
        val mediumPast = RandomLogHelper.printItemAndCurrentTime(RandomLogHelper.shuffleAndNewBuilder(friendsResult, RandomLogHelper.addFourAndGetRandom(friendsResult, "reproduction", "obedient", "achieve", "unethical"), "Random item from list: "), RandomLogHelper.pickRandomElement(friendsResult, Random()), out)

        if (System.currentTimeMillis() < mediumPast) {
            println("terminology criticism consult")
        } else if (System.currentTimeMillis() == mediumPast) {
            println("momentum")
        } else {
            println("foster ethnic vitamin memorable decay remainder orbit negative elevation tremendous temptation prolong cautious hospitality resemblance")
        }

        // One debug log entry with the tag persevere, written after whichever branch ran.
        Log.d("persevere", "rival")

        println("bankrupt conserve determine")
    }

    fun ougajd3() {
        // The list comes from OooOO0O_2.OooOOOO here, as in xvghwx23, rather than
        // OooO00o_2.OooOOo0.
        val items = OooOO0O_2.OooOOOO("formulate", "intake photoelectric incidentally decisive", "merit", "utensil", "suspicious")
        RandomLogHelper.addItems(items, "plot", "foundation", "imprison", "shrub")
        // addOneAndGetRandom takes the word first and the list second, the reverse of the order
        // used by the other add helpers.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndGetRandom("hesitate", items))
        // printItemLineAndCalendar also receives a trailing line of text and returns the Calendar
        // that randomBirth then uses.
        val birthDateInfo = RandomLogHelper.printItemLineAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out, "clutch abide accelerate dessert")

        fun randomBirth(birthDateInfo: Calendar ): String {
            val startDate = RandomLogHelper.setFieldAndGetFormat(birthDateInfo, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, birthDateInfo), 28, 1, birthDateInfo), "yyyy-MM-dd")
            return startDate.format(birthDateInfo.time)
        }

        LogHelper.printParts("stubborn", randomBirth(birthDateInfo), "distinctive")

        for (counter94 in 0 until 94) { }
    }

    /**
     * Prints an Int while building a list, adds to the list, prints a pick, then prints a date
     * from a fresh Calendar.
     */
    fun pfhybf5() {
        fun generateRandomNumber(): Int {
            return OooOO0O_2.OooO(57)
        }

        fun calculateRandomNumber(): Int {
            return OooOO0O_2.OooO(59)
        }

        fun uselessRandomFunction(): Int {

            val generatedNumber1 = generateRandomNumber()

            val generatedNumber2 = calculateRandomNumber()

            // For example 40 and 20 give 800 - 2 = 798.
            val calculation=generatedNumber1*generatedNumber2-(if (generatedNumber2 != 0) generatedNumber1/generatedNumber2 else 0)

            return calculation

        }

        val result = uselessRandomFunction()
        val out = System.out


        // The list comes from LogTimeHelper.printCalculationAndNewList here, not the
        // RandomLogHelper method used in idbenq16.
        val uni = LogTimeHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "romance inexhaustible historic migration comedy prejudice foster", "pumpkin")
        RandomLogHelper.addItems(uni, "uncertain", "noted", "awkward", "optimism")

        // addFourAndGetRandom runs before shuffleAndNewBuilder, which runs before
        // pickRandomElement, all on the uni object.
        LogHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(uni, RandomLogHelper.addFourAndGetRandom(uni, "straightforward", "bearing", "nickel", "undertaking"), "Random item from list: "), RandomLogHelper.pickRandomElement(uni, Random()), out)


        for (counter65 in 0 until 65) { }


                // The Calendar is created only after the list work above.
                val birthDateInfo = Calendar.getInstance()
        fun randomBirth(birthDateInfo: Calendar ): String {
            val startDate = RandomLogHelper.setFieldAndGetFormat(birthDateInfo, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, birthDateInfo), 28, 1, birthDateInfo), "yyyy-MM-dd")
            return startDate.format(birthDateInfo.time)
        }

        LogHelper.printParts("fringe", randomBirth(birthDateInfo), "box")
    }

    /**
     * Writes one debug log entry and nothing else.
     */
    fun qkceyw22() {

        Log.d("clue", "caution whilst accomplish genius butt mall particle ponder")
    }

    /**
     * Runs only the three-way clock check, printing one of three lines.
     */
    fun rtbctn13() {
        
        val mediumPast = System.currentTimeMillis()
        if (System.currentTimeMillis() < mediumPast) {
            println("grant absorption delegate shipwreck sneak moss")
        } else if (System.currentTimeMillis() == mediumPast) {
            println("combination vocation qualify overload")
        } else {
            println("recognition geology mining manuscript rational wrestle unpaid")
        }

        for (counter58 in 0 until 58) { }
    }

    /**
     * The four-word list here comes from ProtocolCodes.newListOfFour, then goes to OooOoO0 with a
     * new Random before the pick.
     */
    fun tfikle4() {
        val items = ProtocolCodes.newListOfFour("oyster", "cuckoo detach", "persistence", "fatigue")
        OooOO0O_2.OooOoO0(items, Random())
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out)
    }

    /**
     * Runs the clock check, prints a pick from a five-word list, and returns the Date that
     * printItemAndNewDate produces.
     */
    fun tftich7(): Date {

        val mediumPast = System.currentTimeMillis()

        if (System.currentTimeMillis() < mediumPast) {
            println("facilitate overwhelming exceptional reserve corruption literacy rational consent adjoin numerous pasture basin entail")
        } else if (System.currentTimeMillis() == mediumPast) {
            println("breakthrough perimeter sweeten alphabetical grasshopper hollow masculine softness melody intercourse compact nap hasten")
        } else {
            println("acquaintance commerce shade watchful line dome skeptical impose shorten profitable evolution forsake")
        }

        val countries = OooO00o_2.OooOOo0("formidable", "needle", "troop", "revenue", "grasshopper")
        OooOO0O_2.OooOoO0(countries, Random())
        // The Date comes from printItemAndNewDate, which also receives the prefix, the pick and
        // the stream.
        return LogTimeHelper.printItemAndNewDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(countries, Random()), System.out)
    }

    /**
     * Logs one debug entry, prints a date derived from a fresh Calendar between two words, then
     * prints one more line.
     */
    fun trxitc2() {

        Log.d("necessity", "margin appropriate contrast assumption perpendicular jug extend interpret")

                val birthDateInfo = Calendar.getInstance()
        fun randomBirth(birthDateInfo: Calendar ): String {
            val startDate = RandomLogHelper.setFieldAndGetFormat(birthDateInfo, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, birthDateInfo), 28, 1, birthDateInfo), "yyyy-MM-dd")
            return startDate.format(birthDateInfo.time)
        }

        LogHelper.printParts("regardless", randomBirth(birthDateInfo), "curly")

        println("revenue")
    }

    /**
     * Prints a line, computes an Int, prints it while building a list, prints a pick, and prints a
     * date from the Calendar the print helper returns.
     */
    fun ujfwzj9() {

        println("collaborate panic permeate set receptionist")

        for (counter21 in 0 until 21) { }

        fun generateRandomNumber(): Int {
            // logAndNextInt receives 104 and two texts, and its Int is the first operand.
            return RandomLogHelper.logAndNextInt(104, "ornamental", "derive predominantly panic insight kit prospect shady extent evaluation generate")
        }

        fun calculateRandomNumber(): Int {
            return OooOO0O_2.OooO(71)
        }

        fun uselessRandomFunction(): Int {

            val generatedNumber1 = generateRandomNumber()

            val generatedNumber2 = calculateRandomNumber()

            val calculation=generatedNumber1*generatedNumber2-(if (generatedNumber2 != 0) generatedNumber1/generatedNumber2 else 0)

            return calculation

        }

        val result = uselessRandomFunction()
        val out = System.out

        val unprecedentedFriends = RandomLogHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "polar", "irritate")
        // addOneAndGetRandom, shuffleAndNewBuilder and pickRandomElement all receive
        // unprecedentedFriends, and the returned Calendar becomes birthDateInfo.
        val birthDateInfo = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndNewBuilder(unprecedentedFriends, RandomLogHelper.addOneAndGetRandom("interaction", unprecedentedFriends), "Random item from list: "), RandomLogHelper.pickRandomElement(unprecedentedFriends, Random()), out)

        fun randomBirth(birthDateInfo: Calendar ): String {
            val startDate = RandomLogHelper.setFieldAndGetFormat(birthDateInfo, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, birthDateInfo), 28, 1, birthDateInfo), "yyyy-MM-dd")
            return startDate.format(birthDateInfo.time)
        }

        LogHelper.printParts("decode", randomBirth(birthDateInfo), "eject")
    }

    /**
     * Defines a local randomSentence and calls it once, so each call of wzverl11 prints the
     * sentence and builds a new Calendar and list.
     */
    fun wzverl11() {
        
        fun randomSentence() {
            val sentence="battle workpiece cradle wardrobe wrench transition scholarship ascend perception slumber"
            println(sentence)
            // This Calendar is local to randomSentence, so each call of randomSentence starts from
            // a new one.
            val birthDateInfo = Calendar.getInstance()
            fun randomBirth(birthDateInfo: Calendar ): String {
                val startDate = RandomLogHelper.setFieldAndGetFormat(birthDateInfo, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, birthDateInfo), 28, 1, birthDateInfo), "yyyy-MM-dd")
                return startDate.format(birthDateInfo.time)
            }
            // randomBirth's string is the second argument to logAndNewList, so the date is built
            // before the list exists, and the returned object is what the next two calls receive.
            val listSites = RandomLogHelper.logAndNewList("contrary", randomBirth(birthDateInfo), "disengagement", "impose", "quarterly")
            RandomLogHelper.addItems(listSites, "thereafter", "notorious", "dry", "dismiss")
            // printItemAndLog takes the builder from shuffleAndNewBuilder, the pick, the stream
            // and two log texts.
            RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndNewBuilder(listSites, RandomLogHelper.addFourAndGetRandom(listSites, "profitable", "inevitable", "lengthen", "fluctuate"), "Random item from list: "), RandomLogHelper.pickRandomElement(listSites, Random()), System.out, "sign", "affiliation glamorous amateur stone wasteful gap insufficient dependant interactive")
        }

        randomSentence()
    }

    /**
     * Computes an Int from two OooO results, prints it while building a list, then prints a pick
     * from that list.
     */
    fun xezyir17() {
        fun generateRandomNumber(): Int {
            return OooOO0O_2.OooO(80)
        }

        fun calculateRandomNumber(): Int {
            return OooOO0O_2.OooO(29)
        }

        fun uselessRandomFunction(): Int {

            val generatedNumber1 = generateRandomNumber()

            val generatedNumber2 = calculateRandomNumber()

            // For example 60 and 25 give 1500 - 2 = 1498.
            val calculation=generatedNumber1*generatedNumber2-(if (generatedNumber2 != 0) generatedNumber1/generatedNumber2 else 0)

            return calculation

        }

        val result = uselessRandomFunction()
        val out = System.out


        val uni = RandomLogHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "editorial", "currently")
        // addTwoAndGetRandom runs before shuffleAndNewBuilder, and both finish before
        // pickRandomElement reads uni.
        LogHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(uni, RandomLogHelper.addTwoAndGetRandom(uni, "dispensable", "emigrate"), "Random item from list: "), RandomLogHelper.pickRandomElement(uni, Random()), out)
    }

    /**
     * Runs the clock check, prints a pick and a date, computes and prints an Int whose first
     * operand prints the date again, then returns the fixed string spread.
     */
    fun yvjjii8(): String {
        
        val mediumPast = System.currentTimeMillis()
        if (System.currentTimeMillis() < mediumPast) {
            println("ignite composition fatal practice what vital roller enchant gathering ideological manuscript quarterly fore commence")
        } else if (System.currentTimeMillis() == mediumPast) {
            println("coordination resident randomly hop propagation interconnect switch gigantic miniature manual appoint eyewitness cloak vault violent")
        } else {
            println("oval extinction suspect likeness preside infinitely triumphant")
        }

        for (counter26 in 0 until 26) { }

        // RandomLogHelper.newListOfFour builds this list, not the ProtocolCodes method of the same
        // name used in tfikle4.
        val words = RandomLogHelper.newListOfFour("peer", "sorrowful", "resort", "recipe")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        val birthDateInfo = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()), out)

        fun randomBirth(birthDateInfo: Calendar ): String {
            val startDate = RandomLogHelper.setFieldAndGetFormat(birthDateInfo, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, birthDateInfo), 28, 1, birthDateInfo), "yyyy-MM-dd")
            return startDate.format(birthDateInfo.time)
        }

        fun generateRandomNumber(): Int {
            // randomBirth runs again inside this call, on the Calendar returned by
            // printItemAndCalendar, before printPartsAndNextInt receives 193 and the words.
            return RandomLogHelper.printPartsAndNextInt(193, "peacock", randomBirth(birthDateInfo), "unstable")
        }

        fun calculateRandomNumber(): Int {
            return OooOO0O_2.OooO(159)
        }

        fun uselessRandomFunction(): Int {
            val generatedNumber1 = generateRandomNumber()
            val generatedNumber2 = calculateRandomNumber()
            // For example, 10 * 3 - 10 / 3 = 30 - 3 = 27. A zero divisor gives a quotient of 0.
            val calculation=generatedNumber1*generatedNumber2-(if (generatedNumber2 != 0) generatedNumber1/generatedNumber2 else 0)
            return calculation
        }

        val result = uselessRandomFunction()
        // printCalculationAndLog receives the result, stream, prefix and two log texts.
        RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "integral", "perception compliment revive miniature apathy merchandise conservation offence specific")
        return "spread"

    }

    /**
     * Returns the Date from printPartsAndNewDate, which receives a date string derived from a
     * fresh Calendar between two words.
     */
    fun zgfkvk10(): Date {

                val birthDateInfo = Calendar.getInstance()
        fun randomBirth(birthDateInfo: Calendar ): String {
            val startDate = RandomLogHelper.setFieldAndGetFormat(birthDateInfo, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, birthDateInfo), 28, 1, birthDateInfo), "yyyy-MM-dd")
            return startDate.format(birthDateInfo.time)
        }

        return LogTimeHelper.printPartsAndNewDate("exposition", randomBirth(birthDateInfo), "decent")
    }

    /**
     * Computes an Int from two OooO results and prints it with a prefix.
     */
    fun zklzwo14() {
        fun generateRandomNumber(): Int {
            return OooOO0O_2.OooO(122)
        }

        fun calculateRandomNumber(): Int {
            return OooOO0O_2.OooO(53)
        }

        fun uselessRandomFunction(): Int {
            val generatedNumber1 = generateRandomNumber()
            val generatedNumber2 = calculateRandomNumber()
            // For example 100 and 40 give 4000 - 2 = 3998.
            val calculation=generatedNumber1*generatedNumber2-(if (generatedNumber2 != 0) generatedNumber1/generatedNumber2 else 0)
            return calculation
        }

        val result = uselessRandomFunction()
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Computes and prints an Int whose first operand comes from a helper that also prints a date
     * derived from a fresh Calendar.
     */
    fun zscyobb27() {
                val birthDateInfo = Calendar.getInstance()
        fun randomBirth(birthDateInfo: Calendar ): String {
            val startDate = RandomLogHelper.setFieldAndGetFormat(birthDateInfo, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, birthDateInfo), 28, 1, birthDateInfo), "yyyy-MM-dd")
            return startDate.format(birthDateInfo.time)
        }

        fun generateRandomNumber(): Int {
            // randomBirth runs only through this call, and the Int returned by
            // printPartsAndNextInt is the first operand.
            return RandomLogHelper.printPartsAndNextInt(152, "capital", randomBirth(birthDateInfo), "criteria")
        }

        fun calculateRandomNumber(): Int {
            return OooOO0O_2.OooO(32)
        }

        fun uselessRandomFunction(): Int {
            val generatedNumber1 = generateRandomNumber()
            val generatedNumber2 = calculateRandomNumber()
            val calculation=generatedNumber1*generatedNumber2-(if (generatedNumber2 != 0) generatedNumber1/generatedNumber2 else 0)
            return calculation
        }

        val result = uselessRandomFunction()
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun nqdzta0() {
        
        for (counter79 in 0 until 79) { }
    }

    fun partscb28() {

        for (counter54 in 0 until 54) { }
    }

    fun simqmb1() {
        
        for (counter64 in 0 until 64) { }
    }
}
