/*
 * Prints and logs generated values through a fixed set of helpers, to System.out and to Android's
 * Log. Many methods combine two numbers as product minus quotient, build word lists and draw an
 * item from them, and format a Calendar as yyyy-MM-dd text. Inside each method, one helper's
 * return value (a number, list, Calendar or timestamp) is passed to the next, so the order of
 * calls within a method matters. The class has no fields, so instances share no state and their
 * methods can be called in any order. Three methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print and log throwaway values.
class ReportDemo {

    companion object {
        /**
         * Combines the OooOO0O_2.OooO results for 179 and 135 as product minus quotient and passes
         * that value, the System.out stream and three fixed strings to
         * LogTimeHelper.printCalculationAndNotes; nothing is returned.
         */
        @JvmStatic
        fun printCalculationWithNotes(ss: Array<String>) {
            val first = OooOO0O_2.OooO(179)
            val second = OooOO0O_2.OooO(135)
            // The zero check keeps the division from throwing. With Int values 7 and 3 the
            // argument is 21 - 2 = 19, and when second is 0 it is first * 0 - 0 = 0. Int
            // multiplication wraps silently on overflow, so large inputs can give a negative
            // result.
            LogTimeHelper.printCalculationAndNotes(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: ",
                "modulate dominate microscopic severe tuna",
                "humidity peculiarity clasp outdated exclusive figure"
            )
        }

        /**
         * Chains a calculation, a growing word list, a random pick and a date: each helper's
         * return value is the input to the next step, ending with the formatted date passed to
         * OooOO0O_2.OooOo0o.
         */
        @JvmStatic
        fun printListAndDateReport(ss: Array<String>) {
            val first = OooOO0O_2.OooO(92)
            val second = OooOO0O_2.OooO(74)
            // Integer division by second gives 0 if second is zero, in case OooO yields an Int.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The collection returned here is the same one that both addFour calls extend and that
            // the pick below reads, so every later step sees the words added in this method.
            val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "initial", "bachelor")
            RandomLogHelper.addFour(list, "panic", "indignation", "inasmuch", "amend")
            RandomLogHelper.addFour(list, "way", "whale", "schedule", "furnish")
            // Kotlin evaluates arguments left to right: addAndCreateRandom gets "isolation" and
            // the list, then removeRandomElement runs, and only then does pickRandomElement read
            // the list as those calls left it. The cast accepts null but throws ClassCastException
            // if the picked element is not a String.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("isolation", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out
            )
            // The Calendar returned above is passed to OooOO0O_2.OooOO0 and then to
            // randomOffsetAfterSetting, so both calls act on that one object rather than on
            // copies.
            val dateValue = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar)
            // calendar.time is read only after createDateFormat returns, so the text reflects
            // whatever the earlier calls set on calendar. With this pattern, 9 July 2003 prints as
            // 2003-07-09: a four-digit year, then a two-digit month and day.
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
            // Only the formatted string is passed on from the date chain; OooOO0O_2.OooOo0o
            // receives it among four fixed words.
            OooOO0O_2.OooOo0o("texture", formattedDate, "shabby", "watery", "hurl lack vital stagger tutor expel")
            out.println("chill clamp surplus")
        }

        /**
         * Prints one of three clock-dependent messages, draws a word from a five-word list, and
         * prints a product-minus-quotient value built from a nextInt draw and OooOO0O_2.OooO(11).
         */
        @JvmStatic
        fun printTimeAndRandomCalculation(ss: Array<String>) {
            for (i in 0 until 34) {
            }
            // Each comparison reads the clock again. The less-than branch runs only if the wall
            // clock is set back between readings, and the equal branch only if the next reading
            // falls in the same millisecond. The last branch runs once at least one millisecond
            // has passed, and the other clock comparisons in this class are chosen the same way.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                System.out.println("fault glamorous widely row")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("infectious ruthless")
            } else {
                System.out.println("unlock superstition fatal complaint solar standardize popularity muscular")
            }
            // The five words go to OooO00o_2.OooOOo0, and its result is the list. That list then
            // goes to OooOO0O_2.OooOoO0 together with the Random that addAndCreateRandom returns
            // after receiving "survival" and the list.
            val list = OooO00o_2.OooOOo0("slave", "whoever", "receipt", "prolong", "competitive")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("survival", list))
            val out = System.out
            // nextInt(177) is called on the object that printItemAndCreateRandom returns. For
            // java.util.Random this gives 0 to 176 inclusive, so the first operand is never
            // negative.
            val nextInt = LogTimeHelper.printItemAndCreateRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "stiff",
                "fell worship flee philosopher steal abstract fixture"
            ).nextInt(177)
            val second = OooOO0O_2.OooO(11)
            // With nextInt at 100 and second at 9, the value printed is 900 - 11 = 889, because
            // integer division drops the remainder.
            RandomLogHelper.printCalculationAndNote("Useless calculation: ", nextInt * second - (if (second != 0) nextInt / second else 0), out, "administration panic")
        }

        /**
         * Prints fixed text and one clock-dependent message, formats a date, and uses that date to
         * derive a number. The number feeds a calculation that seeds a list, and the method ends
         * by printing an item drawn from that list.
         */
        @JvmStatic
        fun printDateCalculationAndList(ss: Array<String>) {
            for (i in 0 until 66) {
            }
            val out = System.out
            out.println("perspective excuse kilowatt mitten discourse assassinate")
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                out.println("standardize vulgar doctrine consensus confine snore submit perpendicular stimulate coward coach commentator caution poetry")
            } else if (System.currentTimeMillis() == time) {
                out.println("monk significant deem butt urbanization novel")
            } else {
                out.println("projector charter flank prairie curriculum net punch generosity peripheral cradle")
            }
            // Calendar.getInstance returns a new Calendar set to the current moment in the default
            // time zone and locale; the next two calls change it before it is formatted.
            val calendar = Calendar.getInstance()
            val dateValue = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar)
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
            // The formatted date and two words go to logDateAndNextRandom. Its numeric result
            // becomes first, which links the date chain to the calculation below.
            val first = RandomLogHelper.logDateAndNextRandom(56, "imitation", formattedDate, "correlate")
            val second = OooOO0O_2.OooO(36)
            val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "wildlife", "dust")
            // addFourAndCreateRandom receives the list and four words and supplies the Random
            // before removeRandomElement runs. Both finish before pickRandomElement reads the
            // list, so the pick sees their combined effect.
            RandomLogHelper.printItemAndNote(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "video", "maturity", "primitive", "corrupt"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "handout"
            )
        }

        /**
         * Draws a word from a list, turns the numeric result of that print into a calculation, and
         * then formats the Calendar returned while printing it.
         */
        @JvmStatic
        fun printRandomCalculationAndDate(ss: Array<String>) {
            for (i in 0 until 48) {
            }
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                System.out.println("basin")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("whale immigration imminent hostage indifferent even interference")
            } else {
                System.out.println("extinguish survival furious orient hover cater")
            }
            val list = OooO00o_2.OooOOo0("hull", "abolish", "commend", "Islam", "scorch")
            // addTwoAndCreateRandom receives the list and two words, and the Random it returns is
            // passed with the list to OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "immersive", "appropriation"))
            val out = System.out
            // The numeric value returned by printItemAndNextRandom becomes first; the 57 is passed
            // through unchanged to that helper.
            val first = RandomLogHelper.printItemAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                57
            )
            val second = OooOO0O_2.OooO(185)
            // printAndGetCalendar prints the calculation and returns the Calendar that the next
            // three lines change and then format.
            val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            val dateValue = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar)
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
            // The formatted date goes to OooOO0O_2.OooOo0O together with the output stream and
            // three fixed strings.
            OooOO0O_2.OooOo0O("scope", formattedDate, "unrealistic", out, "divert confirmation infinite enrich")
        }

        /**
         * Builds a two-word list, prints a drawn word, and prints a calculation. The timestamp
         * returned by printing the calculation decides which of three messages follows, before a
         * debug log line and a final message.
         */
        @JvmStatic
        fun printRandomCalculationAndTime(ss: Array<String>) {
            val list = LogTimeHelper.buildPair("scratch", "endow")
            // A new Random is created for this call and is not used afterwards.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val first = RandomLogHelper.printItemAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                142
            )
            val second = OooOO0O_2.OooO(84)
            // The Long returned by printAndTimestamp becomes the baseline for the clock comparison
            // below, in place of a reading taken on this line.
            val millis = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < millis) {
                out.println("stress memorize coverage mischief abundance frantic campaign datum persist house irrational humorous")
            } else if (System.currentTimeMillis() == millis) {
                out.println("action goodness glorify outside develop outsource fly collapse collective threat transition vehicle shorten Automatically")
            } else {
                out.println("album moor cavity deliberately platform activate addict complexity rattle observation insulator peer approach budget arrogant")
            }
            // Log.d writes at debug priority under the tag "support"; the message goes to logcat,
            // not to System.out.
            Log.d("support", "deteriorate sculpture video chill embroidery accustom claim poultry")
            for (i in 0 until 95) {
            }
            System.out.println("repel empirical geology")
        }
    }

    /**
     * Prints a calculation seeded by printLogAndNextRandom, then one clock-dependent message, then
     * a word drawn from a five-word list.
     */
    fun printCalculationAndRandomItem() {
        val out = System.out
        val first = LogTimeHelper.printLogAndNextRandom(26, out, "migrate restrict strife immense comprehensive regenerative otherwise", "deficient", "reckon horn orchestra perspective stereo")
        val second = OooOO0O_2.OooO(15)
        // OooO00o_2.OooOo00 receives the product-minus-quotient value, the stream and the "Useless
        // calculation: " prefix.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 19) {
        }
        val nowResult = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowResult) {
            System.out.println("volunteer ineffective revive sham endorsement interracial sneeze organic set uphold")
        } else if (System.currentTimeMillis() == nowResult) {
            System.out.println("tightly reliable")
        } else {
            System.out.println("diversion absorption weaver overflow initial athletic interpret")
        }
        val list = OooO00o_2.OooOOo0("marsh", "embrace", "perplex", "provoke", "feminine")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("exclamation", list))
        // System.out is read again here; it is the same stream as out unless System.setOut was
        // called in between.
        val out2 = System.out
        // The builder, the drawn word (or null) and the stream go to
        // ResultLogger.LogHelper.logBuilderAndPrint, which receives the "Random item from list: "
        // prefix already placed in the builder.
        ResultLogger.LogHelper.logBuilderAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out2
        )
    }

    /**
     * Prints one clock-dependent message and builds a word list. The Calendar returned after
     * printing a drawn word is then formatted, and the date text goes to OooOO0O_2.OooOo0o.
     */
    fun printTimeAndListDate() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("ancient diminish extraordinarily convey sentiment obesity therapy guilt fellowship energize presentation harsh probe fossil confidential")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drummer abnormally correlate primitive kit scrap")
        } else {
            System.out.println("interpret")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "diligence junior pertinent", "arise", "dine", "soy")
        // element is computed first, after addTwoAndCreateRandom has been handed the list and two
        // more words, so the pick on the next call reads the list after both steps.
        val element = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "nourishment", "accountable"),
            "Random item from list: "
        )
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            element,
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // The date chain runs on the Calendar returned by printItemAndGetCalendar, not on a fresh
        // Calendar.getInstance.
        val getTime3 = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val year4 = RandomLogHelper.randomOffsetAfterSetting(2, getTime3, 28, 1, calendar)
        val formatedText5 = RandomLogHelper.createDateFormat(calendar, 5, year4, "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("transverse", formatedText5, "frontier", "illiterate", "clatter engage submit suffice intimate applaud limb intervention bitter")
        for (i in 0 until 94) {
        }
    }

    /**
     * Passes the product-minus-quotient of the OooOO0O_2.OooO results for 14 and 90 to
     * OooO00o_2.OooOo00 with System.out and a prefix.
     */
    fun printCalculationLoop() {
        val randomPassword = OooOO0O_2.OooO(14)
        val randomPassword2 = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(
            randomPassword * randomPassword2 - (if (randomPassword2 != 0) randomPassword / randomPassword2 else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 73) {
        }
    }

    /**
     * Formats a date from a fresh Calendar and logs it through ResultLogger.LogHelper.logDate,
     * then prints a calculation seeded by printLogAndNextRandom.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val getTime2 = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val year3 = RandomLogHelper.randomOffsetAfterSetting(2, getTime2, 28, 1, calendar)
        val formatedText4 = RandomLogHelper.createDateFormat(calendar, 5, year3, "yyyy-MM-dd").format(calendar.time)
        ResultLogger.LogHelper.logDate("theatre", formatedText4, "attendant")
        for (i in 0 until 49) {
        }
        val out = System.out
        val first = LogTimeHelper.printLogAndNextRandom(108, out, "practicable sew germ volunteer representation descent granite code unqualified imitation", "halve", "boast organic")
        val second = OooOO0O_2.OooO(43)
        // A zero from OooOO0O_2.OooO(43) makes the value first * 0 - 0 = 0 rather than throwing
        // ArithmeticException.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns the constant "electrician"; the messages and the formatted date it prints or
     * logs never affect the return value.
     */
    fun printDateAndGetName(): String {
        val oldResult3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldResult3) {
            System.out.println("romance capacity conscientious wink interior bemoan rip")
        } else if (System.currentTimeMillis() == oldResult3) {
            System.out.println("dry")
        } else {
            System.out.println("bankrupt metropolitan keen judicial conclusive virtually inaugurate legislator")
        }
        val calendar1 = Calendar.getInstance()
        val getTime6 = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar1)
        val year7 = RandomLogHelper.randomOffsetAfterSetting(2, getTime6, 28, 1, calendar1)
        val formatedText8 = RandomLogHelper.createDateFormat(calendar1, 5, year7, "yyyy-MM-dd").format(calendar1.time)
        // logDate receives the formatted date between two fixed words.
        ResultLogger.LogHelper.logDate("prospect", formatedText8, "rally")
        System.out.println("alien assumption burial")
        // Logs at debug priority under the tag "jury", separately from the System.out lines above.
        Log.d("jury", "virtually ambassador rascal pilgrim compliment brace coefficient Mars")
        return "electrician"
    }

    /**
     * Draws a word from a five-word list, then formats the Calendar that
     * printItemNotesAndGetCalendar returns, and logs the date through logDate.
     */
    fun printRandomSelectionDate() {
        for (i in 0 until 77) {
        }
        val list2 = OooO00o_2.OooOOo0("consult", "conform", "flannel", "intuitive", "merciful")
        OooOO0O_2.OooOoO0(list2, Random())
        val out = System.out
        // The Calendar returned here is the one mutated and formatted by the next three lines.
        val calendar2 = RandomLogHelper.printItemNotesAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String?,
            out,
            "comedy",
            "brood hinge breakfast"
        )
        val getTime2 = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar2)
        val year3 = RandomLogHelper.randomOffsetAfterSetting(2, getTime2, 28, 1, calendar2)
        val formatedText4 = RandomLogHelper.createDateFormat(calendar2, 5, year3, "yyyy-MM-dd").format(calendar2.time)
        ResultLogger.LogHelper.logDate("phenomenon", formatedText4, "nourishment")
    }

    /**
     * Logs a debug line, then formats a date from a fresh Calendar and logs it through logDate.
     */
    fun printDebugAndDate() {
        Log.d("ignore", "jack oath algebra")
        val calendar = Calendar.getInstance()
        val getTime0 = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val year1 = RandomLogHelper.randomOffsetAfterSetting(2, getTime0, 28, 1, calendar)
        val formatedText2 = RandomLogHelper.createDateFormat(calendar, 5, year1, "yyyy-MM-dd").format(calendar.time)
        ResultLogger.LogHelper.logDate("salmon", formatedText2, "rewarding")
        for (i in 0 until 12) {
        }
    }

    /**
     * Prints a word drawn from a three-word list and then always throws, so the method never
     * returns normally.
     */
    fun printRandomItemThenFail() {
        val list = LogTimeHelper.buildTriple("stove", "precede", "crisp")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "impact slumber grant assert numerous household"
        )
        // The catch block wraps the thrown Exception, so callers receive a RuntimeException whose
        // getCause() is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, derives a number from it, builds and extends a word list, and prints a drawn
     * word, then always throws RuntimeException.
     */
    fun printCalculationListThenFail() {
        val calendar = Calendar.getInstance()
        val getTime0 = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val year1 = RandomLogHelper.randomOffsetAfterSetting(2, getTime0, 28, 1, calendar)
        val formatedText2 = RandomLogHelper.createDateFormat(calendar, 5, year1, "yyyy-MM-dd").format(calendar.time)
        // The formatted date and two words go to logDateAndNextRandom, whose numeric result starts
        // the calculation.
        val first = RandomLogHelper.logDateAndNextRandom(148, "decisive", formatedText2, "regime")
        val second = OooOO0O_2.OooO(124)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "fuss", "flaw")
        RandomLogHelper.addFour(list, "bewilder", "underlying", "validation", "flexible")
        RandomLogHelper.addFour(list, "chew", "thrilling", "miser", "sentiment")
        // addAndCreateRandom receives "stalk" and the list, and removeRandomElement runs next.
        // Both happen before pickRandomElement, so the printed word comes from the list after all
        // three addition steps.
        ResultLogger.LogHelper.logBuilderAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("stalk", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        for (i in 0 until 6) {
        }
        // Callers see a RuntimeException wrapping an Exception with the message "Failed", thrown
        // after all the printing above has happened.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs a calculation, a formatted date and a clock-dependent message, then returns
     * a new Date; none of the earlier values reach the result.
     */
    fun getCurrentDate(): Date {
        val first = RandomLogHelper.logAndNextRandom(45, "magician", "denote ascend check intermediate uphold fragrant consul orchestra")
        val second = OooOO0O_2.OooO(150)
        // printAndGetCalendar returns the Calendar that the date chain below mutates; the
        // product-minus-quotient value is only printed.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val getTime5 = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val year6 = RandomLogHelper.randomOffsetAfterSetting(2, getTime5, 28, 1, calendar)
        val formatedText7 = RandomLogHelper.createDateFormat(calendar, 5, year6, "yyyy-MM-dd").format(calendar.time)
        ResultLogger.LogHelper.logDate("distribution", formatedText7, "profound")
        for (i in 0 until 34) {
        }
        val oldResult8 = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldResult8) {
            System.out.println("elevate buck quote butt serpent enhance radial blue intellect remainder province")
        } else if (System.currentTimeMillis() == oldResult8) {
            System.out.println("feel insufficient entail awesome validation determine institute colonist")
        } else {
            System.out.println("stitch geology skip")
        }
        // Date() records the current time when it is constructed, so the returned value is no
        // earlier than the clock readings above.
        return Date()
    }

    /**
     * Always returns the constant "landscape".
     */
    fun getSceneName(): String {
        for (i in 0 until 30) {
        }
        return "landscape"
    }

    /**
     * Prints a calculation, uses the Calendar returned by that print for a formatted date, and
     * seeds a list with the date. It then prints a drawn word and picks a clock-dependent message
     * from the timestamp that print returns.
     */
    fun printCalculationListStatus() {
        val first = OooOO0O_2.OooO(95)
        val second = OooOO0O_2.OooO(15)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        // The date chain runs inside the argument list: OooOO0O_2.OooOO0, then
        // randomOffsetAfterSetting, then createDateFormat, and calendar.time is read last. The
        // formatted text therefore reflects their changes, and it goes to logAndBuildPair with
        // four words.
        val list = RandomLogHelper.logAndBuildPair(
            "circus",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        19,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            )
                .format(calendar.time), "obstacle", "sincerity", "membership"
        )
        RandomLogHelper.addFour(list, "baffle", "theft", "executive", "doom")
        val element = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addAndCreateRandom("ruling", list),
            "Random item from list: "
        )
        // printItemAndTimestamp returns the Long that serves as the baseline for the clock
        // comparison below.
        val millis = RandomLogHelper.printItemAndTimestamp(
            element,
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < millis) {
            out.println("drawback satisfaction nickel polar spice postulate")
        } else if (System.currentTimeMillis() == millis) {
            out.println("polar helicopter penalty limb perspective abolish arise infant commitment defy flavor blouse")
        } else {
            out.println("hinge legalize persevere inland practice impose polymer sew denial lobby disorder sweep badge")
        }
        out.println("responsive thigh address immensely ancient warrant battle strip microscopic")
    }

    /**
     * Prints the product-minus-quotient of the OooOO0O_2.OooO results for 154 and 128, then always
     * throws.
     */
    fun printCalculationThenFail() {
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        // The RuntimeException leaving the method carries the Exception with the message "Failed"
        // as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it to OooOO0O_2.OooOo0o. The returned Date
     * is whatever LogTimeHelper.printAndCreateDateOnly produces, not the Calendar formatted above.
     */
    fun printDateAndGetDate(): Date {
        val calendar1 = Calendar.getInstance()
        val getTime1 = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar1)
        val year2 = RandomLogHelper.randomOffsetAfterSetting(2, getTime1, 28, 1, calendar1)
        val formatedText3 = RandomLogHelper.createDateFormat(calendar1, 5, year2, "yyyy-MM-dd").format(calendar1.time)
        OooOO0O_2.OooOo0o("confess", formatedText3, "allegedly", "gown", "therapy stew stimulus fraction fantastic prolong void")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "inspiration offense fragrant monopoly finely currency opposition")
    }

    fun printVocabulary() {
        System.out.println("stem vocabulary")
    }

    /**
     * Formats a date and seeds a list with it, extends that list twice with four words each time,
     * and prints a drawn word through logBuilderAndPrint.
     */
    fun printRandomFromListDate() {
        val out = System.out
        out.println("vicinity")
        val calendar0 = Calendar.getInstance()
        val getTime2 = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar0)
        val year3 = RandomLogHelper.randomOffsetAfterSetting(2, getTime2, 28, 1, calendar0)
        val formatedText4 = RandomLogHelper.createDateFormat(calendar0, 5, year3, "yyyy-MM-dd").format(calendar0.time)
        // logAndBuildPair receives the tag-like first word, the formatted date and three more
        // words; its return is the list that the next calls extend.
        val list = RandomLogHelper.logAndBuildPair("report", formatedText4, "terrify", "underestimate", "relieved")
        RandomLogHelper.addFour(
            list,
            "establish",
            "house",
            "bourgeois",
            "maintenance"
        )
        // addFourAndCreateRandom is evaluated first, then removeRandomElement, then
        // pickRandomElement. The pick therefore sees the list after both four-word additions.
        ResultLogger.LogHelper.logBuilderAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "integrate",
                    "second",
                    "diversion",
                    "pore"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Formats a date and logs it through logConcatAndTimestamp, whose timestamp decides which of
     * three messages prints, and then prints a product-minus-quotient value.
     */
    fun printTimeAndCalculation() {
        for (i in 0 until 26) {
        }
        val calendar0 = Calendar.getInstance()
        val getTime2 = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar0)
        val year3 = RandomLogHelper.randomOffsetAfterSetting(2, getTime2, 28, 1, calendar0)
        val formatedText4 = RandomLogHelper.createDateFormat(calendar0, 5, year3, "yyyy-MM-dd").format(calendar0.time)
        // logConcatAndTimestamp returns the Long that serves as the baseline for the three-way
        // clock comparison below.
        val millis = RandomLogHelper.logConcatAndTimestamp("house", formatedText4, "headquarters")
        if (System.currentTimeMillis() < millis) {
            System.out.println("indifferent propose")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("stubborn nickel confine distinctive fossil basin")
        } else {
            System.out.println("consolidate hearty discourage sift defect tempting renewable muse defy endanger deficiency compulsory gossip")
        }
        val first = OooOO0O_2.OooO(177)
        val randomPassword3 = OooOO0O_2.OooO(96)
        val calculation = first * randomPassword3 - (if (randomPassword3 != 0) first / randomPassword3 else 0)
        val out = System.out
        // printAndLog receives the value, the stream, a prefix and two fixed strings.
        RandomLogHelper.printAndLog(calculation, out, "Useless calculation: ", "Jupiter", "slightly glue reside ponder relay silicon")
        out.println("momentum integrate move astonishment ingenuity overwhelm momentum")
    }

    /**
     * Prints a clock-dependent message and a word drawn from a five-word list, and always returns
     * the constant "spite".
     */
    fun printRandomAndGetLabel(): String {
        val oldResult2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldResult2) {
            System.out.println("sofa comprehensive utterly bloom derive lawn intensely receiver decimal testify litter array oath")
        } else if (System.currentTimeMillis() == oldResult2) {
            System.out.println("generalization sweeten stride breezy construction")
        } else {
            System.out.println("throne combustion aid attachment democracy chronically indicative currency burial vector cornerstone likeness fabrication particular coordinate")
        }
        for (i in 0 until 29) {
        }
        val list = OooO00o_2.OooOOo0("detach", "idealism", "waitress", "vitamin", "documentary")
        // A new Random is created for OooOO0O_2.OooOoO0 and is not kept.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ResultLogger.LogHelper.logBuilderAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        return "spite"
    }

    /**
     * Prints a calculation, then logs a date formatted from a fresh Calendar, then prints fixed
     * text and one clock-dependent message, in that order.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 50) {
        }
        val calendar2 = Calendar.getInstance()
        val getTime3 = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar2)
        val year4 = RandomLogHelper.randomOffsetAfterSetting(2, getTime3, 28, 1, calendar2)
        val formatedText5 = RandomLogHelper.createDateFormat(calendar2, 5, year4, "yyyy-MM-dd").format(calendar2.time)
        // logDate receives the formatted date between the words "waver" and "significant".
        ResultLogger.LogHelper.logDate("waver", formatedText5, "significant")
        val out = System.out
        out.println("petition baffle confer germ")
        val oldResult7 = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldResult7) {
            out.println("election roam transcend nought quota")
        } else if (System.currentTimeMillis() == oldResult7) {
            out.println("nourishment overturn slap pluck extreme consistent reside anybody void bias propeller brand")
        } else {
            out.println("homely surgical profitable automate mystery pose crooked consolidate outcome bachelor deviate tangle")
        }
    }

    /**
     * Builds a five-word list and hands it, with a Random from addFourAndCreateRandom, to
     * OooOO0O_2.OooOoO0. It then prints a drawn word, and the timestamp returned by that print
     * decides which of three messages follows.
     */
    fun logRandomItemAndStatus() {
        val list = OooO00o_2.OooOOo0(
            "discrimination",
            "duke",
            "cubic",
            "intelligent",
            "tape"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "terminology",
                "poultry",
                "dissolve",
                "institution"
            )
        )
        val out = System.out
        // appendPrintsAndTimestamp returns the Long that serves as the baseline for the clock
        // comparison below.
        val Result_custom2 = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "lessen vital depression extraordinarily geology enchant provoke offence lawn"
        )
        if (System.currentTimeMillis() < Result_custom2) {
            out.println("compensate compulsory mature hit migrate adjustable testify domestic cartridge cooperative shipment promptly")
        } else if (System.currentTimeMillis() == Result_custom2) {
            out.println("presume dioxide widespread fell proposition")
        } else {
            out.println("eccentric stimulate conservation cartoon consult degrade promptly embrace")
        }
        // Logs at debug priority under the tag "pal".
        Log.d("pal", "normalization dispensable")
        for (i in 0 until 20) {
        }
    }

    /**
     * Formats a date from a fresh Calendar through the same three-step chain as the other methods
     * and logs it through logDate; nothing is printed to System.out here.
     */
    fun printFormattedDateOnly() {
        val calendar2 = Calendar.getInstance()
        val getTime3 = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar2)
        val year4 = RandomLogHelper.randomOffsetAfterSetting(2, getTime3, 28, 1, calendar2)
        val formatedText5 = RandomLogHelper.createDateFormat(calendar2, 5, year4, "yyyy-MM-dd").format(calendar2.time)
        ResultLogger.LogHelper.logDate("net", formatedText5, "nightmare")
    }

    /**
     * Prints the product-minus-quotient of the OooOO0O_2.OooO results for 193 and 84 with the
     * usual prefix.
     */
    fun printCalculationQuiet() {
        val first = OooOO0O_2.OooO(193)
        val second = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a product-minus-quotient value, and the timestamp returned by that print picks one of
     * three messages.
     */
    fun printCalculationStatus() {
        for (i in 0 until 5) {
        }
        val first = OooOO0O_2.OooO(196)
        val randomPassword2 = OooOO0O_2.OooO(169)
        val calculation = first * randomPassword2 - (if (randomPassword2 != 0) first / randomPassword2 else 0)
        val out = System.out
        // printAndTimestamp prints the value and returns the baseline Long for the comparisons
        // that follow.
        val Result_custom4 = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < Result_custom4) {
            out.println("grunt symphony disillusion")
        } else if (System.currentTimeMillis() == Result_custom4) {
            out.println("serpent surpass impair drawback fighter")
        } else {
            out.println("hesitate consumer anonymous")
        }
    }

    /**
     * Prints fixed text, formats and logs a date whose returned timestamp picks a message, then
     * prints a calculation that seeds a list and prints a word drawn from it.
     */
    fun printMessagesAndCalculation() {
        System.out.println("submit sardine orchestra periodical ecological embroidery")
        for (i in 0 until 31) {
        }
        val calendar2 = Calendar.getInstance()
        val getTime3 = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar2)
        val year4 = RandomLogHelper.randomOffsetAfterSetting(2, getTime3, 28, 1, calendar2)
        val formatedText5 = RandomLogHelper.createDateFormat(calendar2, 5, year4, "yyyy-MM-dd").format(calendar2.time)
        // logConcatAndTimestamp returns the Long compared with fresh clock readings below.
        val owner6 = RandomLogHelper.logConcatAndTimestamp("hostage", formatedText5, "sift")
        if (System.currentTimeMillis() < owner6) {
            System.out.println("spherical recyclable embrace seaport filter")
        } else if (System.currentTimeMillis() == owner6) {
            System.out.println("shrug")
        } else {
            System.out.println("awareness doom pants theory occupation destructive blouse grave intercourse institute shed divert panic offence replace")
        }
        val first = OooOO0O_2.OooO(25)
        val randomPassword4 = OooOO0O_2.OooO(90)
        val calculation = first * randomPassword4 - (if (randomPassword4 != 0) first / randomPassword4 else 0)
        val out = System.out
        // The list seeded here is extended by addFour and then by addFourAndCreateRandom inside
        // the call below, before any word is removed or picked.
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "defy", "grim")
        RandomLogHelper.addFour(list, "sideways", "subsequently", "awake", "conceive")
        ResultLogger.LogHelper.logBuilderAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "perish", "priceless", "requisite", "proficiency"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

}
