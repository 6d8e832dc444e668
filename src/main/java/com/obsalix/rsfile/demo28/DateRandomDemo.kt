/*
 * Prints and logs fixed strings, integer results of the form a*b - a/b, items drawn from small
 * string lists, and calendar dates rendered with the pattern yyyy-MM-dd. Five routines sit in the
 * companion object as @JvmStatic methods and the rest are instance methods. No method shares state
 * with another, because every value lives in locals and the class has no fields. Inside a method,
 * data passes through nested helper calls: a Calendar or list returned by one helper goes into the
 * next, innermost arguments run first, and the final read of a calendar's time or a list's item
 * sees the object after those calls. Many methods compare a time value with
 * System.currentTimeMillis() in a three-way branch, and five instance methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo28

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Routines that print and log random list items, throwaway calculations and formatted dates.
 */
class DateRandomDemo {
    companion object {
        /**
         * Prints and logs fixed phrases, then computes an Int from two OooOO0O_2.OooO results.
         * That Int is printed with a label by a helper whose returned Calendar carries the rest of
         * the method. The Calendar is rendered as yyyy-MM-dd, and the date goes out with more
         * fixed strings.
         */
        @JvmStatic
        fun printCalculatedDate(args: Array<String>) {
            val sTOKEN5 = "bump sponsor depression harmonious"
            System.out.println(sTOKEN5)
            val sTOKEN6 = "preserve suppress wonder hug instrumental paralyse tackle"
            Log.d("composer", sTOKEN6)
            var token5Index = 0
            while (token5Index < 30) {
                token5Index += 1
            }
            // Both operands of the calculation come from OooOO0O_2.OooO, so their values are fixed
            // only by that call.
            val token6Index = OooOO0O_2.OooO(176)
            val token7Index = OooOO0O_2.OooO(196)
            // Int arithmetic: the division truncates toward zero, and the product wraps silently
            // if it exceeds Int.MAX_VALUE. A zero token7Index makes the division give 0.
            val token8Index = token6Index * token7Index - (if (token7Index != 0) token6Index / token7Index else 0)
            val out = System.out
            // The value returned here is used as a Calendar: its time is read when formatting, and
            // the same object is passed into every call of the date chain below.
            val calendar = LogTimeHelper.printCalcAndCalendar(token8Index, out, "Useless calculation: ")
            val sTOKEN3 = "monstrous"
            val sTOKEN4 = "yyyy-MM-dd"
            val sTOKEN1 = "geometrical"
            // Kotlin evaluates this from the inside out. OooOO0O_2.OooOO0 runs first, its result
            // feeds setFieldAndRandomDay, and that result feeds setFieldAndCreateFormat.
            // calendar.time is read only after all three return, so the formatted text reflects
            // the calendar as those calls leave it. The literal arguments 1970, 1, 12, 2, 28, 1
            // and 5 recur in each date chain of the class; only the first argument of
            // OooOO0O_2.OooOO0 changes.
            val formatDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), sTOKEN4)
                    .format(calendar.time)
            val sTOKEN2 = "carpentry earthenware representative"
            // The formatted date is the second of five arguments. The same stream used for the
            // calculation output is passed along, and the call's return value is not used.
            OooOO0O_2.OooOo0O(sTOKEN3, formatDate, sTOKEN1, out, sTOKEN2)
        }

        /**
         * Formats the current date first and logs it, then builds a list of words. A random item
         * from that list is printed with a prefix and a trailing sentence.
         */
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // time zone and locale. It is local to this call, so the helper calls below affect no
            // other method's calendar.
            val token9Calendar2 = Calendar.getInstance()
            val sTOKEN9 = "forge"
            val sTOKEN10 = "yyyy-MM-dd"
            // logDate receives the formatted date between two fixed words, and its result is
            // ignored.
            MessageLogger.LogHelper.logDate(sTOKEN9,
                    RandomLogHelper.setFieldAndCreateFormat(token9Calendar2, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, token9Calendar2), 28, 1, token9Calendar2), sTOKEN10)
                    .format(token9Calendar2.time), "assume")
            val out = System.out
            // printAndListOfThree takes the stream and four strings, and the list it returns is
            // the one shuffled and sampled on the next line.
            val list = LogTimeHelper.printAndListOfThree(out,
                    "deem cubic legislator evolve variation steal subject productivity accumulate comply", "specialize",
                    "bore fatigue ferry barren sympathetic deliberate recruiter forge impair agreeable", "present")
            // Arguments are evaluated left to right. addTwoAndNewRandom runs before
            // shuffleAndStartBuilder receives its result, and both finish before pickRandomItem
            // draws from the list. The as String cast throws if the picked item is null or not a
            // String, which would stop the method before anything is appended or printed.
            RandomLogHelper.appendItemAndPrint(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "feel", "customary"), "Random item from list: "),
                    RandomLogHelper.pickRandomItem(list, Random()) as String, out,
                    "shorten isolation define shower severity noted descent complaint elevate spectacle")
        }

        /**
         * Logs a phrase, prints a labelled calculation, and builds a list starting from two words
         * that a helper returns. Four more words are then passed in, and a random item is printed
         * with two trailing sentences.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            Log.d("spoil", "optimistic transmit indiscriminately hollow motel hinge disappearance")
            repeat(21) {}
            // token2 and token3 are the two operands of the token5 formula. If token3 were 5 and
            // token2 12, token5 would be 60 - 2 = 58.
            val token2 = OooOO0O_2.OooO(200)
            val token3 = OooOO0O_2.OooO(62)
            val token4 = "Useless calculation: "
            // Same truncating Int formula as elsewhere: a*b - a/b. A zero token3 gives a quotient
            // of 0.
            val token5 = token2 * token3 - (if (token3 != 0) token2 / token3 else 0)
            val out = System.out
            // printCalcAndListOfTwo both prints token5 under the label and returns the list used
            // by the rest of the method.
            val token6 = RandomLogHelper.printCalcAndListOfTwo(token5, out, token4, "testimony", "Venus")
            // addFour's return value is discarded, so the call matters only through what it does
            // with token6 and the four words.
            RandomLogHelper.addFour(token6, "illusion", "liberation", "pave", "bleak")
            // addOneAndNewRandom is called with token6 before shuffleAndStartBuilder gets the
            // list, and pickRandomItem runs after both. The cast to String throws on a null or
            // non-String item.
            LogTimeHelper.appendItemAndPrintTwo(RandomLogHelper.shuffleAndStartBuilder(token6, RandomLogHelper.addOneAndNewRandom("strife", token6), "Random item from list: "),
                    RandomLogHelper.pickRandomItem(token6, Random()) as String, out, "what steady furious salute workpiece bleach",
                    "lounge awful nose decree embrace needy tremendous baffle streamline astronomical")
        }

        /**
         * Prints a labelled calculation together with a log line, and formats the Calendar that
         * the printing helper returns. The date is logged between two fixed words, and the method
         * ends with a printed sentence.
         */
        @JvmStatic
        fun showCalculationAndDate(args: Array<String>) {
            val token3 = "negligible"
            val token4 = OooOO0O_2.OooO(144)
            val token5 = OooOO0O_2.OooO(103)
            val token6 = "Useless calculation: "
            // Same truncating formula. If token5 is 0 the product is also 0, so token7 is 0
            // whatever token4 is. With token4 = 9 and token5 = 4 it is 36 - 2 = 34.
            val token7 = token4 * token5 - (if (token5 != 0) token4 / token5 else 0)
            // The value returned by printCalcLogAndCalendar is the Calendar formatted below. Its
            // time is read after the three date helpers have been given it.
            val token8 = RandomLogHelper.printCalcLogAndCalendar(token7, System.out, token6, token3,
                    "confirmation circular mature shipbuilding chain couch count economics brace considerable")
            val token9 = "particle"
            val token10 = "yyyy-MM-dd"
            // The date chain here passes 32 as the first argument of OooOO0O_2.OooOO0. The text
            // comes from the formatter returned by setFieldAndCreateFormat.
            val token11 = RandomLogHelper.setFieldAndCreateFormat(token8, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, token8), 28, 1, token8), token10)
                    .format(token8.time)
            val token12 = "nutritious"
            // Log output takes the word particle, the formatted date and a closing word, and the
            // returned value is not kept.
            MessageLogger.LogHelper.logDate(token9, token11, token12)
            repeat(15) {}
            val token14 = "mock evenly geology tribute similarity prudent"
            System.out.println(token14)
        }

        /**
         * Builds a four-word list and prints one random item from it. The helper that prints the
         * item also returns the object whose nextInt(39) gives the first operand of the final
         * labelled calculation.
         */
        @JvmStatic
        fun printRandomNumber(args: Array<String>) {
            // token2 is the list later given both to OooOO0O_2.OooOoO0 and to pickRandomItem.
            val token2 = RandomLogHelper.listOfFour("genius", "present", "biochemistry", "fake")
            // The Random passed here is a different instance from the one pickRandomItem receives
            // below, and the call's return value is dropped.
            OooOO0O_2.OooOoO0(token2, Random())
            val out = System.out
            val token3 = "warning vice classify slit inorganic counterpart cruise tensile assume"
            // If the helper returns a java.util.Random, nextInt(39) gives a value from 0 to 38
            // inclusive. With token12 = 38 and token17 = 5, the printed result would be 190 - 7 =
            // 183.
            val token12 = LogTimeHelper.appendItemPrintAndNewRandom(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomItem(token2, Random()) as String, out, "stainless", token3).nextInt(39)
            val token17 = OooOO0O_2.OooO(33)
            // When token12 is 0, the whole expression is 0 - 0 / token17 = 0. A zero token17
            // gives a quotient of 0.
            RandomLogHelper.printCalcAndLine("Useless calculation: ", token12 * token17 - (if (token17 != 0) token12 / token17 else 0), out,
                    "withdraw commonsense accomplish scandal postal simultaneously turbulent accuse")
        }
    }

        /**
         * Prints a random item from a two-word list, then compares the value the printing helper
         * returns with the clock. It then prints a labelled calculation and logs a date built from
         * the Calendar that the calculation helper returns.
         */
        fun compareTimeWithRandomItem() {
            // listOfTwo returns the list that is passed to OooOO0O_2.OooOoO0 and then sampled by
            // pickRandomItem.
            val token3 = LogTimeHelper.listOfTwo("obesity", "accuse")
            OooOO0O_2.OooOoO0(token3, Random())
            val token4 = System.out
            val token5 = "Random item from list: "
            // token8 is compared numerically with System.currentTimeMillis() below, so this
            // helper's result serves as a time value in milliseconds.
            val token8 = RandomLogHelper.printItemAndTime(StringBuilder(token5),
                    RandomLogHelper.pickRandomItem(token3, Random()) as String, token4)
            // Each branch test reads the clock again. With token8 = 1000 and readings of 1000 and
            // then 1001, the first test fails and the equality test fails too, so sorrowful is
            // printed. Only a first reading below 1000 reaches the else branch with the short
            // phrase.
            val token9 = System.currentTimeMillis() < token8
            if (!token9) {
                val token10 = System.currentTimeMillis() == token8
                if (!token10) {
                    val token11 = "sorrowful"
                    token4.println(token11)
                } else {
                    token4.println("humorous curly untrustworthy trade-off possession outermost ideally imminent mint end retailer grove pumpkin overseas deprivation")
                }
            } else {
                val token13 = "legalize pantry soar"
                token4.println(token13)
            }
            val token15 = OooOO0O_2.OooO(95)
            val token16 = OooOO0O_2.OooO(92)
            // OooOOOo prints the calculation and returns the Calendar whose time is formatted on
            // the next call. Its argument order differs from the other printing helpers: label
            // first, value second, stream third.
            val token14 = OooOO0O_2.OooOOOo("Useless calculation: ", token15 * token16 - (if (token16 != 0) token15 / token16 else 0), token4,
                    "track severity stroll texture enrich")
            // The formatted date is the second of five strings passed to OooOO0O_2.OooOo0o, and
            // nothing is returned to this method.
            OooOO0O_2.OooOo0o("disposal",
                    RandomLogHelper.setFieldAndCreateFormat(token14, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, token14), 28, 1, token14), "yyyy-MM-dd")
                    .format(token14.time), "straightforward", "satisfaction",
                    "sexism rattle datum regiment interaction construction spherical untie")
        }

        /**
         * Returns the Date produced by logDateAndNow after a random-based calculation has been
         * printed and a formatted date built from the returned Calendar.
         */
        fun computeCalculatedDate(): Date {
            val token0 = "conserve"
            repeat(74) {}
            val out = System.out
            val token3 = "radial"
            // token4 is an Int from printAndRandomInt with bound-like argument 57, and it is used
            // directly as the first operand of token7.
            val token4 = RandomLogHelper.printAndRandomInt(57, out, token3)
            val token5 = OooOO0O_2.OooO(107)
            // token4 comes from printAndRandomInt, so the result changes between runs. A zero
            // token5 gives a quotient of 0.
            val token7 = token4 * token5 - (if (token5 != 0) token4 / token5 else 0)
            // The Calendar returned here after printing token7 is the one formatted in the return
            // expression.
            val token8 = LogTimeHelper.printCalcAndCalendar(token7, out, "Useless calculation: ")
            val token9 = "yyyy-MM-dd"
            // The method's result is whatever Date logDateAndNow returns. The formatted string is
            // only an input to that call, so the returned Date is not parsed from it.
            return LogTimeHelper.logDateAndNow(token0,
                    RandomLogHelper.setFieldAndCreateFormat(token8, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, token8), 28, 1, token8), token9)
                    .format(token8.time), "motive")
        }

        /**
         * Formats the current date, logs it, and compares the returned time value with the clock.
         * It ends by printing a labelled calculation through OooO00o_2.
         */
        fun checkTimeAgainstDate() {
            val token1 = Calendar.getInstance()
            val token2 = "adhere"
            val token3 = "yyyy-MM-dd"
            // logDateAndTime's result is compared with System.currentTimeMillis() below, so it is
            // used as a millisecond time.
            val token11 = RandomLogHelper.logDateAndTime("satisfactorily",
                    RandomLogHelper.setFieldAndCreateFormat(token1, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, token1), 28, 1, token1), token3)
                    .format(token1.time), token2)
            // Three outcomes: the clock reading is below token11, equal to it on a second reading,
            // or above it. The two readings are taken separately, so a reading that moves past
            // token11 between the tests goes to the first inner branch.
            val token12 = System.currentTimeMillis() < token11
            if (!token12) {
                val token13 = System.currentTimeMillis() == token11
                if (!token13) {
                    System.out.println("block revive milestone token scrap dimension appreciable battle superstition nourish worship debris esteem")
                } else {
                    val token17 = "sham wonder"
                    System.out.println(token17)
                }
            } else {
                System.out.println("overflow tangle needy tiresome")
            }
            val token19 = OooOO0O_2.OooO(83)
            val token20 = OooOO0O_2.OooO(147)
            // OooO00o_2.OooOo00 receives the value first, then the stream, then the label, which
            // is the opposite order to OooOO0O_2.OooOOOo.
            OooO00o_2.OooOo00(token19 * token20 - (if (token20 != 0) token19 / token20 else 0), System.out, "Useless calculation: ")
        }

        /**
         * Logs and prints fixed phrases, then returns a new Date made at the moment of return. It
         * therefore holds a time later than or equal to the clock when the method began, unless
         * the system clock is set back.
         */
        fun currentDate(): Date {
            val token0 = "bitterness prominent"
            Log.d("sham", token0)
            System.out.println("migrate surgical expedition tone pragmatic")
            repeat(19) {}
            return Date()
        }

        /**
         * Logs a formatted current date through OooOO0O_2.OooOo0o, then always throws. A caller
         * receives a RuntimeException whose cause is an Exception with the message Failed, and no
         * code path returns normally.
         */
        fun failAfterDateLog() {
            val token1 = Calendar.getInstance()
            val token2 = "faction"
            val token3 = "straightforward"
            val token11 = "yyyy-MM-dd"
            val token14 = "commend"
            OooOO0O_2.OooOo0o("skyscraper",
                    RandomLogHelper.setFieldAndCreateFormat(token1, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, token1), 28, 1, token1), token11)
                    .format(token1.time), token2, token3, token14)
            // The checked-style Exception is thrown and caught in the same block, so the only
            // exception that leaves is the wrapping RuntimeException, with the original kept as
            // its cause.
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }

        /**
         * Prints one of three phrases from a clock comparison, then always throws a
         * RuntimeException wrapping an Exception with message Failed.
         */
        fun throwAfterTimeCheck() {
            val token1 = System.currentTimeMillis()
            // token1 was read just before, so this test is true only if the wall clock moved
            // backwards between the two reads. Otherwise the equality test picks between a reading
            // in the same millisecond and a later one: token1 = 500 with a next reading of 500
            // prints the dominate phrase.
            val token2 = System.currentTimeMillis() < token1
            if (!token2) {
                val token3 = System.currentTimeMillis() == token1
                if (!token3) {
                    val token4 = "nightmare ferry consistent resign worldwide marsh aviation fascinate necessity extreme bleach"
                    System.out.println(token4)
                } else {
                    System.out.println("dominate elevate evaluate cluster vital thrilling shrink agony")
                }
            } else {
                val token6 = "notoriously handle precede persecute intervention miniature physically spectrum deformation lobby prototype"
                System.out.println(token6)
            }
            // Every call ends here, so callers must catch RuntimeException or let it propagate.
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }

        /**
         * Writes one debug log line under the tag salute and then always throws a RuntimeException
         * whose cause carries the message Failed.
         */
        fun logAndThrow() {
            val token0 = "decent optimism publicity particular quench sweetness deterioration pursuit extend complaint"
            Log.d("salute", token0)
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }

        /**
         * Prints one of three phrases based on two fresh clock readings compared with token2, and
         * returns normally. The else branch needs the clock to go backwards between readings.
         */
        fun compareCurrentTime() {
            val token2 = System.currentTimeMillis()
            val token3 = System.currentTimeMillis() < token2
            if (!token3) {
                // Reached when the second reading is not below token2. The equality holds only if
                // this third reading falls in the same millisecond as token2.
                val token4 = System.currentTimeMillis() == token2
                if (!token4) {
                    val token5 = "herald embody void rival compromise postdoctoral fitness recruit wildlife brightness accuse rap"
                    System.out.println(token5)
                } else {
                    val token6 = "revive craft severity advantageous pursue incense descendant bridge decimal mock fright merit maintenance decisive fell"
                    System.out.println(token6)
                }
            } else {
                val token7 = "irritate heighten"
                System.out.println(token7)
            }
            repeat(15) {}
        }

        /**
         * Prints a random item from a list returned by printAndListOfTwo, formats the Calendar
         * returned with that item, and logs the date. It always returns the constant patent,
         * whatever the helpers produce.
         */
        fun logRandomAndDate(): String {
            val token0 = "stem"
            val token1 = System.out
            // The stream comes first, followed by three strings. The returned list is shuffled by
            // shuffleAndStartBuilder and sampled by pickRandomItem on the next call.
            val token2 = LogTimeHelper.printAndListOfTwo(token1,
                    "testify prevalence adhere thresh indispensable shell hydrocarbon pursuit redefine infant",
                    "misfortune", "sneak")
            val token3 = "Random item from list: "
            // shuffleAndStartBuilder receives the list, a fresh Random and the prefix, and returns
            // the builder passed to printItemAndCalendar. pickRandomItem runs afterwards with its
            // own Random. The Calendar returned here is the one formatted below.
            val token12 = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndStartBuilder(token2, Random(), token3),
                    RandomLogHelper.pickRandomItem(token2, Random()) as String, token1)
            val token13 = "yyyy-MM-dd"
            val token14 = RandomLogHelper.setFieldAndCreateFormat(token12, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, token12), 28, 1, token12), token13)
                    .format(token12.time)
            val token15 = "humanistic"
            MessageLogger.LogHelper.logDate(token0, token14, token15)
            repeat(91) {}
            return "patent"
        }

        /**
         * Computes a*b - a/b using Int division and prints it with the label. A zero token1 gives a
         * quotient of 0.
         */
        fun printCalculatedResult() {
            // With token0 = 10 and token1 = 3, the printed value would be 30 - 3 = 27.
            val token0 = OooOO0O_2.OooO(61)
            val token1 = OooOO0O_2.OooO(82)
            OooO00o_2.OooOo00(token0 * token1 - (if (token1 != 0) token0 / token1 else 0), System.out, "Useless calculation: ")
        }

        /**
         * Prints a clock-based phrase, builds a list from printAndListOfThree with four more words
         * given to addFour, and prints a random item. It then always throws a RuntimeException
         * wrapping an Exception with message Failed.
         */
        fun checkTimeAndThrow() {
            val token1 = System.currentTimeMillis()
            val token2 = System.currentTimeMillis() < token1
            if (!token2) {
                val token3 = System.currentTimeMillis() == token1
                if (!token3) {
                    val token4 = "residual enterprise threaten transmission pledge perpetual intellect campaign uproar"
                    System.out.println(token4)
                } else {
                    System.out.println("agonize crash hindrance outlet triumphant singular shade entertainment completion tremendous ruling impose sandwich")
                }
            } else {
                val token6 = "lodging position perfect rank lobby virgin circular guarantee everlasting confess"
                System.out.println(token6)
            }
            val token7 = System.out
            // The stream comes first, then four strings, and the returned list is the one sampled
            // on the following call.
            val token8 = RandomLogHelper.printAndListOfThree(token7, "interact pause superb", "ordinarily", "criteria", "conversion")
            RandomLogHelper.addFour(token8, "sector", "guarantee", "gap", "literary")
            // addTwoAndNewRandom runs before shuffleAndStartBuilder, and pickRandomItem after
            // both. The as String cast throws if the chosen element is null or not a String.
            MessageLogger.LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(token8, RandomLogHelper.addTwoAndNewRandom(token8, "predict", "systematically"),
                    "Random item from list: "), RandomLogHelper.pickRandomItem(token8, Random()) as String, token7)
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }

        /**
         * Builds a list from five strings, prints a random item, formats the current date, and
         * prints a calculation whose first operand comes from logDateAndRandomInt. The method
         * always returns ham.
         */
        fun printRandomAndCalculation(): String {
            val token0 = "ham"
            val token5 = "clutch"
            val token4 = "frame"
            val token3 = "restructure"
            val token2 = "minor sovereign sorrowful"
            // OooOOOO takes five strings, one of them the phrase token2, and returns the list
            // passed to addFour, OooOoO0 and pickRandomItem.
            val token6 = OooOO0O_2.OooOOOO("extracurricular", token2, token3, token4, token5)
            RandomLogHelper.addFour(token6, "indicative", "mighty", "gigantic", "ignite")
            // addTwoAndNewRandom is evaluated first with token6 and two words, and its result
            // becomes OooOoO0's second argument.
            OooOO0O_2.OooOoO0(token6, RandomLogHelper.addTwoAndNewRandom(token6, "terrace", "shortcut"))
            val out = System.out
            MessageLogger.LogHelper.printItem(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomItem(token6, Random()) as String, out)
            repeat(22) {}
            val token12 = Calendar.getInstance()
            // token13 is an Int returned by logDateAndRandomInt, which also receives the formatted
            // date. It is used as the first operand of the calculation printed below.
            val token13 = RandomLogHelper.logDateAndRandomInt(109, "unrealistic",
                    RandomLogHelper.setFieldAndCreateFormat(token12, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, token12), 28, 1, token12), "yyyy-MM-dd")
                    .format(token12.time), "competent")
            val token15 = OooOO0O_2.OooO(131)
            // Same truncating formula with token13 and token15. A token13 of 0 gives 0 - 0 = 0.
            OooO00o_2.OooOo00(token13 * token15 - (if (token15 != 0) token13 / token15 else 0), System.out, "Useless calculation: ")
            return token0
        }

        /**
         * Logs a phrase and prints a labelled calculation. It compares the time value returned
         * with that print against the clock, then logs the current date formatted as yyyy-MM-dd.
         */
        fun logCalculatedTimeCheck() {
            val token0 = "halve"
            Log.d(token0, "walnut commitment vegetarian satisfactorily thesis track suicide net priority combustion")
            repeat(37) {}
            val token19 = OooOO0O_2.OooO(132)
            val token20 = OooOO0O_2.OooO(54)
            val token21 = token19 * token20 - (if (token20 != 0) token19 / token20 else 0)
            val out = System.out
            // printCalcLogAndTime returns the value compared with System.currentTimeMillis() in
            // the branch below.
            val token2 = LogTimeHelper.printCalcLogAndTime("Useless calculation: ", token21, out,
                    "registration receipt toss squalor persevere guilt Islam slash")
            val token3 = System.currentTimeMillis() < token2
            if (!token3) {
                val token4 = System.currentTimeMillis() == token2
                if (!token4) {
                    val token5 = "discern noted quicken brightness genetic furious exploration worldly unlimited enviable split excursion motive"
                    out.println(token5)
                } else {
                    out.println("stubborn")
                }
            } else {
                val token7 = "forthcoming"
                out.println(token7)
            }
            // A new Calendar, separate from any value used in the time comparison above, supplies
            // the date that is logged.
            val token8 = Calendar.getInstance()
            val token9 = "excel"
            val token10 = "yyyy-MM-dd"
            MessageLogger.LogHelper.logDate("thresh",
                    RandomLogHelper.setFieldAndCreateFormat(token8, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, token8), 28, 1, token8), token10)
                    .format(token8.time), token9)
        }

        /**
         * Prints a clock-based phrase, then a random item from a two-word list. It formats the
         * Calendar returned with that item, logs the date and prints a closing sentence.
         */
        fun reportTimeAndRandom() {
            val token0 = System.out
            val token1 = System.currentTimeMillis()
            // The else branch runs only if the clock went backwards between the reads of token1
            // and this test.
            val token2 = System.currentTimeMillis() < token1
            if (!token2) {
                val token3 = System.currentTimeMillis() == token1
                if (!token3) {
                    val token4 = "bribe induce predict flee solid reside auxiliary longitude interview jack"
                    token0.println(token4)
                } else {
                    val token6 = "notorious milky numerous flame sideways reef closet miracle ignore prioritize symmetrical accidentally procedure variation"
                    token0.println(token6)
                }
            } else {
                val token7 = "program bridge gracious momentary wag exclamation adversity sensitivity console hijack end intent counsel"
                token0.println(token7)
            }
            val token8 = LogTimeHelper.listOfTwo("likelihood", "variation")
            OooOO0O_2.OooOoO0(token8, Random())
            val token10 = "Random item from list: "
            // printItemAndCalendar returns the Calendar whose time is formatted in the logDate
            // call below. The item is cast to String, which throws on null or a non-String.
            val token12 = RandomLogHelper.printItemAndCalendar(StringBuilder(token10),
                    RandomLogHelper.pickRandomItem(token8, Random()) as String, token0)
            val token13 = "deteriorate"
            val token15 = "yyyy-MM-dd"
            MessageLogger.LogHelper.logDate(token13,
                    RandomLogHelper.setFieldAndCreateFormat(token12, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, token12), 28, 1, token12), token15)
                    .format(token12.time), "supervisor")
            repeat(61) {}
            val token20 = "fighter ecosystem shove conclusive nun"
            token0.println(token20)
        }

        /**
         * Prints a labelled calculation, uses the Calendar returned with it to build a date
         * string, and puts that string second in a five-item list. Four more words are passed in
         * before a random item is printed. The method always returns impose.
         */
        fun buildListAndDate(): String {
            val token0 = "impose"
            repeat(65) {}
            val token3 = OooOO0O_2.OooO(148)
            val token4 = "Useless calculation: "
            val token5 = OooOO0O_2.OooO(154)
            val token6 = token3 * token5 - (if (token5 != 0) token3 / token5 else 0)
            val token10 = System.out
            // OooOOOo returns the Calendar whose date ends up inside the list on the next call.
            val token7 = OooOO0O_2.OooOOOo(token4, token6, token10,
                    "acquaintance exemplify detective immerse infectious disorder salute primitive agenda")
            // The formatted date is the second element given to listOfFive, so it is one of the
            // items pickRandomItem may return.
            val token8 = RandomLogHelper.listOfFive("dropout",
                    RandomLogHelper.setFieldAndCreateFormat(token7, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, token7), 28, 1, token7), "yyyy-MM-dd")
                    .format(token7.time), "collide", "handicap", "enhance")
            RandomLogHelper.addFour(token8, "southwards", "elevation", "lest", "ingenuity")
            // addTwoAndNewRandom runs before shuffleAndStartBuilder, and pickRandomItem after
            // both, so the item is drawn from token8 as those calls leave it.
            MessageLogger.LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(token8, RandomLogHelper.addTwoAndNewRandom(token8, "groundless", "shady"),
                    "Random item from list: "), RandomLogHelper.pickRandomItem(token8, Random()) as String, token10)
            return token0
        }

        fun compareListDate() {
            // token2 comes from logAndRandomInt with 121 as its first argument. A zero token4 in
            // the next expression gives a quotient of 0.
            val token2 = RandomLogHelper.logAndRandomInt(121, "objective", "plastic roller faultless paper domain utilization")
            val token4 = OooOO0O_2.OooO(178)
            val token5 = "Useless calculation: "
            val token6 = "ornament"
            val token7 = "plump"
            val token8 = System.out
            // The operands are token2 and token4. With token2 = 7 and token4 = 2 this gives 14 - 3
            // = 11.
            val token1 = token2 * token4 - (if (token4 != 0) token2 / token4 else 0)
            // printCalcAndListOfTwo prints token1 and returns the two-word list that is shuffled
            // and sampled next.
            val token9 = RandomLogHelper.printCalcAndListOfTwo(token1, token8, token5, token6, token7)
            // printItemAndCalendar returns the Calendar used by the date chain below. The chain's
            // first call, OooOO0O_2.OooOO0, passes 20 before the shared literals.
            val token14 = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndStartBuilder(token9, RandomLogHelper.addTwoAndNewRandom(token9, "yearn", "inspiration"),
                    "Random item from list: "), RandomLogHelper.pickRandomItem(token9, Random()) as String, token8)
            val token10 = "quartz"
            val token11 = "yyyy-MM-dd"
            val token17 = "boost"
            // token16 is the time value from logDateAndTime. It is compared with the clock below,
            // and the method prints one of three phrases followed by a fixed closing sentence.
            val token16 = RandomLogHelper.logDateAndTime(token10,
                    RandomLogHelper.setFieldAndCreateFormat(token14, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, token14), 28, 1, token14), token11)
                    .format(token14.time), token17)
            val token18 = System.currentTimeMillis() < token16
            if (!token18) {
                val token19 = System.currentTimeMillis() == token16
                if (!token19) {
                    val token21 = "pause generosity bipartisan mosque commonsense team representative dizzy negligible revolutionize entertainment reunion convince"
                    token8.println(token21)
                } else {
                    token8.println("metropolitan oar momentum waver fixture timely corruption spark executive")
                }
            } else {
                token8.println("practical scarcity potential smuggle interaction steady suitcase intolerant initial descendant")
            }
            val token22 = "enterprise granite mystery pluck"
            token8.println(token22)
        }

        /**
         * Prints a clock-based phrase, then passes the current date, formatted as yyyy-MM-dd, to
         * OooOO0O_2.OooOo0o with four fixed words. Nothing is returned.
         */
        fun formatDateToList() {
            val token1 = System.currentTimeMillis()
            val token2 = System.currentTimeMillis() < token1
            if (!token2) {
                val token3 = System.currentTimeMillis() == token1
                if (!token3) {
                    val token4 = "bachelor appropriation ham"
                    System.out.println(token4)
                } else {
                    System.out.println("watchful complicated circumstance emphasize confidential patent modulate manifest customary")
                }
            } else {
                val token6 = "inflation quest caution provoke bizarre maiden"
                System.out.println(token6)
            }
            val token7 = Calendar.getInstance()
            val token8 = "untreated"
            val token9 = "ambitious"
            val token10 = "ordinarily"
            val token11 = "yyyy-MM-dd"
            val token18 = "mistress"
            // The date string sits second among five arguments, after the word untreated.
            OooOO0O_2.OooOo0o(token8,
                    RandomLogHelper.setFieldAndCreateFormat(token7, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, token7), 28, 1, token7), token11)
                    .format(token7.time), token9, token10, token18)
        }

        /**
         * Logs a phrase and passes the current date to logDateAndTime, whose result is compared
         * with the clock. It returns the Date that printCalcAndDate gives back after printing the
         * labelled calculation.
         */
        fun calculateAndDate(): Date {
            val token0 = "cigar"
            repeat(24) {}
            val token2 = "motivation nickname hasty sway reflective ascend"
            Log.d(token0, token2)
            val token3 = Calendar.getInstance()
            val token4 = "yyyy-MM-dd"
            val token5 = "rash"
            val token6 = "subconscious"
            val token12 = RandomLogHelper.logDateAndTime(token5,
                    RandomLogHelper.setFieldAndCreateFormat(token3, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, token3), 28, 1, token3), token4)
                    .format(token3.time), token6)
            val token13 = System.currentTimeMillis() < token12
            if (!token13) {
                val token14 = System.currentTimeMillis() == token12
                if (!token14) {
                    val token15 = "budget aspirational"
                    System.out.println(token15)
                } else {
                    val token16 = "wrench cradle"
                    System.out.println(token16)
                }
            } else {
                val token17 = "coverage impart ferry alignment correspondence frightful vulnerable consultation"
                System.out.println(token17)
            }
            val token18 = OooOO0O_2.OooO(172)
            val token19 = OooOO0O_2.OooO(20)
            // Int division truncates toward zero, so negative operands do not round down. With
            // token18 = -7 and token19 = 2 the result is -14 - (-3) = -11.
            val token20 = token18 * token19 - (if (token19 != 0) token18 / token19 else 0)
            // The returned Date comes from this helper call, not from the Calendar formatted
            // earlier.
            return LogTimeHelper.printCalcAndDate(token20, System.out, "Useless calculation: ")
        }

        /**
         * Prints a clock-based phrase and a labelled calculation, formats the Calendar returned by
         * printCalcLogAndCalendar, and hands the date to OooOO0O_2.OooOo0O. The method always
         * returns oblige.
         */
        fun printCalculationAndDate(): String {
            val token2 = System.currentTimeMillis()
            val token3 = System.currentTimeMillis() < token2
            if (!token3) {
                val token4 = System.currentTimeMillis() == token2
                if (!token4) {
                    val token5 = "grin aerial patrol terrify quench bribe relay excess facilitate"
                    System.out.println(token5)
                } else {
                    val token6 = "wither spectrum dramatically welfare generate scarlet hatch incompatibility malicious ventilate decline warfare"
                    System.out.println(token6)
                }
            } else {
                val token7 = "confront lest undertaking mortality indignation derail cancel perimeter vicinity decent tensile"
                System.out.println(token7)
            }
            val token8 = OooOO0O_2.OooO(30)
            val token9 = OooOO0O_2.OooO(189)
            val token10 = System.out
            val token11 = token8 * token9 - (if (token9 != 0) token8 / token9 else 0)
            // The Calendar returned here is token12, whose time is formatted in the next call. Its
            // date chain starts with 37 as OooOO0O_2.OooOO0's first argument.
            val token12 = RandomLogHelper.printCalcLogAndCalendar(token11, token10, "Useless calculation: ", "constituent", "devotion squash brutal displace")
            val token13 = "yyyy-MM-dd"
            val token18 = "host"
            val token19 = "anybody"
            val token21 = "utterly pessimistic controversy"
            // The argument order matches the call in printCalculatedDate: a word, the date, a
            // word, the stream and a phrase.
            OooOO0O_2.OooOo0O(token19,
                    RandomLogHelper.setFieldAndCreateFormat(token12, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, token12), 28, 1, token12), token13)
                    .format(token12.time), token18, token10, token21)
            return "oblige"
        }

        /**
         * Prints a clock-based phrase, builds a five-item list whose second item is the formatted
         * current date, and prints a random item from it. Despite the sampling, the Date returned
         * comes from logAndDate alone.
         */
        fun pickFromList(): Date {
            val token2 = System.currentTimeMillis()
            val token3 = System.currentTimeMillis() < token2
            if (!token3) {
                val token4 = System.currentTimeMillis() == token2
                if (!token4) {
                    val token5 = "knight systematically hiss peculiarity adversely scheme"
                    System.out.println(token5)
                } else {
                    val token6 = "irrigation coherent flatter admiration"
                    System.out.println(token6)
                }
            } else {
                val token7 = "barely maiden systematically donor answer quantitative anxiety complaint physically"
                System.out.println(token7)
            }
            val token8 = Calendar.getInstance()
            // The formatted date becomes the second list element, so the printed random item may
            // be that date string.
            val token9 = RandomLogHelper.listOfFive("equation",
                    RandomLogHelper.setFieldAndCreateFormat(token8, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, token8), 28, 1, token8), "yyyy-MM-dd")
                    .format(token8.time), "thrilling", "propeller", "regime")
            val token11 = "reclaim"
            // addOneAndNewRandom receives the word reclaim and the list before OooOO0O_2.OooOoO0
            // runs with the list and that result.
            OooOO0O_2.OooOoO0(token9, RandomLogHelper.addOneAndNewRandom(token11, token9))
            val out = System.out
            MessageLogger.LogHelper.printItem(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomItem(token9, Random()) as String, out)
            repeat(86) {}
            val token18 = "comprehensive"
            val token19 = "cartoon random"
            // The returned Date is whatever logAndDate produces from two fixed strings. No value
            // from the list or the earlier Calendar reaches it.
            return RandomLogHelper.logAndDate(token18, token19)
        }

        /**
         * Logs a phrase, prints one of three clock-based phrases, and then always throws a
         * RuntimeException whose cause has the message Failed.
         */
        fun logTimeAndThrow() {
            val token0 = "abide delegate"
            Log.d("poll", token0)
            val token1 = System.currentTimeMillis()
            val token2 = System.currentTimeMillis() < token1
            if (!token2) {
                val token3 = System.currentTimeMillis() == token1
                if (!token3) {
                    val token4 = "property spectrum attribute detain howl"
                    System.out.println(token4)
                } else {
                    System.out.println("inadequate wield")
                }
            } else {
                val token6 = "obstacle Venus"
                System.out.println(token6)
            }
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }

        /**
         * Formats the current date through the shared helper chain with 32 as OooOO0O_2.OooOO0's
         * first argument, and logs it between two fixed words.
         */
        fun printDate() {
            val token1 = Calendar.getInstance()
            val token2 = "admiration"
            val token3 = "yyyy-MM-dd"
            val token8 = "filament"
            MessageLogger.LogHelper.logDate(token2,
                    RandomLogHelper.setFieldAndCreateFormat(token1, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, token1), 28, 1, token1), token3)
                    .format(token1.time), token8)
        }

        /**
         * Prints a phrase and a clock-based phrase, then prints a random item from a five-word
         * list with two trailing strings.
         */
        fun printRandomTimeCheck() {
            repeat(5) {}
            System.out.println("presumably random strike bugle gamble accurate diversity pessimist motivation")
            val token1 = System.currentTimeMillis()
            val token2 = System.currentTimeMillis() < token1
            if (!token2) {
                val token3 = System.currentTimeMillis() == token1
                if (!token3) {
                    val token4 = "electrician encourage literal storage standardize imprison wasteful rectangle paralyse"
                    System.out.println(token4)
                } else {
                    System.out.println("desolate algebra reef polar memorandum")
                }
            } else {
                val token6 = "subsequently dictator marvel aspirational even"
                System.out.println(token6)
            }
            // OooO00o_2.OooOOo0 takes five words and returns the list that the following calls
            // shuffle and sample.
            val token7 = OooO00o_2.OooOOo0("abstract", "variance", "horn", "distribution", "limestone")
            val token16 = System.out
            // addFourAndNewRandom runs with the list and four words before shuffleAndStartBuilder
            // uses its result. pickRandomItem runs after both.
            RandomLogHelper.appendItemAndPrintTwo(RandomLogHelper.shuffleAndStartBuilder(token7,
                    RandomLogHelper.addFourAndNewRandom(token7, "photography", "systematic", "stem", "advantageous"), "Random item from list: "),
                    RandomLogHelper.pickRandomItem(token7, Random()) as String, token16, "outsource", "perspective specification")
        }

        /**
         * Prints a labelled calculation whose first operand comes from logAndRandomInt, and always
         * returns bureaucracy.
         */
        fun printCalculationOutput(): String {
            val token1 = "bureaucracy"
            val token2 = "Useless calculation: "
            val token4 = "infect"
            val token5 = "quicken"
            val token3 = RandomLogHelper.logAndRandomInt(147, token4, token5)
            val token6 = System.out
            val token8 = OooOO0O_2.OooO(44)
            // Int multiplication wraps on overflow. If token3 and token8 were both 50000, the
            // product 2,500,000,000 would wrap to -1,794,967,296, and subtracting the quotient 1
            // would print -1,794,967,297.
            val token9 = token3 * token8 - (if (token8 != 0) token3 / token8 else 0)
            RandomLogHelper.printCalcAndLine(token2, token9, token6, "mall disservice")
            repeat(50) {}
            return token1
        }

        /**
         * Logs a phrase and formats the current date with 50 as OooOO0O_2.OooOO0's first argument,
         * the same value calculateAndDate uses. It then prints one of three words depending on how
         * the clock compares with the value returned by logDateAndTime.
         */
        fun checkTimeAndLog() {
            val token1 = "leakage municipal ultimate dominate"
            Log.d("outlet", token1)
            val token3 = Calendar.getInstance()
            val token4 = "yyyy-MM-dd"
            val token5 = "arc"
            val token12 = RandomLogHelper.logDateAndTime("infectious",
                    RandomLogHelper.setFieldAndCreateFormat(token3, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, token3), 28, 1, token3), token4)
                    .format(token3.time), token5)
            // A second clock read in the nested test can differ from this one, so equality is
            // judged on a separate reading.
            val token13 = System.currentTimeMillis() < token12
            if (!token13) {
                val token14 = System.currentTimeMillis() == token12
                if (!token14) {
                    val token15 = "second"
                    System.out.println(token15)
                } else {
                    System.out.println("convincing")
                }
            } else {
                val token18 = "regularity dictator attachment hamper reckon obesity"
                System.out.println(token18)
            }
            repeat(32) {}
        }
}
