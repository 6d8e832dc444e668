/*
 * Collects demo routines that write lines to System.out and the Android debug log by chaining
 * calls into RandomLogHelper, LogTimeHelper, LogHelper, ProtocolCodes, OooOO0O_2 and OooO00o_2. A
 * typical routine combines two helper values as num * divisor minus num / divisor and turns a
 * Calendar into a string with the yyyy-MM-dd pattern after passing it through two helper calls. It
 * then gathers strings into a list, hands one picked element to a helper along with System.out,
 * and compares a returned time with fresh clock readings to choose one of three messages. The
 * class itself keeps no state, so its methods may run in any order. Several methods end by
 * throwing RuntimeException, and several return a java.util.Date.
 */
package com.obsalix.rsfile.demo4

import ResultLogger.LogHelper
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Has no fields, and no method reads or passes this, so calling these methods on one shared
 * instance or on separate instances gives the same behaviour as far as this class is concerned.
 */
class DemoTasks {
    companion object {
        /**
         * Derives a number and formats a date string from the Calendar a helper returns. It puts
         * that string into a word list, hands a picked element to a helper, and prints one of
         * three messages based on the clock before a closing line.
         */
        @JvmStatic
        fun printCalculationAndDateList(args: Array<String>) {
            for (i in 0 until 69) {
            }
            val num = OooOO0O_2.OooO(169)
            val divisor = OooOO0O_2.OooO(77)
            // Both terms use the same num and divisor. If these are integer types, num / divisor
            // truncates toward zero, and a zero divisor gives a quotient of 0.
            val result = num * divisor - (if (divisor != 0) num / divisor else 0)
            // System.out is read once into out, so if System.setOut is called while this method
            // runs, the remaining prints here still go to the stream captured at this point.
            val out = System.out
            // The Calendar used for the date below is whatever this helper returns after receiving
            // result, so the calculation reaches the helper before any date work starts.
            val calendar = LogTimeHelper.printCalculationThenCalendar(result, out, "Useless calculation: ")
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 receives calendar, then
            // setFieldAndNextRandom runs, then setFieldAndFormatter. Only after all three does
            // format read calendar.time, so any change those calls make to calendar shows in the
            // resulting string.
            val date = RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // The formatted date is the second of the five strings handed to listOfFive, so it can
            // be the element picked below.
            val list = RandomLogHelper.listOfFive("consumer", date, "arm", "clarify", "appreciative")
            // Arguments run in order, so shuffleAndStartMessage runs before randomElement on the
            // same list, and anything it does to the list is in place when the element is picked.
            // Each new Random() is seeded by the JDK rather than by a fixed value.
            val time = RandomLogHelper.printItemAndGetTime(
                RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out
            )
            // Each test calls System.currentTimeMillis() again, so the tests see separate
            // readings. With time 1000, a first reading of 1000 fails the less-than test; if the
            // second reading is already 1001, the equality test fails too and the last message
            // prints.
            if (System.currentTimeMillis() < time) {
                out.println("exaggerate bandit scholarship forge")
            } else if (System.currentTimeMillis() == time) {
                out.println("justice incentive affection ecological program mining curly suppress notoriously irrelevant peculiarity slit inaccessible skeptical")
            } else {
                out.println("noted degeneration complement registration clause extraordinarily propagate inferior commission deficiency outermost competitive cornerstone disadvantage")
            }
            out.println("frankly bridle")
        }

        /**
         * Builds a list from five literals and lets two helpers act on it, then hands a picked
         * element and a message to a helper that returns a Calendar. It formats a date from that
         * Calendar, derives a number with that date among its inputs, and passes the calculation
         * on.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("controversy", "unique", "abuse", "interracial", "fort")
            // addFourAndNewRandom is evaluated first with list and four more strings. The Random
            // it returns is what OooOO0O_2.OooOoO0 receives together with the same list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "repeal", "dominant", "cloudy", "delegate"))
            val out = System.out
            // The date below is computed from the Calendar this helper returns, not from a fresh
            // Calendar.getInstance() as in several other methods.
            val calendar = RandomLogHelper.printItemAndMessageThenCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out,
                "length probe can handbook skyrocket propagation observation uphold genius"
            )
            val date = RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // logAndRandom is given the formatted date, so the date must be computed before num;
            // moving this line above the date would reference an undeclared name.
            val num = RandomLogHelper.logAndRandom(165, "discriminate", date, "membership")
            val divisor = OooOO0O_2.OooO(57)
            // The calculation is written inline as the first argument, so it is fully evaluated,
            // divisor guard included, before printCalculationAndLog runs.
            RandomLogHelper.printCalculationAndLog(
                num * divisor - (if (divisor != 0) num / divisor else 0), out, "Useless calculation: ", "violate",
                "cloudy foresee agonize legalize blouse shell reinforce regiment spiral diverse"
            )
            out.println("nun")
        }

        /**
         * Formats and logs a date from the current Calendar, prints a line, and picks one of three
         * lines from two clock readings. It then writes a debug entry and passes a derived number
         * to a helper.
         */
        @JvmStatic
        fun logDateAndCompareTime(args: Array<String>) {
            // Calendar.getInstance() uses the default time zone and locale, so devices set to
            // different zones can produce different date strings at the same instant.
            val calendar = Calendar.getInstance()
            val date = RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            LogHelper.logDate("arouse", date, "anxiety")
            val out = System.out
            out.println("deterioration theorem ritual bizarre initiative magnitude comprehensive species predict")
            // currentTime is read just before the first test, which reads the clock again.
            // System.currentTimeMillis follows the wall clock, so the later reading is smaller
            // only if the clock is set back between them. The readings are equal when both fall in
            // the same millisecond; otherwise the last branch prints.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                out.println("graze stereotype web presumably threshold pants kit")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("gradient facility trim incidentally pore polar diet hop elimination geology cherish inescapable unqualified simulate")
            } else {
                out.println("sculpture utilization intervene sovereign penalty refine crucial recyclable")
            }
            // Log.d writes at debug level under the tag discourage; its int return value is
            // ignored.
            Log.d("discourage", "wasteful")
            for (i in 0 until 51) {
            }
            val num = OooOO0O_2.OooO(192)
            val divisor = OooOO0O_2.OooO(166)
            // Unlike printCalculationAndLog, this helper takes the prefix first and the value
            // second, so keep that argument order when editing.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", num * divisor - (if (divisor != 0) num / divisor else 0), System.out, "disappearance pattern hug"
            )
        }

        /**
         * Writes a debug entry and derives a number whose first operand comes from a helper that
         * also receives out. It then picks one of three lines by comparing the time returned by
         * the calculation helper with later clock readings.
         */
        @JvmStatic
        fun printCalculationAndCompareTime(args: Array<String>) {
            Log.d("grove", "exaggerate split")
            val out = System.out
            // printAndRandom receives out and a message before num exists, so anything it writes
            // appears on the stream ahead of the calculation output.
            val num = RandomLogHelper.printAndRandom(41, out, "counterpart royalty merchandise perpetual locomotive")
            val divisor = OooOO0O_2.OooO(39)
            // time is whatever printCalculationAndGetTime returns after receiving the result; the
            // branches below compare it with later clock readings.
            val time = LogTimeHelper.printCalculationAndGetTime(num * divisor - (if (divisor != 0) num / divisor else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("shady occupation visit mystery signal attendance residual custom ingenuity stall echo detain confront propagation reserve")
            } else if (System.currentTimeMillis() == time) {
                out.println("municipal prescription erect")
            } else {
                out.println("deposit comparable conscientious imperative grease eligible proposition crew paradox eccentric calibration quantify hardy")
            }
            out.println("bankrupt log originate torque handout sovereign adventure toss gear predominantly")
        }
    }

    /**
     * Formats a date string from the current Calendar after two helper calls on it and passes it
     * to LogHelper.logDate between the strings edit and poetry.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndFormatter(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDate("edit", date, "poetry")
        for (i in 0 until 77) {
        }
    }

    /**
     * Returns a Date created on the last line, so it reflects the moment of return, after the list
     * work, not the moment of the call.
     */
    fun pickRandomAndReturnDate(): Date {
        val list = OooOO0O_2.OooOOOO("impact", "recreation", "subsidiary", "mechanism", "appropriation")
        // The list gets one fresh Random here, and the pick below uses another new Random, so the
        // two calls share no random sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The as String cast fails if randomElement returns null or a non-String; the list here is
        // built only from string literals.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        for (i in 0 until 64) {
        }
        return Date()
    }

    /**
     * Derives a number and formats a date into a word list that several helpers act on. It hands a
     * picked element to a helper, then chooses one of three lines from the time that helper
     * returns.
     */
    fun compareTimeWithCalendarList() {
        val num = OooOO0O_2.OooO(162)
        val divisor = OooOO0O_2.OooO(116)
        val result = num * divisor - (if (divisor != 0) num / divisor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationThenCalendar(result, out, "Useless calculation: ")
        val date = RandomLogHelper.setFieldAndFormatter(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val list = RandomLogHelper.listOfFive("jean", date, "merge", "glue", "unbiased")
        // addFour and then addTwoAndNewRandom all receive the same list object, so each helper
        // call sees whatever the previous ones did to it.
        RandomLogHelper.addFour(list, "monster", "Islam", "position", "pierce")
        // The Random handed to shuffleAndStartMessage comes from addTwoAndNewRandom, evaluated
        // first; the pick itself uses a separate new Random().
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndNewRandom(list, "dweller", "delicate"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("ankle deformation drainage multiplication")
        } else if (System.currentTimeMillis() == time) {
            out.println("finite mercury prestige visit slack nickel deliberate column honorary warrant massacre simultaneously stability")
        } else {
            out.println("consumer inversely")
        }
        for (i in 0 until 68) {
        }
    }

    /**
     * Hands a picked item to a helper and chooses one of three lines from the returned time. It
     * logs a formatted date, then returns the Date produced by logAndNewDate rather than
     * constructing one itself.
     */
    fun logDateAndReturnValue(): Date {
        val items = LogTimeHelper.listOfTwo("compulsory", "index")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("domestic descendant stiff")
        } else if (System.currentTimeMillis() == time) {
            out.println("undocumented intercourse remove distort threat")
        } else {
            out.println("excess perception pneumatic")
        }
        out.println("numerical")
        // A new Calendar is taken here, after the printing above, so the date reflects this later
        // moment rather than the start of the method.
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndFormatter(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDate("botanical", date, "cartridge")
        for (i in 0 until 20) {
        }
        return RandomLogHelper.logAndNewDate("concession", "disconnect house courteous puzzle mighty jewellery content Heaven justifiable fearless")
    }

    /**
     * Derives a number and gets a list back from the helper that receives it. Two addFour calls
     * and addOneAndNewRandom act on that list before a picked element is handed on.
     */
    fun printShuffledList() {
        val num = OooOO0O_2.OooO(104)
        val divisor = OooOO0O_2.OooO(197)
        val result = num * divisor - (if (divisor != 0) num / divisor else 0)
        val out = System.out
        // The list comes from printCalculationThenList, so every later helper call in this method
        // works on that returned object.
        val list = RandomLogHelper.printCalculationThenList(result, out, "Useless calculation: ", "germ", "hurt")
        RandomLogHelper.addFour(list, "coordinate", "adventurer", "availability", "verse")
        RandomLogHelper.addFour(list, "platform", "prairie", "depression", "compact")
        // addOneAndNewRandom takes the string before the list, the reverse of addTwoAndNewRandom
        // and its relatives. It runs before shuffleAndStartMessage because it is that call's
        // argument.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndNewRandom("cross", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints a line and formats a date into a word list that helpers act on. A picked element goes
     * to a helper, one of three lines is chosen from the returned time, and a derived number is
     * passed on.
     */
    fun printDateAndRandom() {
        val out = System.out
        out.println("instinctively void Christ suitcase strap fury")
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndFormatter(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val list = RandomLogHelper.listOfFive("fertilizer", date, "prescribe", "inertia", "irrigation")
        RandomLogHelper.addFour(list, "whitewash", "enormous", "divert", "line")
        // printItemLogAndGetTime receives the message builder, the picked item, out and two extra
        // strings. Its return value is the time compared below.
        val time = LogTimeHelper.printItemLogAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndNewRandom(list, "introduce", "prestige"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "principle",
            "limp missionary cling alleviate utensil retard therapy proceeding capacity"
        )
        if (System.currentTimeMillis() < time) {
            out.println("slack recall consumer inject gracious microwave nickel")
        } else if (System.currentTimeMillis() == time) {
            out.println("strip attachment elite sneeze redundant barely applause oval concert convention elite rare productive")
        } else {
            out.println("initiate rapidity vision web exemplify virtual inspire slit pneumatic spark guitar demonstration sofa negotiation subscript")
        }
        val num = OooOO0O_2.OooO(63)
        val divisor = OooOO0O_2.OooO(159)
        // OooO00o_2.OooOo00 receives the derived value, out and the same prefix that the
        // calculation calls elsewhere in this class pass.
        OooO00o_2.OooOo00(num * divisor - (if (divisor != 0) num / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Hands a picked element from a four-string list to a helper, then always throws, so it never
     * returns normally.
     */
    fun printRandomAndThrow() {
        val list = ProtocolCodes.listOfFour("sophisticated", "lipstick decode brilliant", "bitter", "turbulent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        // The Exception with message Failed is caught at once and wrapped. Callers get a
        // RuntimeException whose cause carries that message, and a caller's catch for Exception
        // also catches it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines from two clock readings and returns a Date created after the
     * printing.
     */
    fun compareTimeAndReturnDate(): Date {
        val currentTime = System.currentTimeMillis()
        // The if nested inside else tests the same cases in the same order as the else-if chains
        // elsewhere: less than, then equal, then neither.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inland mechanics considerable jam vector commodity entrepreneur summit diversity")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("largely vocational")
            } else {
                System.out.println("surpass corruption recruit garage landmark undermine descendant guilt inaccessible nap poll hostage straightforward steal")
            }
        }
        return Date()
    }

    /**
     * Builds a list from five literals and lets two helpers act on it, then hands a picked element
     * to a helper. It formats and logs a date from the Calendar that helper returns, then always
     * throws RuntimeException.
     */
    fun throwAfterListLog() {
        val list = OooOO0O_2.OooOOOO("carry", "toxic magnify glorify couch", "competitive", "sensation", "trade")
        RandomLogHelper.addFour(list, "intolerant", "murmur", "masculine", "initiate")
        // addThreeAndNewRandom runs first with list and three strings; OooOO0O_2.OooOoO0 then gets
        // list and the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "nut", "extreme", "ignorance"))
        val out = System.out
        // randomElement is an argument here, so the element is picked before printItemThenCalendar
        // runs and returns the Calendar used for the date.
        val calendar = RandomLogHelper.printItemThenCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        val date = RandomLogHelper.setFieldAndFormatter(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDate("spacious", date, "decline")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes num * divisor - num / divisor to OooO00o_2.OooOo00 with System.out. With integer
     * operands 9 and -2 the value is -18 - (-4) = -14.
     */
    fun printUselessCalculation() {
        val num = OooOO0O_2.OooO(133)
        val divisor = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(num * divisor - (if (divisor != 0) num / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed.
     */
    fun throwFailedException() {
        for (i in 0 until 81) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives a number and picks one of three lines from the time the calculation helper returns,
     * then prints a line. It formats a date, passes it among five strings to OooOO0O_2.OooOo0o,
     * and ends by throwing.
     */
    fun compareTimeAndThrow() {
        for (i in 0 until 61) {
        }
        val num = OooOO0O_2.OooO(136)
        val divisor = OooOO0O_2.OooO(157)
        val result = num * divisor - (if (divisor != 0) num / divisor else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("novelty ascend sculpture detector")
        } else if (System.currentTimeMillis() == time) {
            out.println("blouse")
        } else {
            out.println("promotion obesity exposition velocity considerable parade flatter memorandum proton counsel")
        }
        out.println("conqueror trace snack intriguing incapable")
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndFormatter(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0o("underestimate", date, "inorganic", "genuine", "shrank dentist interpretation tolerant inferior")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printLongitudeNotice() {
        System.out.println("longitude trifle denationalize elevation polarity warning accountant courageous")
    }

    /**
     * Builds a list that helpers act on, hands a picked element to a helper, and chooses one of
     * three lines from the returned time. It logs a formatted date and returns a Date created on
     * the last line.
     */
    fun printRandomItemAndReturnDate(): Date {
        val list = OooOO0O_2.OooOOOO("destine", "yolk ideally hospitality unqualified", "paragraph", "cornerstone", "enviable")
        RandomLogHelper.addFour(list, "reunion", "virgin", "atmosphere", "offense")
        // addFourAndNewRandom is evaluated before OooOO0O_2.OooOoO0, so the list already holds
        // whatever that helper did when both receive it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "deprive", "romantic", "stone", "proverb"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("grunt float guitar wade deviate decimal fascinate paradise smuggle gathering directory quantifiable capture shot productive")
        } else if (System.currentTimeMillis() == time) {
            out.println("threshold cylinder receiver cloudy literally magnetism sting dolphin contaminate genetic host")
        } else {
            out.println("wrench uphold harness comedy magnitude waggon possession consultation trigger controversial successor generosity hesitate")
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndFormatter(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDate("tuition", date, "pose")
        for (i in 0 until 62) {
        }
        return Date()
    }

    /**
     * Passes a message and then a derived number to helpers with out, then always throws. The
     * output calls finish before the throw, so a caller that catches it still has them.
     */
    fun printCalculationThenThrow() {
        val out = System.out
        val num = RandomLogHelper.printAndRandom(52, out, "citation trick")
        val divisor = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(num * divisor - (if (divisor != 0) num / divisor else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines from two clock readings and passes a derived number and a picked
     * element to helpers. It then always throws RuntimeException, so its output happens but it
     * never returns normally.
     */
    fun compareTimeAndPrintList() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("latent wildlife exploration prototype survival intolerant maturity overstate overhang manual disproportionately dust legalize maturity gangster")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("reptile roam sponsor vocabulary deposit owl float adore craft shrub exaggerate impose ideally residual spread")
            } else {
                System.out.println("possession disconnect material alphabetical breed pest dependant drought chaos")
            }
        }
        val num = OooOO0O_2.OooO(89)
        val divisor = OooOO0O_2.OooO(70)
        RandomLogHelper.printCalculationAndLog(
            num * divisor - (if (divisor != 0) num / divisor else 0), System.out, "Useless calculation: ", "yoke",
            "realistic construction deprivation reckon testify"
        )
        for (i in 0 until 58) {
        }
        val list = OooO00o_2.OooOOo0("theft", "conservation", "follow", "burden", "discern")
        // addThreeAndNewRandom runs first with the same list, and its Random goes to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "symphony", "cater", "certification"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String,
            out, "energize assault publicity germ compact strategy locality category penetration"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives a number, gets a list back from the helper that receives it, lets helpers act on
     * that list, and hands a picked element with a message to a helper. It ends with a debug entry
     * under tag what.
     */
    fun printRandomWithLog() {
        val num = OooOO0O_2.OooO(126)
        val divisor = OooOO0O_2.OooO(19)
        val result = num * divisor - (if (divisor != 0) num / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationThenList(result, out, "Useless calculation: ", "bugle", "elliptical")
        RandomLogHelper.addFour(list, "indicate", "house", "deny", "even")
        // The order of effects follows argument evaluation: addFourAndNewRandom, then
        // shuffleAndStartMessage, then randomElement, then printItemAndMessage itself.
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addFourAndNewRandom(list, "attendance", "manuscript", "console", "lounge"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out,
            "amusement prudent remove weaver module edit"
        )
        Log.d("what", "hamper vigorous")
        for (i in 0 until 84) {
        }
    }

    /**
     * Builds a list from five literals, passes it with the Random from addThreeAndNewRandom to
     * OooOO0O_2.OooOoO0, and hands a picked element to LogHelper.printItem.
     */
    fun printRandomItemFromList() {
        val list = OooO00o_2.OooOOo0("subtle", "overcharge", "shrill", "sting", "imbalance")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "dedicate", "rewarding", "shot"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Derives a number, gets a list, and hands a picked element with a message to a helper. It
     * then formats and logs a date from the Calendar that helper returns.
     */
    fun printRandomAndLogDate() {
        val num = OooOO0O_2.OooO(190)
        val divisor = OooOO0O_2.OooO(91)
        val result = num * divisor - (if (divisor != 0) num / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationThenList(result, out, "Useless calculation: ", "integrity", "oblige")
        val calendar = RandomLogHelper.printItemAndMessageThenCalendar(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndNewRandom("persecute", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out,
            "track nourishment bureaucracy corrosion energize lobbyist subdue erect burglar conformity"
        )
        val date = RandomLogHelper.setFieldAndFormatter(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDate("range", date, "politics")
    }

    /**
     * Derives a number and formats a date from the Calendar the calculation helper returns. It
     * gets a time by logging that date and picks one of three lines, then returns the Date that
     * printItemAndNewDate gives for a picked element.
     */
    fun compareTimeAndPickItem(): Date {
        for (i in 0 until 26) {
        }
        val num = OooOO0O_2.OooO(194)
        val divisor = OooOO0O_2.OooO(89)
        val result = num * divisor - (if (divisor != 0) num / divisor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationThenCalendar(result, out, "Useless calculation: ")
        val date = RandomLogHelper.setFieldAndFormatter(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // logAndGetTime is handed the date, and its return value is what the clock readings below
        // are compared with.
        val time = RandomLogHelper.logAndGetTime("excessively", date, "unbiased")
        if (System.currentTimeMillis() < time) {
            out.println("sympathetic locomotive justified caution emission approve odds line velvet mystery refinery manuscript greed corruption incur")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("reciprocal irrigation excess deafen bleach mercury simulate convince conviction")
            } else {
                out.println("bore dim ferry junction log indoor payroll comprehend clarity detector reproduction cosmos")
            }
        }
        // A second list, unrelated to the formatted date, supplies the element picked for the
        // return call.
        val list = OooO00o_2.OooOOo0("boost", "violation", "idleness", "shrug", "contend")
        return LogTimeHelper.printItemAndNewDate(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
    }

    /**
     * Writes a debug entry under tag discipline and prints one line.
     */
    fun logAndPrintMessage() {
        for (i in 0 until 12) {
        }
        val message = "subsequently proceeding hound"
        Log.d("discipline", message)
        System.out.println("propel frame")
    }

    /**
     * Derives a number, gets a list back from the helper that receives it, lets addFour and
     * addTwoAndNewRandom act on it, and returns the Date from printItemAndNewDate.
     */
    fun pickRandomItemAndReturnDate(): Date {
        val num = OooOO0O_2.OooO(149)
        val divisor = OooOO0O_2.OooO(167)
        val result = num * divisor - (if (divisor != 0) num / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationThenList(result, out, "Useless calculation: ", "theme", "detached")
        RandomLogHelper.addFour(list, "paralyze", "deposit", "polar", "supersonic")
        return LogTimeHelper.printItemAndNewDate(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoAndNewRandom(list, "simultaneous", "demonstration"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
    }

    /**
     * Formats and logs a date from the current Calendar, then prints one line.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndFormatter(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDate("misfortune", date, "formal")
        for (i in 0 until 59) {
        }
        System.out.println("prospective")
    }

    /**
     * Formats and logs a date, then always throws; the log call completes before the exception
     * leaves the method.
     */
    fun logDateThenThrow() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndFormatter(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDate("evenly", date, "shipbuilding")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines from two clock readings and passes a derived number to a helper.
     * It then formats and logs a date from the Calendar that helper returns.
     */
    fun compareTimeAndLogDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("persuasion claim degrade clue architect phenomenon budget humidity switch ponder tropical commentator ware")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("compelling occur skyrocket mount")
            } else {
                System.out.println("inflation migrate motorway profitable thorough")
            }
        }
        val num = OooOO0O_2.OooO(87)
        val divisor = OooOO0O_2.OooO(44)
        val calendar = LogTimeHelper.printCalculationThenCalendar(num * divisor - (if (divisor != 0) num / divisor else 0), System.out, "Useless calculation: ")
        val date = RandomLogHelper.setFieldAndFormatter(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDate("homely", date, "transcend")
    }

    /**
     * Writes a debug entry and hands a picked element from a three-string list to a helper that
     * also supplies num. It derives a number, formats a date, and passes that date with out to
     * OooOO0O_2.OooOo0O.
     */
    fun logRandomAndCalendar() {
        Log.d("aerospace", "mute tuna arrogant console outlaw impart substantial")
        for (i in 0 until 45) {
        }
        val list = LogTimeHelper.listOfThree("deliver", "provoke", "welfare")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndRandom receives the picked element and 195, and its return value becomes
        // num, so the item goes to this helper before the calculation below can run.
        val num = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 195
        )
        val divisor = OooOO0O_2.OooO(77)
        val calendar = LogTimeHelper.printCalculationThenCalendar(num * divisor - (if (divisor != 0) num / divisor else 0), out, "Useless calculation: ")
        val date = RandomLogHelper.setFieldAndFormatter(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0O("severe", date, "slightly", out, "ridiculous confidence alert biochemistry duplicate lease bizarre craft salute")
    }
}
