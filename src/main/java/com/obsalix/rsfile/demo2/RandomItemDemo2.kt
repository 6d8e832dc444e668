/*
 * Runs a set of console demos that each build a small word list, pick a random entry, print it,
 * and often print an integer result computed from two helper-supplied numbers. Many of them also
 * print one of three fixed lines chosen by comparing the clock with a reference time, and format a
 * Calendar that has been passed through several helpers as a yyyy-MM-dd string. The class has no
 * fields, and every method makes its own list, Random and Calendar, so no state is shared and the
 * methods can be called in any order. Five of the instance methods print first and then throw a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo2.MessagePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

/**
 * Groups the demos: five static entry points in the companion and the rest as instance methods,
 * none of which read state from the object they run on.
 */
class RandomItemDemo2 {
    companion object {
        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            // The list built here is later passed to helpers and then picked from, so whatever
            // those helpers add to it can be the printed item.
            val list = OooO00o_2.OooOOo0("humanistic", "warning", "accurate", "extraction", "wring")
            RandomLogHelper.addFour(list, "choice", "orient", "simultaneous", "legend")
            // Kotlin evaluates arguments left to right, so addTwoWithRandom runs on the list
            // before OooOoO0 is called with the list and its result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list, "divert", "contention"))
            val out = System.out
            // The Calendar used for the date below is the one returned here, not a fresh
            // Calendar.getInstance(), so the date starts from whatever state this helper leaves it
            // in.
            val calendar = RandomLogHelper.printItemLineAndCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "disappearance confess boiler hop charter jug clinic")
            // Nested calls run innermost first: OooOO0, then setMonthAndPickDay, then
            // setDayAndCreateFormat, all given the same Calendar object, so changes any of them
            // make to it are visible to the next one.
            val dateFormat = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
            // calendar.time is read only after all three helpers have returned, so the formatted
            // date reflects every change they made to the shared Calendar.
            val randomDate = dateFormat.format(calendar.time)
            val m = RandomLogHelper.printDateAndNextInt(118, "porcelain", randomDate, "imitation")
            // n is the divisor below; if it is 0 the guard skips the division and the printed
            // value is m * n alone, which is 0 (for example m = 5, n = 0 gives 0 - 0 = 0).
            val n = OooOO0O_2.OooO(141)
            // Integer arithmetic: m / n truncates, so for m = 7 and n = 2 the result is 14 - 3 =
            // 11.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", m * n - (if (n != 0) m / n else 0), out, "coordination")
        }

        @JvmStatic
        fun printRandomItemAndTimeStatus(args: Array<String>) {
            for (i in 0 until 59) {
            }
            val list = OooO00o_2.OooOOo0("Thanksgiving", "coastal", "tuberculosis", "overturn", "range")
            // A fresh Random is created here and another one for the pick, and each
            // java.util.Random() gets its own seed, so picks are not reproducible between runs.
            OooOO0O_2.OooOoO0(list, Random())
            // Kotlin's println also writes to System.out, so output sent through out and through
            // println appears in the order of the calls.
            val out = System.out
            val m = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 71)
            val n = OooOO0O_2.OooO(117)
            // The returned value is used as the reference time for the three-way comparison that
            // follows.
            val currentTime = LogTimeHelper.printCalculationAndTime(m * n - (if (n != 0) m / n else 0), out, "Useless calculation: ")
            // Every condition calls System.currentTimeMillis() again, so the two tests can see
            // different readings; with a reference of 1000, a first reading of 1000 fails the
            // less-than test and a second reading of 1001 fails the equality test, which sends
            // control to the else branch.
            if (System.currentTimeMillis() < currentTime) {
                println("courtesy calculus flank critical accountable solar reed unintentionally")
            } else if (System.currentTimeMillis() == currentTime) {
                println("merit misery orient destine luncheon descent convert proceeding realistic amateur distract")
            } else {
                println("reside availability analytical")
            }
            // Unlike the first companion method, this starts the date from the current time in the
            // default time zone and locale.
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
            val randomDate = dateFormat.format(calendar.time)
            // The formatted date goes to OooOo0O between fixed words, along with the stream to
            // print on.
            OooOO0O_2.OooOo0O("moor", randomDate, "snore", out, "overall bias subscription humidity")
            println("end donor absolutely lease")
        }

        @JvmStatic
        fun printTimeStatusAndRandomItem(args: Array<String>) {
            // The reference is taken just before the comparisons, so the less-than branch runs
            // only if the wall clock is set back between reads, the equality branch runs when the
            // next reading falls in the same millisecond, and the else branch runs when it has
            // moved on.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("web subordinate interpret plot vary domain indiscriminately contestant chronicle")
            } else if (System.currentTimeMillis() == currentTime) {
                println("receiver confidential guilt perimeter regarding fraction gorilla motorway unfold sweeten rewarding toxic flight detach harp")
            } else {
                println("procedure permeate jog battery hinder inflation butt")
            }
            // This list comes from listOfFour rather than OooOOo0, so it starts from the four
            // words given.
            val list = RandomLogHelper.listOfFour("decay", "decline", "budget", "heater")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Two fixed text lines are passed to the print helper along with the picked item and
            // the stream.
            LogTimeHelper.printItemAndLines(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "shipwreck hamper typical confidential",
                "refinery resultant decidedly mosque frame radical compatible thrilling")
        }

        @JvmStatic
        fun printDateAndTimeStatus(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
            val randomDate = dateFormat.format(calendar.time)
            // The date is passed to printPartsAndTime together with fixed words, and its return
            // value becomes the reference time for the comparison below.
            val currentTime = LogTimeHelper.printPartsAndTime("quest", randomDate, "chronicle", "diverse",
                "luminous accomplish")
            if (System.currentTimeMillis() < currentTime) {
                println("colonial embassy footnote latent reveal")
            } else if (System.currentTimeMillis() == currentTime) {
                println("irrational drawback absorption dictator destiny expect ascend migrate guarantee")
            } else {
                println("splash squalor hindrance mitten")
            }
            // These two lines print whichever branch ran above.
            println("procedure inaction reserve perception dishonest")
            println("simultaneous deficient")
        }

        @JvmStatic
        fun pickRandomAndPrintDate(args: Array<String>) {
            for (i in 0 until 5) {
            }
            val list = OooO00o_2.OooOOo0("entertainment", "split", "resign", "complaint", "circulation")
            // addTwoWithRandom is evaluated before OooOoO0 receives the list, so both calls act on
            // the list before the pick below reads it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list, "knight", "censor"))
            val out = System.out
            // The value returned here is the reference for the comparison; it is taken after the
            // item is printed.
            val currentTime = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < currentTime) {
                println("utensil poke urgent influence composer sting motivation generosity infinity deliberate")
            } else if (System.currentTimeMillis() == currentTime) {
                println("format bypass petty sardine margin plot commonplace couch interaction")
            } else {
                println("adopt administration solar tightly identical immigration")
            }
            // A fresh Calendar at the current time is used, independent of anything printed above.
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
            val randomDate = dateFormat.format(calendar.time)
            OooOO0O_2.OooOo0O("porcelain", randomDate, "inasmuch", out, "roundabout")
        }
    }

    fun printGenerousSmuggle() {
        println("generous smuggle")
    }
    /**
     * Carries out the same steps as pickRandomAndPrintDate, but as an instance method and ending
     * in OooOo0o with one more fixed word.
     */
    fun pickRandomWithDateLog() {
        for (i in 0 until 27) {
        }
        val list = OooO00o_2.OooOOo0("hike", "duplicate", "dove", "debris", "controversy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list, "incidentally", "overwhelm"))
        val out = System.out
        // The pick is made after both list helpers have run, so the choice can fall on the words
        // they were given.
        val currentTime = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < currentTime) {
            println("negligible rape reliable soy prevention philosophy even soy battle recruiter cling")
        } else if (System.currentTimeMillis() == currentTime) {
            println("misinterpret abide subsequently derail descent")
        } else {
            println("fill scrap spacious baron")
        }

        // Only the first number passed to OooOO0 (18 here) differs from the other date blocks in
        // this class; the year, month and day values given to the helpers are the same.
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val randomDate = dateFormat.format(calendar.time)
        // OooOo0o receives the formatted date between fixed words and prints nothing through out
        // directly.
        OooOO0O_2.OooOo0o("blacksmith", randomDate, "initiative", "composite", "peacock emerge negligible resent concession sensor crisp")
    }
    fun printSlimNote() {
        println("slim postdoctoral")
    }
    /**
     * Prints one of three clock lines, then hands a date built from the current Calendar to
     * MessagePrinter.printStatus.
     */
    fun logTimeAndDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("inherent overthrow hack")
        } else if (System.currentTimeMillis() == currentTime) {
            println("prohibition")
        } else {
            println("coach")
        }

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val randomDate = dateFormat.format(calendar.time)
        MessagePrinter.printStatus("surgical", randomDate, "ambition")
    }
    /**
     * Does its printing first and then always throws, so a caller sees the calculation line on the
     * console before the exception arrives.
     */
    fun printTimeCalcAndThrow() {
        for (i in 0 until 16) {
        }

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("intensely grove deflection engage ruby situated threat hose")
        } else if (System.currentTimeMillis() == currentTime) {
            println("divert ventilate harmonious deliberate linger persist promotion subscript ultraviolet rational standardize contradict instinctively straightforward arrogant")
        } else {
            println("elegant perish")
        }

        val m = OooOO0O_2.OooO(66)
        val n = OooOO0O_2.OooO(64)
        // The guard on n keeps the division from throwing ArithmeticException; with m = 66 and n =
        // 64, for example, the result is 4224 - 1 = 4223.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", m * n - (if (n != 0) m / n else 0), System.out, "elimination expansion")

        // The RuntimeException wraps an Exception carrying "Failed" as its cause, so a handler
        // that inspects getCause() finds that message.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints a clock line and a calculation, then picks a random item from a list built by OooOOOO
     * and prints it through MessagePrinter.
     */
    fun calculateAndPickRandom() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("scorch distinction overestimate branch liable support wildlife breakthrough grove wharf allied row ecological idleness")
        } else if (System.currentTimeMillis() == currentTime) {
            println("superb Catholic payroll cock inland slang symposium category amusement miracle")
        } else {
            println("principle bacon stiffness")
        }

        val m = OooOO0O_2.OooO(65)
        val n = OooOO0O_2.OooO(186)
        // sum is printed with a trailing fixed line; with m = 9 and n = 4, for example, it is 36 -
        // 2 = 34.
        val sum = m * n - (if (n != 0) m / n else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", sum, out,
            "pragmatic reckless kidnap automate registration utensil prospective pilgrim")

        // The second argument is one string that contains spaces, so it counts as a single list
        // entry and can be picked whole.
        val list = OooOO0O_2.OooOOOO("reap", "sideways battle divert linger block robust", "strap", "poetry", "transverse")
        // shuffleAndBuilder, with addFourWithRandom nested inside it, runs before pickRandom
        // because arguments are evaluated left to right, so the pick sees the list as those
        // helpers leave it.
        MessagePrinter.printStatusLn(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourWithRandom(list, "abstract", "segregation", "destructive", "authority"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }
    /**
     * Prints a calculation, uses the time that the print helper returns as the reference for the
     * clock comparison, then passes a formatted date to OooOo0o.
     */
    fun calculateAndCompareTime() {
        val m = OooOO0O_2.OooO(150)
        val n = OooOO0O_2.OooO(147)
        val sum = m * n - (if (n != 0) m / n else 0)
        val out = System.out
        // The Long returned by printValueLineAndTime, not a local clock read, decides which of the
        // three lines prints below.
        val currentTime = LogTimeHelper.printValueLineAndTime("Useless calculation: ", sum, out, "microwave competitor innumerable imperative completion monarch verse oxide portable")
        if (System.currentTimeMillis() < currentTime) {
            println("amusement uncertain grasp suitcase detect linger overstate bribe branch purify matter needy prey initial")
        } else if (System.currentTimeMillis() == currentTime) {
            println("headquarters combination wag territory replace defy seam snob makeup lipstick towards")
        } else {
            println("infinite election wasp prior pension vitamin oblige fragrant")
        }

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val randomDate = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("oxidize", randomDate, "comprehend", "resident", "violation absolutely superstition unfold humanity fill interact positively")
    }
    /**
     * Prints a calculation, then a random item, then hands a date to OooOo0o; the Calendar for the
     * date is the one returned by the item print helper.
     */
    fun pickRandomAndDateLog() {
        val out = System.out
        // m comes from printLineAndNextInt, which also receives the stream and a fixed line.
        val m = RandomLogHelper.printLineAndNextInt(12, out, "twilight baby")
        val n = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(m * n - (if (n != 0) m / n else 0), out, "Useless calculation: ")

        for (i in 0 until 4) {
        }

        val list = OooO00o_2.OooOOo0("shed", "flame", "offer", "catalogue", "hesitate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeWithRandom(list, "gap", "toxic", "proposition"))
        // out1 and out both refer to System.out; the second name changes nothing about where
        // output goes.
        val out1 = System.out
        // The date below starts from the Calendar that this helper returns, so how it was set
        // depends on this call.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out1)

        val dateFormat = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val randomDate = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("outlet", randomDate, "yearn", "crooked", "extend standardize")
    }
    /**
     * Writes a debug line to Android's log under the tag ornament, prints a clock line and a date,
     * then always throws.
     */
    fun logAndThrow() {
        Log.d("ornament", "cropland ascend poultry destination stove uproar surgical prophecy")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("target liability stall literally available enhance cartoon publicize evaluation cleanliness decorative surpass")
        } else if (System.currentTimeMillis() == currentTime) {
            println("badge cognitive brightness bore assert inclination tropical prototype nut")
        } else {
            println("shameful attendant fascinate designate furnish battery slack")
        }

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val randomDate = dateFormat.format(calendar.time)
        MessagePrinter.printStatus("applicant", randomDate, "apartment")
        // Everything before this point has already been printed or logged when the exception is
        // thrown.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints the calculation and then throws without any other output, so the exception comes
     * right after that line.
     */
    fun printCalculationAndThrow() {
        val m = OooOO0O_2.OooO(35)
        val n = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(m * n - (if (n != 0) m / n else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints a calculation and a date, then returns the constant "steady" whatever was printed.
     */
    fun logDateReturnSteady(): String {
        val m = OooOO0O_2.OooO(105)
        val n = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(m * n - (if (n != 0) m / n else 0), System.out, "Useless calculation: ")

        for (i in 0 until 44) {
        }

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val randomDate = dateFormat.format(calendar.time)
        MessagePrinter.printStatus("gear", randomDate, "notorious")
        return "steady"
    }
    /**
     * Formats a date first, then uses it in printDateAndNextInt, whose return value becomes m for
     * the calculation.
     */
    fun printCalculationFromDate() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val randomDate = dateFormat.format(calendar.time)
        // The date must be formatted before this call because it is passed in as an argument; m
        // therefore comes after the date has been printed.
        val m = RandomLogHelper.printDateAndNextInt(65, "minority", randomDate, "realistic")
        val n = OooOO0O_2.OooO(27)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", m * n - (if (n != 0) m / n else 0), System.out, "rate stride blunder conversion complicated")
    }
    /**
     * Prints a calculation, a clock line, a random item with two extra lines, and finally a date
     * through MessagePrinter.
     */
    fun calculateAndPickItem() {
        val m = OooOO0O_2.OooO(18)
        val n = OooOO0O_2.OooO(31)
        val sum = m * n - (if (n != 0) m / n else 0)
        val out = System.out
        // The sum is printed by this helper, and the Long it returns is the reference for the
        // comparison that follows.
        val currentTime = LogTimeHelper.printCalculationAndTime(sum, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            println("scorch morality justice brutal obligation frustrate faction blouse tanker crooked clue nursery esteem")
        } else if (System.currentTimeMillis() == currentTime) {
            println("thesis hostile guard axial impart criminal erect unrealistic exposition veil slumber regiment cloudy selection")
        } else {
            println("courteous minor handy branch municipal postdoctoral bourgeois bug dispatch")
        }
        val list = OooO00o_2.OooOOo0("vision", "lofty", "provoke", "beetle", "outweigh")
        // The builder is prepared by shuffleAndBuilder after addThreeWithRandom has run on the
        // list, and both happen before the pick.
        RandomLogHelper.printItemWithLines(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addThreeWithRandom(list, "initiative", "stride", "prescribe"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "boom",
            "endorsement pierce diversion retail precision vehicle")

        for (i in 0 until 95) {
        }

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val randomDate = dateFormat.format(calendar.time)
        MessagePrinter.printStatus("fulfill", randomDate, "collaborative")
    }
    /**
     * Prints a clock line and a calculation, then picks from a list whose second entry is one long
     * string with spaces.
     */
    fun printTimeAndPickRandom() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("bed")
        } else if (System.currentTimeMillis() == currentTime) {
            println("private stone vocational raisin descendant impress neighborhood Roman overhang linger")
        } else {
            println("optimum spread destructive fellowship tension expedition frankly vivid barley clarity shot opponent")
        }

        val m = OooOO0O_2.OooO(200)
        val n = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(m * n - (if (n != 0) m / n else 0), System.out, "Useless calculation: ")
        for (i in 0 until 72) {
        }

        val list2 = OooOO0O_2.OooOOOO("alternative", "duplicate periodical handicap variation confrontational antenna frustrate maple vulnerable optical", "heighten", "corrosion", "nominate")
        // addOneWithRandom gets the word and the list, and it runs before OooOoO0 is called with
        // its result.
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addOneWithRandom("marvel", list2))
        val out = System.out
        // Here the builder is created directly, without shuffleAndBuilder, so only the two calls
        // above touch list2 before the pick.
        MessagePrinter.printStatusLn(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list2, Random()) as String, out)
    }
    /**
     * Prints a calculation and then a fixed line, with no list, date or clock step.
     */
    fun printCalculationAndMessage() {
        val m = OooOO0O_2.OooO(111)
        val n = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(m * n - (if (n != 0) m / n else 0), System.out, "Useless calculation: ")
        for (i in 0 until 3) {
        }
        println("circulation complexity slumber theatre sympathetic publicize imperial pamphlet")
    }
    /**
     * Prints a date and a calculation, writes a debug log line under the tag pedal, then prints
     * one clock line.
     */
    fun logDateAndTime() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val randomDate = dateFormat.format(calendar.time)
        // m depends on the date string, so the date pipeline above must finish first.
        val m = RandomLogHelper.printDateAndNextInt(11, "mobility", randomDate, "track")
        val n = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(m * n - (if (n != 0) m / n else 0), System.out, "Useless calculation: ")

        for (i in 0 until 81) {
        }

        Log.d("pedal", "seasick rate witty snob")
        // The reference is read just before the comparisons, so in practice the equality branch or
        // the else branch prints; the first branch needs the clock to go backwards.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("exploit bother incense duplicate adversely segment periodical mock clip distribution victim")
        } else if (System.currentTimeMillis() == currentTime) {
            println("motivation transverse rapture uneven hazard incalculable aerospace ultraviolet brand engagement eradicate duplicate provision uphold")
        } else {
            println("twist press bacon commentator terminal hypothesis longitude justified bronze hollow")
        }
    }
    /**
     * Prints a random item from a list that addFour and addOneWithRandom have both acted on, then
     * returns the constant "urban".
     */
    fun pickRandomReturnUrban(): String {
        val list = OooO00o_2.OooOOo0("imperative", "prism", "accurate", "vow", "combustion")
        RandomLogHelper.addFour(list, "prompt", "intervention", "shrewd", "versatile")
        // addFour runs on the line above, before addOneWithRandom and OooOoO0, so words from both
        // helpers can be in the list when it is picked from.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("passport", list))
        val out = System.out
        RandomLogHelper.printItemWithLines(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "layout",
            "concession acquaintance fulfill dioxide trait grind cigar develop testify")
        return "urban"
    }
    /**
     * Prints only one of the three clock comparison lines.
     */
    fun printTimeStatus() {
        for (i in 0 until 25) {
        }

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("casualty promotion deficiency compelling flexible earthenware Heaven hatch outcome misled assassinate mesh torpedo what")
        } else if (System.currentTimeMillis() == currentTime) {
            println("fatigue scare winding clue directory line torpedo")
        } else {
            println("deputy dimension entry crew confer bacteria assessment bacon personality scheme")
        }
    }
    /**
     * Prints a fixed line, a clock line, and then a random item from a list that addFour,
     * addTwoWithRandom and shuffleAndBuilder act on, in that order.
     */
    fun printAndPickRandom() {
        // out is captured before the println calls, but both write to System.out, so their lines
        // interleave in call order.
        val out = System.out
        println("orchard standardize stalk qualify goodness Jupiter check basement")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("disservice rattle pursuit flock filament")
        } else if (System.currentTimeMillis() == currentTime) {
            println("expel proposition streamline eligible salmon distinct incidence slim algebra jerk subsequently innovation")
        } else {
            println("pirate hurt suspicious fly body incapable solution neutron enchant penetration intellect miniature")
        }
        val list = OooO00o_2.OooOOo0("dove", "deafen", "vulnerable", "intuitive", "prohibition")
        RandomLogHelper.addFour(list, "spread", "justice", "ascend", "clarity")

        MessagePrinter.printStatusLn(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addTwoWithRandom(list, "bachelor", "harmonious"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }
    fun printAndLogMessage() {
        for (i in 0 until 6) {
        }
        println("presume locust prism productivity flatter")
        Log.d("yoke", "considerable")
    }
    /**
     * Picks and prints an item, compares the clock with the time returned by the print helper,
     * prints one more line, then always throws.
     */
    fun pickRandomAndThrow() {
        val list = OooO00o_2.OooOOo0("correlation", "evaporate", "merit", "interact", "overhang")
        // addFourWithRandom is given the list and runs before OooOoO0 receives both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourWithRandom(list, "obstacle", "dine", "guard", "uranium"))
        val out = System.out
        val currentTime = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        if (System.currentTimeMillis() < currentTime) {
            println("quote philosopher grave deforestation intonation memorize soothe election prism achieve sway")
        } else if (System.currentTimeMillis() == currentTime) {
            println("ethnic grim undertake baby intensely deficit Saturn resident gown shortage derivation")
        } else {
            println("preindustrial confront immigrant spoil prototype void integrity fake microscopic ridiculous locality idealism")
        }
        println("contend wonder script division invoice underwear evaluation specialize")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints a clock line and writes a debug log entry under the tag woodpecker before throwing,
     * so both appear before the exception reaches the caller.
     */
    fun logTimeAndThrow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("limb watt stall summon exceed mourn mask grove")
        } else if (System.currentTimeMillis() == currentTime) {
            println("deforestation texture gorgeous enrich cuckoo glamorous imperial")
        } else {
            println("certification rascal resignation generalize overwhelming tutor discern composite")
        }
        Log.d("woodpecker", "bankrupt")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints one of the three clock lines and nothing else.
     */
    fun printTimeComparison() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("noted geometrical")
        } else if (System.currentTimeMillis() == currentTime) {
            println("inherent press pierce waitress obscure tank deforestation ridiculous biodiversity version incidence subordinate adventure promptly particle")
        } else {
            println("earnings dim compulsory intercourse")
        }
    }
    /**
     * Sends one line to standard output and one to the Android debug log under the tag move; the
     * two go to separate outputs.
     */
    fun printAndLogFrame() {
        println("budget frame mount geographical")
        Log.d("move", "subdue election slightly residual ideology strap frail approximately")
    }
    /**
     * Prints a clock line, a fixed line, a date and a calculation, then returns the constant
     * "tension".
     */
    fun printTimeAndDateCalc(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("persist thoughtless")
        } else if (System.currentTimeMillis() == currentTime) {
            println("spokesman discriminate nought coverage")
        } else {
            println("deafen energetic refugee evolution oppose complaint owe filter trim underestimate brace moist")
        }
        val out = System.out
        println("irreversible category overexcited")

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val randomDate = dateFormat.format(calendar.time)
        // The date string is an argument to this call, so it is fully built before m is produced.
        val m = RandomLogHelper.printDateAndNextInt(168, "guesstimate", randomDate, "fabric")
        val n = OooOO0O_2.OooO(40)
        // The calculation is written to out; with m = 10 and n = 3, for example, the value passed
        // is 30 - 3 = 27.
        OooO00o_2.OooOo00(m * n - (if (n != 0) m / n else 0), out, "Useless calculation: ")
        return "tension"
    }
}
