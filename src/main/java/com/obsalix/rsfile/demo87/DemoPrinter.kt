/*
 * Runs short, independent sequences of console prints, Android debug logs, picks from string
 * lists, clock comparisons and integer arithmetic, with each step wired through RandomLogHelper,
 * LogHelper, LogTimeHelper, OooOO0O_2 and OooO00o_2. DemoPrinter holds no fields, so its methods
 * share no state and need no call order. Each method builds its values as locals and passes them
 * straight to the next helper call. Recurring steps are a date string built from a Calendar and
 * the pattern "yyyy-MM-dd", a product-minus-quotient of two integers, a pick from a list built by
 * a helper, and a three-way branch on how the clock moved between readings. Three instance methods
 * always end by throwing, and three companion methods are exposed as Java statics.
 */
package com.obsalix.rsfile.demo87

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
 * Has no constructor parameters or properties, so one instance can serve every call. Every method
 * that returns a String returns a fixed literal that nothing computed inside it affects.
 */
class DemoPrinter {

    /**
     * Passes a tag and a message to RandomLogHelper.logAndCreateDate and returns that Date
     * unchanged.
     */
    fun createLoggedDate(): Date {
        return RandomLogHelper.logAndCreateDate("sofa", "commence verse breezy intelligent")
    }

    fun printNotice() {
        println("commodity visualize cartridge imitate kinetic threaten lag decorative household")
    }

    /**
     * Reads the current Calendar, builds a date string from it and hands the string to
     * LogHelper.logThree. It then always throws, so no caller ever gets a normal return.
     */
    fun formatDateAndFail() {
        val calendar = Calendar.getInstance()
        // Arguments run left to right. OooOO0 and then adjustCalendar receive the same calendar
        // before createDateFormat runs, and calendar.time is read only after all three return, so
        // any change they make to the calendar shows in the formatted string.
        val formatted = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
            .format(calendar.time)
        LogHelper.logThree("organic", formatted, "flask")
        // The try block always throws, so the catch always runs. It rethrows a RuntimeException
        // whose cause is the Exception with message "Failed", and callers must catch
        // RuntimeException or Exception to go on.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines chosen by the clock, derives an integer from two helper values,
     * gets a date-bearing object from OooOOOo, then formats and logs that object's time. The
     * returned literal depends on none of these steps.
     */
    fun checkClockAndDescribe(): String {
        val nowMs = System.currentTimeMillis()
        // nowMs is the first reading. The "less than" branch is taken only if the clock moved
        // backwards, because currentTimeMillis follows the wall clock and can be adjusted.
        // Otherwise the branch depends on whether a millisecond boundary passed.
        if (System.currentTimeMillis() < (nowMs)) {
            println("threat feminine boom viewpoint gramophone uphold shabby detail indicative narration ingenuity")
        } else if (System.currentTimeMillis() == (nowMs)) {
            println("atmosphere frantic jerk shoulder shadowy distract yeast romance")
        } else {
            println("distribution fury reservation beforehand bump emigrate glory grasshopper exclamation thereafter sweeten eloquent question devotion")
        }
        // firstRand feeds the product-minus-quotient below. The literal 145 and both strings go to
        // the helper as they stand.
        val firstRand = RandomLogHelper.logAndNextRandom(145, "ashore", "needle illustrate obstacle agonize battle yield fatal bump")
        val n = OooOO0O_2.OooO(197)
        // With Int operands the division truncates. For example, firstRand = 10 and n = 3 give
        // 10*3 - 10/3 = 30 - 3 = 27. If n is 0, the division gives a quotient of 0, and a large
        // product can overflow silently.
        val mem = firstRand * n - (if (n != 0) firstRand / n else 0)
        val calc = mem
        // OooOOOo receives the computed value, the prefix and System.out. Its result must have a
        // time property, because it is passed below in both calendar slots and its time is what
        // gets formatted.
        val date = OooOO0O_2.OooOOOo(
            "Useless calculation: ", calc, System.out,
            "exert intellect furious wrench superb rank collaborate hardship"
        )
        val formatted = RandomLogHelper.createDateFormat(
            date, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd"
        )
            .format(date.time)
        LogHelper.logThree("fluctuate", formatted, "garlic")
        // Reached on every path. Neither the printed branch, the computed value nor the formatted
        // date affects this literal.
        return "ultraviolet"
    }

    /**
     * Computes a value, gets a collection of strings from a helper that receives it, then passes
     * that collection to removeRandomElement and pickRandomElement. Both results go to
     * LogHelper.appendAndPrint, and the method returns "fertility".
     */
    fun listRandomChoice(): String {
        val leftNum = OooOO0O_2.OooO(155)
        val n = OooOO0O_2.OooO(63)
        // With Int operands, n = 1 gives leftNum - leftNum = 0 for any leftNum. Negative operands
        // truncate toward zero: -7 and 2 give -14 - (-3) = -11.
        val mem = leftNum * n - (if (n != 0) leftNum / n else 0)
        val calc = mem
        val out = System.out
        val songs = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "uneven", "paralyze")
        // The Random argument is built first by addThreeAndCreateRandom, which also receives
        // songs, so whatever that helper does to songs is done before removeRandomElement sees the
        // list. The result stands where other methods pass a StringBuilder to appendAndPrint.
        val removed = RandomLogHelper.removeRandomElement(
            songs,
            RandomLogHelper.addThreeAndCreateRandom(songs, "gamble", "flavour", "flavor"),
            "Random item from list: "
        )
        // pickRandomElement sees songs after the call to removeRandomElement. The cast lets a null
        // result through, but any result that is neither null nor a String throws
        // ClassCastException here.
        val picked = RandomLogHelper.pickRandomElement(songs, Random()) as String?
        LogHelper.appendAndPrint(removed, picked, out)
        return "fertility"
    }

    fun logNotice() {
        Log.d("beetle", "whilst regulation")
    }

    /**
     * Logs a debug message, prints a line chosen by the clock and formats today's calendar. The
     * date string then goes into logThreeAndNextRandom, whose number becomes one operand of the
     * printed result.
     */
    fun logAndCalculate() {
        Log.d("obedience", "optimum justifiable")
        val nowMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < (nowMs)) {
            println("jelly house mountainous priceless mixer milestone hazard distort")
        } else if (System.currentTimeMillis() == (nowMs)) {
            println("vitamin property deem vision resignation pattern tuition drastically radial ham fresh plot perpendicular jog")
        } else {
            println("gown handgun senseless retail correlation apartment shady dishonest qualitative comparable suspend")
        }
        val date = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(
            date, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd"
        )
            .format(date.time)
        // leftNum comes from a helper that also receives the formatted date, so all the date work
        // above must finish before this value exists.
        val leftNum = RandomLogHelper.logThreeAndNextRandom(91, "duke", formatted, "flexible")
        val n = OooOO0O_2.OooO(25)
        // The n != 0 test keeps Int division by zero from throwing ArithmeticException. With that
        // guard, a zero n makes the whole value 0, since leftNum * 0 is also 0.
        val mem = leftNum * n - (if (n != 0) leftNum / n else 0)
        val calc = mem
        // OooOo00 receives the value, System.out and a prefix, in that order. Its result is not
        // kept.
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, formats the calendar, derives a value and passes it to
     * LogTimeHelper.printAndTimestamp, then branches on the timestamp that call returns. It always
     * returns "willow".
     */
    fun printCalculationResult(): String {
        println("subscription kidnap stain ecology rectify")
        for (i in 0 until 13) {
        }
        val date = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(
            date, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd"
        )
            .format(date.time)
        val leftNum = RandomLogHelper.logThreeAndNextRandom(122, "currently", formatted, "Saturn")
        val n = OooOO0O_2.OooO(62)
        val mem = leftNum * n - (if (n != 0) leftNum / n else 0)
        val calc = mem
        val out = System.out
        // nowMs here is whatever printAndTimestamp returns, not a direct clock read. Which branch
        // runs below depends on how that value compares with the two later currentTimeMillis
        // calls.
        val nowMs = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < (nowMs)) {
            println("ingenuity empirical expel bureaucracy veto geometrical dry bother pierce alien criticism scratch footnote responsive institution")
        } else if (System.currentTimeMillis() == (nowMs)) {
            println("forsake reverse indicative nursery author")
        } else {
            println("jack")
        }
        return "willow"
    }

    /**
     * Gets a five-item list from OooOOOO and passes it with a Random to OooOoO0, then picks one
     * entry. The pick goes to a helper that returns a calendar, which is formatted, and the method
     * branches on the timestamp that logAndTimestamp returns.
     */
    fun pickAndCompareDate() {
        val items = OooOO0O_2.OooOOOO("acutely", "spectrum registration", "inclination", "psychology", "corrupt")
        // addThreeAndCreateRandom runs before OooOoO0 and gets the same list, so OooOoO0 sees
        // items as that helper leaves it. The three strings go to the helper, not straight into
        // this call.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "reproduction", "popularity", "valuable"))
        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val date = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), chosen, out)
        // date is the object that appendPrintAndGetCalendar returned, so the string reflects that
        // object rather than a fresh Calendar.getInstance().
        val formatted = RandomLogHelper.createDateFormat(
            date, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd"
        )
            .format(date.time)
        // The formatted string is passed between two fixed strings. The returned value decides the
        // branch below just as a clock reading would.
        val nowMs = RandomLogHelper.logAndTimestamp("geographical", formatted, "positive")
        if (System.currentTimeMillis() < (nowMs)) {
            println("temptation restrain prey mirror shrub")
        } else if (System.currentTimeMillis() == (nowMs)) {
            println("shark")
        } else {
            println("portion")
        }
    }

    /**
     * Runs the same list and pick steps as pickAndCompareDate. It then derives a number, gets a
     * calendar from LogTimeHelper.printAndGetCalendar, formats and logs it, branches on a
     * timestamp and always ends by throwing.
     */
    fun pickAndThrow() {
        val items = OooO00o_2.OooOOo0("recruit", "tightly", "define", "novel", "substance")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "rapidity", "track", "radiator"))
        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val leftNum = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), chosen, out, 90)
        val n = OooOO0O_2.OooO(0x5B)
        val mem = leftNum * n - (if (n != 0) leftNum / n else 0)
        val calc = mem
        // printAndGetCalendar takes the value, the stream and the prefix, and returns the object
        // whose time is formatted next.
        val date = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
        val formatted = RandomLogHelper.createDateFormat(
            date, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd"
        )
            .format(date.time)
        // logAllAndTimestamp gets five strings, with the date second. Its return value, not a
        // direct clock read, decides the branch below.
        val nowMs = LogTimeHelper.logAllAndTimestamp("transmit", formatted, "magnet", "wither", "longing sift substance alien expel episode ignore ultrasonic tragedy")
        if (System.currentTimeMillis() < (nowMs)) {
            println("appoint neutrality blacksmith accountant responsibility establish hiss perspective priority diverse liability immersive")
        } else if (System.currentTimeMillis() == (nowMs)) {
            println("cleanliness propulsion vigorous thrilling material seasick granite documentary fertility dweller brood cozy approach calculation subsequently")
        } else {
            println("enforce Christian mitten modulate fantastic imminent decimal harsh freight")
        }
        // Always throws a RuntimeException wrapping "Failed", after all the printing and logging
        // above has already happened.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives one value from logAndNextRandom and OooO and passes it to OooOo00 with System.out.
     * It returns the literal "cautious" whatever the value is.
     */
    fun calculateAndReturn(): String {
        val leftNum = RandomLogHelper.logAndNextRandom(0xAD, "elevation", "slit qualify collaborate viewpoint controversial duplicate jam accidentally")
        val n = OooOO0O_2.OooO(0x29)
        // With Int arithmetic, leftNum = 100 and n = 40 give 4000 - 2 = 3998.
        val mem = leftNum * n - (if (n != 0) leftNum / n else 0)
        val calc = mem
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        return "cautious"
    }

    /**
     * Builds a four-item list, passes it with a new Random to OooOoO0, then picks and prints an
     * entry. It branches on the returned timestamp, then derives a value whose helper returns a
     * calendar, and that calendar's date is logged.
     */
    fun shuffleAndReport() {
        val toys = RandomLogHelper.buildList4("fatal", "prematurely", "evaporate", "hospitality")
        // A new Random is created here without a seed argument, and another at the pick below, so
        // the two calls use separate generators.
        OooOO0O_2.OooOoO0(toys, Random())
        val out = System.out
        val picked = RandomLogHelper.pickRandomElement(toys, Random()) as String?
        val nowMs = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), picked, out)
        // nowMs is what appendPrintAndTimestamp returned for the picked item.
        if (System.currentTimeMillis() < (nowMs)) {
            println("poultry drawback flaw subsidiary recyclable assault entrepreneurship realistic")
        } else if (System.currentTimeMillis() == (nowMs)) {
            println("overestimate deteriorate recreation adventurer Islam prejudice worldly fuss govern shady lathe")
        } else {
            println("sincerity")
        }
        for (i in 0 until 34) {
        }
        val leftNum = OooOO0O_2.OooO(0x13)
        val n = OooOO0O_2.OooO(0x57)
        val mem = leftNum * n - (if (n != 0) leftNum / n else 0)
        val calc = mem
        // printLogAndGetCalendar takes the value, the stream, the prefix and two strings. The
        // object it returns fills both calendar slots and supplies the time formatted below.
        val date = RandomLogHelper.printLogAndGetCalendar(
            calc, System.out, "Useless calculation: ", "judicial",
            "countermeasure deposition contestant alert modernize jam generosity over trade-off"
        )
        val formatted = RandomLogHelper.createDateFormat(
            date, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd"
        )
            .format(date.time)
        LogHelper.logThree("skyrocket", formatted, "constitute")
    }

    /**
     * Formats the current calendar and has logAndBuildPair combine the date with three more
     * strings into the collection that the later steps use. That collection goes to OooOoO0, one
     * entry is picked and printed, and the method returns "advertise".
     */
    fun shuffleDateList(): String {
        val now = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(
            now, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        )
            .format(now.time)
        val dates = RandomLogHelper.logAndBuildPair("bugle", formatted, "typical", "complexity", "suitcase")
        // The argument order matches pickAndCompareDate. The three strings go to
        // addThreeAndCreateRandom along with dates, and this runs before OooOoO0 gets dates.
        OooOO0O_2.OooOoO0(dates, RandomLogHelper.addThreeAndCreateRandom(dates, "certainty", "dropout", "agreeable"))
        val out = System.out
        // The pick sees dates after OooOoO0 has run. A null pick is allowed by the cast and is
        // still passed on.
        val picked = RandomLogHelper.pickRandomElement(dates, Random()) as String?
        RandomLogHelper.appendPrintAndNote(
            StringBuilder("Random item from list: "), picked, out,
            "hurl institution postal overlap furious reckon forthcoming trap"
        )
        for (i in 0 until 23) {
        }
        return "advertise"
    }

    /**
     * Formats the current calendar and logs it through logAndTimestamp. It then prints one of
     * three lines, chosen by how the returned timestamp compares with the clock.
     */
    fun compareDeadline() {
        for (i in 0 until 20) {
        }
        val date = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(
            date, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd"
        )
            .format(date.time)
        val nowMs = RandomLogHelper.logAndTimestamp("tremendous", formatted, "check")
        if (System.currentTimeMillis() < (nowMs)) {
            println("obstacle comparable spectacle prevalent desperate streamline fury economics perfection disproportionately elevate bankrupt magnify chill")
        } else if (System.currentTimeMillis() == (nowMs)) {
            println("windy astronomical outlet colonist solar")
        } else {
            println("odds personality battle composition aggressive")
        }
    }

    /**
     * Formats the date, gets a random source from LogTimeHelper and derives a value. It builds a
     * list from that value, passes the list through addFour, removeRandomElement and
     * pickRandomElement, and prints the removal result with the pick.
     */
    fun randomCalculationList() {
        val now = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(
            now, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        )
            .format(now.time)
        val rand = LogTimeHelper.logAndCreateRandom("noted", formatted, "presentation", "inasmuch", "stimulus transition deformation ohm offer destiny alien commonwealth")
        val leftNum = rand.nextInt(0xC1)
        val n = OooOO0O_2.OooO(0x22)
        val mem = leftNum * n - (if (n != 0) leftNum / n else 0)
        val calc = mem
        val out = System.out
        val nums = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "move", "inheritance")
        // addFour gets nums before the Random is built on the next call, so addTwoAndCreateRandom
        // and removeRandomElement see the list as addFour leaves it.
        RandomLogHelper.addFour(nums, "crisis", "conscientious", "suburban", "intensely")
        val removed = RandomLogHelper.removeRandomElement(
            nums,
            RandomLogHelper.addTwoAndCreateRandom(nums, "province", "bandit"),
            "Random item from list: "
        )
        // pickRandomElement works on nums as the earlier helpers leave it, with a fresh Random
        // unrelated to the one built for the removal.
        val picked = RandomLogHelper.pickRandomElement(nums, Random()) as String?
        LogHelper.appendAndPrint(removed, picked, out)
    }

    /**
     * Builds a list from three strings through printAndBuildList and passes it to
     * removeRandomElement and then pickRandomElement, each with its own fresh Random. The two
     * results are printed together and the method returns "insufficient".
     */
    fun pickFromRandomList(): String {
        for (i in 0 until 58) {
        }
        val out = System.out
        val options = LogTimeHelper.printAndBuildList(out, "cleanliness", "identical", "convey")
        // The Random for this call is created directly, not by a helper that also takes the list.
        val removed = RandomLogHelper.removeRandomElement(options, Random(), "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(options, Random()) as String?
        LogHelper.appendAndPrint(removed, picked, out)
        return "insufficient"
    }

    /**
     * Prints a line chosen by the clock and picks from a four-item list. It gets an object back
     * from appendPrintsAndGet and formats its time, then draws a number from a helper-made random
     * source to compute and print one more value.
     */
    fun reportAndPickDate() {
        val nowMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < (nowMs)) {
            println("dishonest essential branch lever row skeleton ecosystem")
        } else if (System.currentTimeMillis() == (nowMs)) {
            println("spice shrewd philosopher hit survival membership mysteriously appreciation bewilder monopolize trade-off")
        } else {
            println("persistence propel waggon deteriorate certainty dry adversely divert")
        }
        val toys = RandomLogHelper.buildList4("likelihood", "vitamin", "infectious", "renewable")
        OooOO0O_2.OooOoO0(toys, Random())
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(toys, Random()) as String?
        val date = RandomLogHelper.appendPrintsAndGet(
            StringBuilder("Random item from list: "),
            selected,
            out,
            "tank blunder timely ware deliberately immigrant perpetual unemployment procedure embrace"
        )
        val formatted = RandomLogHelper.createDateFormat(
            date, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd"
        )
            .format(date.time)
        // nextInt is applied to the object that logAndCreateRandom returns after receiving the
        // formatted date, so the date work must finish first.
        val leftNum = LogTimeHelper.logAndCreateRandom("immersive", formatted, "challenge", "stall", "formula gap aggressive preach purchase pal")
            .nextInt(168)
        val n = OooOO0O_2.OooO(0xB8)
        // As an example, leftNum = 5 and n = 10 give 50 - 0 = 50, because 5 / 10 truncates to 0.
        // Whenever |leftNum| < |n| and n is not 0, only the product remains.
        val mem = leftNum * n - (if (n != 0) leftNum / n else 0)
        val calc = mem
        OooO00o_2.OooOo00(calc, out, "Useless calculation: ")
    }

    /**
     * Gets a two-item list from LogTimeHelper.buildPair and passes it to OooOoO0, then picks and
     * prints one entry. It then prints one of three lines based on two clock readings.
     */
    fun shuffleAndCompare() {
        val animals = LogTimeHelper.buildPair("decidedly", "cautious")
        OooOO0O_2.OooOoO0(animals, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(animals, Random()) as String?
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out)
        for (i in 0 until 44) {
        }
        // This nowMs is a direct clock reading taken after the printing, so the comparison spans
        // only the few instructions between these calls.
        val nowMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < (nowMs)) {
            println("resign engage tutor biochemistry embroidery")
        } else if (System.currentTimeMillis() == (nowMs)) {
            println("pineapple realm reflect materialize alternatively locomotive tap magistrate axial reverse")
        } else {
            println("snap generalization mansion Christ inquire")
        }
    }

    /**
     * Prints a line chosen by the clock, formats the current calendar with the same
     * createDateFormat chain, logs the string and returns "claim".
     */
    fun compareAndFormatDate(): String {
        val nowMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < (nowMs)) {
            println("confront projector urgent reject excessively popularity straightforward answer certification switch administration accomplish")
        } else if (System.currentTimeMillis() == (nowMs)) {
            println("negotiation void hazard doom shepherd")
        } else {
            println("prompt blush divert conception adaptation mischief acknowledge delicate")
        }
        val date = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(
            date, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd"
        )
            .format(date.time)
        LogHelper.logThree("flexible", formatted, "minimize")
        return "claim"
    }

    /**
     * Derives a value from logAndNextRandom and OooO and hands it to printTwice with a prefix and
     * a trailing string.
     */
    fun printCalculationTotal() {
        val leftNum = RandomLogHelper.logAndNextRandom(108, "garment", "photoelectric polarity censor")
        val n = OooOO0O_2.OooO(101)
        val mem = leftNum * n - (if (n != 0) leftNum / n else 0)
        val calc = mem
        // printTwice takes the prefix first and the value second, the reverse of OooOo00 and
        // printAndTimestamp, so keep argument order in mind when swapping one helper for another.
        RandomLogHelper.printTwice("Useless calculation: ", calc, System.out, "glossary bacteria overcharge recipe endow ideally confer")
    }

    /**
     * Prints a word, formats the date, derives and prints a value, then always throws. Every print
     * and log above is done before the throw.
     */
    fun printDateAndFail() {
        println("citation")
        val date = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(
            date, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd"
        )
            .format(date.time)
        val leftNum = RandomLogHelper.logThreeAndNextRandom(160, "density", formatted, "refinery")
        val n = OooOO0O_2.OooO(32)
        val mem = leftNum * n - (if (n != 0) leftNum / n else 0)
        val calc = mem
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        // The catch block rethrows a new RuntimeException, so the original Exception is kept only
        // as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives a value from two OooO calls with the same argument, prints it through printTwice,
     * then writes a debug log. The Log.d runs only if printTwice returns normally.
     */
    fun logCalculation() {
        val leftNum = OooOO0O_2.OooO(0x3E)
        val n = OooOO0O_2.OooO(0x3E)
        // Both calls take the same argument, but the shown code does not make their results equal.
        // If both were 4, the value would be 16 - 1 = 15.
        val mem = leftNum * n - (if (n != 0) leftNum / n else 0)
        val calc = mem
        RandomLogHelper.printTwice("Useless calculation: ", calc, System.out, "intervene notably")
        Log.d("affection", "coffin approximately")
    }

    /**
     * Gets a five-item list from OooOOo0 and passes it to OooOoO0 with a Random from
     * addAndCreateRandom, then picks and prints an entry. It branches on the returned timestamp,
     * then computes and prints one more value.
     */
    fun pickAndCompareList() {
        val animals = OooO00o_2.OooOOo0("achieve", "penetration", "viscous", "lawn", "propagate")
        // addAndCreateRandom takes the string first and the list second, the reverse of
        // addThreeAndCreateRandom. It runs before OooOoO0 receives animals.
        OooOO0O_2.OooOoO0(animals, RandomLogHelper.addAndCreateRandom("reveal", animals))
        val out = System.out
        val picked = RandomLogHelper.pickRandomElement(animals, Random()) as String?
        val nowMs = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), picked, out, "adverse", "majesty skeptical ineffective enroll embarrass")
        // nowMs came from appendPrintLogAndTimestamp, so the branch compares that helper's value
        // with two clock readings taken after it returned.
        if (System.currentTimeMillis() < (nowMs)) {
            println("optimistic mesh indicate battery plateau automatic compelling schedule ham")
        } else if (System.currentTimeMillis() == (nowMs)) {
            println("ignorance competent strive designate formidable counselor gathering utilization reign console hinder jerk furnish bridle opium")
        } else {
            println("shame priceless consequence immigrant species walnut intense row redefine destiny fragile consistent row rate replacement")
        }
        val firstRand = OooOO0O_2.OooO(182)
        val n = OooOO0O_2.OooO(182)
        // As an example, values of 3 and 7 give 21 - 0 = 21.
        val mem = firstRand * n - (if (n != 0) firstRand / n else 0)
        val calc = mem
        OooO00o_2.OooOo00(calc, out, "Useless calculation: ")
    }

    /**
     * Logs, prints a line chosen by the clock and derives a value. It then gets an object from
     * OooOOOo, formats that object's time and logs the string through LogHelper.logThree.
     */
    fun logAndFormatDate() {
        Log.d("limestone", "ornament grocery instantaneous purchase")
        for (i in 0 until 61) {
        }
        val nowMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < (nowMs)) {
            println("seam handbook stillness generous underlying contradict")
        } else if (System.currentTimeMillis() == (nowMs)) {
            println("slim rape hypothesis Islam harmonious")
        } else {
            println("sheer microprocessor penalty calculation awareness appreciative")
        }
        val firstRand = OooOO0O_2.OooO(21)
        val n = OooOO0O_2.OooO(112)
        val mem = firstRand * n - (if (n != 0) firstRand / n else 0)
        val calc = mem
        // As in checkClockAndDescribe, the object that OooOOOo returns serves as the calendar for
        // both argument slots and for the formatted time.
        val date = OooOO0O_2.OooOOOo("Useless calculation: ", calc, System.out, "brightness expel propose ruling")
        val formatted = RandomLogHelper.createDateFormat(
            date, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd"
        )
            .format(date.time)
        LogHelper.logThree("violent", formatted, "hurrah")
    }

    /**
     * Returns exactly the Date that logAndCreateDate yields for these two strings.
     */
    fun getCurrentDate(): Date {
        for (i in 0 until 45) {
        }
        return RandomLogHelper.logAndCreateDate("anniversary", "bacteria bemoan")
    }

    /**
     * Computes and prints a value, then builds a list, extends it through addFour and passes it to
     * OooOoO0. It picks and prints an entry through a helper that returns an object, and that
     * object's time is formatted and logged.
     */
    fun sortAndPickCalendar() {
        val firstRand = OooOO0O_2.OooO(85)
        val n = OooOO0O_2.OooO(0xC3)
        val mem = firstRand * n - (if (n != 0) firstRand / n else 0)
        val calc = mem
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        for (i in 0 until 34) {
        }
        val skills = OooO00o_2.OooOOo0("thoughtless", "define", "romantic", "politics", "religion")
        // addFour runs on skills before addAndCreateRandom, so the helper that makes the Random
        // and OooOoO0 both see the list after it received these four strings.
        RandomLogHelper.addFour(skills, "censor", "designate", "proverb", "plump")
        OooOO0O_2.OooOoO0(skills, RandomLogHelper.addAndCreateRandom("existence", skills))
        val out = System.out
        val picked = RandomLogHelper.pickRandomElement(skills, Random()) as String?
        val date = RandomLogHelper.appendPrintLogAndGet(
            StringBuilder("Random item from list: "), picked, out, "advertise",
            "badge obesity sensor ambitious accurate threshold confine coefficient discriminate"
        )
        // date is what appendPrintLogAndGet returned for the picked entry, not a new Calendar, so
        // its time decides the string.
        val formatted = RandomLogHelper.createDateFormat(
            date, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd"
        )
            .format(date.time)
        LogHelper.logThree("frustrate", formatted, "compel")
    }

    /**
     * Builds a five-item list with OooOOOO and passes it through addFour and OooOoO0, then picks
     * and prints one entry. It then prints one of three lines based on the returned timestamp.
     */
    fun pickAndCompareItem() {
        val skills = OooOO0O_2.OooOOOO(
            "discern",
            "consult sophisticated energetic release hug constraint succession motel",
            "fertility",
            "shrink",
            "junior"
        )
        RandomLogHelper.addFour(skills, "terrace", "ankle", "excuse", "snack")
        OooOO0O_2.OooOoO0(skills, RandomLogHelper.addAndCreateRandom("resign", skills))
        val out = System.out
        // The fresh Random here is separate from the one that addAndCreateRandom produced for
        // OooOoO0.
        val picked = RandomLogHelper.pickRandomElement(skills, Random()) as String?
        val nowMs = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), picked, out)
        if (System.currentTimeMillis() < (nowMs)) {
            println("consensus donor refinery memo astonishment scarlet formulation fright promotion")
        } else if (System.currentTimeMillis() == (nowMs)) {
            println("interact allegedly theft harbour")
        } else {
            println("shadowy glamorous representative seam skeleton jail stimulate specification viewpoint lathe thermal nominate")
        }
    }

    companion object {
        @JvmStatic
        fun printTimeAndPick(ss: Array<String>) {
            val leftNum = OooOO0O_2.OooO(194)
            val n = OooOO0O_2.OooO(0x8A)
            val mem = leftNum * n - (if (n != 0) leftNum / n else 0)
            val calc = mem
            val out = System.out
            val nowMs = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
            if (System.currentTimeMillis() < (nowMs)) {
                println("moss photography reef prolonged")
            } else if (System.currentTimeMillis() == (nowMs)) {
                println("echo athletic hinder devotion indignation priority corrosion report pantry concession pant")
            } else {
                println("scandal legislation spatial facility settlement proper")
            }
            // The list first goes to addAndCreateRandom, whose Random then drives
            // removeRandomElement. That call's result and a second pick are handed to
            // appendPrintAndLog.
            val items = OooO00o_2.OooOOo0("frankly", "preach", "panic", "spoil", "accidentally")
            val selected = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("therein", items), "Random item from list: ")
            RandomLogHelper.appendPrintAndLog(selected, RandomLogHelper.pickRandomElement(items, Random()) as String?, out, "forsake", "suspicious basin collaborate correlation")
            // Runs only after appendPrintAndLog returns, so this line follows the pick output when
            // no call throws.
            println("personality")
        }

        /**
         * Computes a value from two OooO results, prints it through OooOo00, then prints a fixed
         * line.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val leftNum = OooOO0O_2.OooO(0xA2)
            val n = OooOO0O_2.OooO(0x1C)
            // As an example, leftNum = 9 and n = 20 give 180 - 0 = 180.
            val mem = leftNum * n - (if (n != 0) leftNum / n else 0)
            val calc = mem
            OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
            for (i in 0 until 35) {
            }
            println("cover overestimate")
        }

        /**
         * Prints, logs, formats the date and builds a list from it through logAndBuildPair and
         * addFour, then passes the list to OooOoO0. It picks an entry, and the helper that
         * receives the pick returns the number used for the final value.
         */
        @JvmStatic
        fun showRandomPick(ss: Array<String>) {
            println("concert apt")
            for (i in 0 until 47) {
            }
            Log.d("void", "periodic terminology coefficient doctrine confine coordination consolidate")
            val date = Calendar.getInstance()
            val formatted = RandomLogHelper.createDateFormat(
                date, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            )
                .format(date.time)
            // numbers goes through logAndBuildPair, addFour and addFourAndCreateRandom in that
            // order before OooOoO0 runs. Each helper receives the list as the previous one left
            // it.
            val numbers = RandomLogHelper.logAndBuildPair("theatre", formatted, "plague", "sympathetic", "interfere")
            RandomLogHelper.addFour(numbers, "nickel", "paralyse", "rank", "embrace")
            OooOO0O_2.OooOoO0(numbers, RandomLogHelper.addFourAndCreateRandom(numbers, "wildfire", "incline", "hoist", "rhetorical"))
            val out = System.out
            val one = RandomLogHelper.pickRandomElement(numbers, Random()) as String?
            val two = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), one, out, 23)
            // n is obtained after appendPrintAndNextRandom returns. Together with two, it forms
            // the value passed to printTwice.
            val n = OooOO0O_2.OooO(65)
            // With Int values, two = 20 and n = 6 give 120 - 3 = 117. An n of 0 gives a quotient of
            // 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ", two * n - (if (n != 0) two / n else 0), out,
                "certification province intervene vigorous sexism imminent intermediate accommodate bruise"
            )
        }
    }
}
