/*
 * Runs self-contained demo routines that write fixed text to System.out and to the Android debug
 * log, format a Calendar as a yyyy-MM-dd string, draw items from small word lists with
 * java.util.Random, and print the result of a guarded a*b - a/b calculation. Nothing is shared
 * between routines: the class and its companion declare no properties, and each method creates its
 * own Calendar, Random and lists, so the methods can be called in any order. Within a method,
 * helper calls are chained, with each return value becoming an argument of the next call. That
 * makes the order of statements matter even where no mutation is visible. Several methods end by
 * throwing, so callers must expect a RuntimeException after the output has already been written.
 */
package com.obsalix.rsfile.demo43

import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties. Any instance behaves the same, and the three
 * companion methods need no instance at all.
 */
class RandomTextDemo {
    companion object {
        @JvmStatic
        fun printFormattedDateAndGreeting(input: Array<String>) {
            val today = Calendar.getInstance()
            // The Calendar is passed in with four literal ints. The result is consumed only by
            // randomOffsetAfterSetting on the next line, so these two calls must keep this order.
            val nextYear = kotlin.jvm.internal.OooOO0O_2.OooOO0(48, 1970, 1, 12, today)
            // Both today and nextYear go in here. The return value is the third argument of
            // createDateFormat, which ties the formatted output to this step.
            val randomDay = app.util.RandomLogHelper.randomOffsetAfterSetting(2, nextYear, 28, 1, today)
            // format is applied to today.time, the Date of the same Calendar the helpers received.
            // The printed day is therefore whatever instant the Calendar holds after those calls,
            // rendered as a four-digit year and two-digit month and day joined by hyphens.
            logging.LogHelper.logWithTag("exclamation", app.util.RandomLogHelper.createDateFormat(today, 5, randomDay, "yyyy-MM-dd").format(today.time), "infectious")
            System.out.println("pore alternatively hip")
            System.out.println("revive disappearance evolution drainage whale crucial consent generosity peripheral")
        }

        /**
         * Writes a debug log entry, then reads the wall clock up to three times and prints one of
         * three lines depending on how the readings compare. It finishes with "obstacle", which
         * prints whichever branch ran.
         */
        @JvmStatic
        fun logAndCompareTime(input: Array<String>) {
            val message = "cereal shell routine discriminate botanical vein"
            android.util.Log.d("granite", message)
            // System.currentTimeMillis is wall-clock time, not a monotonic counter. next can be
            // smaller than current only if the system clock is set back between the two reads.
            val current = System.currentTimeMillis()
            val next = System.currentTimeMillis()
            if (next < current) {
                System.out.println("hesitate overturn")
            } else {
                // This takes a third reading and compares it with current, not with next. It is
                // true only when that third read falls in the same millisecond as the first; any
                // later millisecond prints the third message.
                if (System.currentTimeMillis() == current) {
                    System.out.println("intelligent")
                } else {
                    System.out.println("boost puzzle hack precedent adventurer bushel administration")
                }
            }
            System.out.println("obstacle")
        }

        /**
         * Chains a date string into a number, prints a calculation, compares the time returned by
         * the printing helper with the clock, and then prints two items drawn from a five-word
         * list. Each step consumes the previous step's result, so the statements cannot be
         * reordered freely.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(input: Array<String>) {
            repeat(58) {
            }
            val today = Calendar.getInstance()
            // Same pattern as printFormattedDateAndGreeting but with 25 as the first argument. The
            // result is passed only to randomOffsetAfterSetting.
            val tenYearsLater = kotlin.jvm.internal.OooOO0O_2.OooOO0(25, 1970, 1, 12, today)
            val someDay = app.util.RandomLogHelper.randomOffsetAfterSetting(2, tenYearsLater, 28, 1, today)
            // The formatted date string is an argument of logConcatAndNextRandom, and its return
            // value becomes currentCount, the left operand below. Date formatting therefore has to
            // finish before any arithmetic happens.
            val currentCount = app.util.RandomLogHelper.logConcatAndNextRandom(40, "alien", app.util.RandomLogHelper.createDateFormat(today, 5, someDay, "yyyy-MM-dd").format(today.time), "groundless")
            // The right operand comes from a separate call. The calculation tests it against zero
            // before dividing.
            val upperBound = kotlin.jvm.internal.OooOO0O_2.OooO(38)
            // The value is a*b - a/b. With integer operands the division truncates toward zero, so
            // a=7, b=3 gives 21 - 2 = 19. A zero upperBound gives a quotient of 0, and a large
            // product wraps without warning.
            val result = currentCount * upperBound - (if (upperBound != 0) currentCount / upperBound else 0)
            // System.out is captured once and handed to every printing helper, so helper output
            // and the println calls below land in the same stream in call order.
            val target = System.out
            // printLogAndTimestamp gets the result, the stream, a label and two texts. Its return
            // value is compared with System.currentTimeMillis() below, so this method treats it as
            // epoch milliseconds.
            val referenceTime = app.util.LogTimeHelper.printLogAndTimestamp(result, target, "Useless calculation: ", "wonder", "grasshopper snobbish skeleton subconscious variance inescapable measure concert")
            val currentTime = System.currentTimeMillis()
            // If the returned time is ahead of the clock, the first line prints. Otherwise a fresh
            // clock read is tested for equality with referenceTime, and any other case prints
            // "fatal".
            if (currentTime < referenceTime) {
                target.println("footnote assassinate roam ferrous extinguish pluck can distortion directory")
            } else {
                if (System.currentTimeMillis() == referenceTime) {
                    target.println("municipal sequence offense inversely awake instantaneous infect")
                } else {
                    target.println("fatal")
                }
            }
            // OooOOo0 receives five words. Its result is the items object that both the removal
            // and the pick below work on.
            val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("mistress", "annually", "towards", "subordinate", "rational")
            // This runs before pickRandomElement on the same items object, so any change it makes
            // to the list is seen by the second pick. It gets a new unseeded Random, so results
            // differ from run to run.
            val firstRandomItem = app.util.RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
            // The as String cast throws ClassCastException at runtime if the picked element is not
            // a String.
            val randomItem = app.util.RandomLogHelper.pickRandomElement(items, Random()) as String
            app.util.RandomLogHelper.appendPrintAndLog(firstRandomItem, randomItem, target, "Jesus spite Mars grim hatch construction shorthand inheritance tutor")
        }
    }

    /**
     * Prints one of three lines from a clock comparison. It then builds a five-word list, extends
     * it through two helpers, passes it to OooOoO0, and prints a prefixed pick from it.
     */
    fun printRandomListItem() {
        val time = System.currentTimeMillis()
        // time holds the first read. The less-than test uses a second read and the equality test a
        // third, so the three branches depend on three separate clock samples.
        if (System.currentTimeMillis() < time) {
            System.out.println("fitting salute resist yearn sandwich fluently chill vector crew instant leaflet consumer bemoan fellowship drought")
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("contribute statistics cradle hearty noted excessively decree")
            } else {
                System.out.println("action disastrous burner disposal fixture alternate concert refine fitting settlement pamphlet denote program tribute")
            }
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("modification", "pause", "desert", "alternate", "intercourse")
        // addFour and addTwoAndCreateRandom both receive the same list object. The value returned
        // by the second call is handed, together with the list, to OooOoO0.
        app.util.RandomLogHelper.addFour(list, "competitive", "skyscraper", "enthusiastic", "assassinate")
        val random = app.util.RandomLogHelper.addTwoAndCreateRandom(list, "validity", "track")
        // This runs before any element is picked, so whatever it does to the list is in place when
        // pickRandomElement reads it.
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, random)
        val target = System.out
        val randomPick = app.util.RandomLogHelper.pickRandomElement(list, Random()) as String
        // The prefix lives in its own StringBuilder, and appendPrintAndLog receives it along with
        // the pick, the stream and a fixed text.
        val prefix = StringBuilder()
        prefix.append("Random item from list: ")
        app.util.RandomLogHelper.appendPrintAndLog(prefix, randomPick, target, "flask undertaking recyclable availability")
    }

    /**
     * Logs and prints clock-dependent text, builds and draws from a word list, and then formats a
     * date. Here the date comes from the calendar returned by appendPrintAndGetCalendar rather
     * than from Calendar.getInstance().
     */
    fun logAndPrintCalendarDate() {
        android.util.Log.d("flake", "reckon immensely satisfaction replacement perception supersonic tiresome tact gear")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("audience incline violation initial bipartisan between")
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("confirmation erupt legalize Christian")
            } else {
                System.out.println("fuss decode regime currency clip moor consult choice abolish battle wag generalization")
            }
        }
        val target = System.out
        // The stream is the first argument here, followed by one line and three words. The
        // returned elements object is the list that every later call extends or draws from.
        val elements = app.util.RandomLogHelper.printAndBuildTriple(target, "lawn disposal baron achieve defy", "transcend", "limestone", "mess")
        val selection = app.util.RandomLogHelper.addThreeAndCreateRandom(elements, "sequence", "enlighten", "humidity")
        val selectedItem = app.util.RandomLogHelper.removeRandomElement(elements, selection, "Random item from list: ")
        val pick = app.util.RandomLogHelper.pickRandomElement(elements, Random()) as String
        // The value returned here plays the role Calendar.getInstance() plays elsewhere. It feeds
        // OooOO0 and randomOffsetAfterSetting, and its .time is what gets formatted.
        val calendarInstance = app.util.RandomLogHelper.appendPrintAndGetCalendar(selectedItem, pick, target)
        val year = kotlin.jvm.internal.OooOO0O_2.OooOO0(11, 1970, 1, 12, calendarInstance)
        val offset = app.util.RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendarInstance)
        logging.LogHelper.logWithTag("slim", app.util.RandomLogHelper.createDateFormat(calendarInstance, 5, offset, "yyyy-MM-dd").format(calendarInstance.time), "patrol")
    }

    /**
     * Logs a formatted date, prints a prefixed pick from a three-word list, prints one of three
     * lines by comparing the clock with a returned timestamp, and ends with a labelled
     * calculation.
     */
    fun printDateAndRandomItem() {
        val today = Calendar.getInstance()
        val futureBase = kotlin.jvm.internal.OooOO0O_2.OooOO0(12, 1970, 1, 12, today)
        val futureDate = app.util.RandomLogHelper.randomOffsetAfterSetting(2, futureBase, 28, 1, today)
        logging.LogHelper.logWithTag("courteous", app.util.RandomLogHelper.createDateFormat(today, 5, futureDate, "yyyy-MM-dd").format(today.time), "supervisor")
        repeat(26) {
        }
        val words = app.util.LogTimeHelper.buildTriple("token", "alien", "distribution")
        val randomGen = Random()
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(words, randomGen)
        val target = System.out
        // The prefix, the pick, the stream and a text all go in one call. The returned startTime
        // is the reference for the clock comparison that follows.
        val startTime = app.util.LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(words, Random()) as String, target, "vowel ingenuity reef distract section")
        val currentTime = System.currentTimeMillis()
        if (currentTime < startTime) {
            target.println("fighter quantitative optimistic subsidy realm version receiver version indignation doctrine bureaucracy decode hurl")
        } else {
            if (System.currentTimeMillis() == startTime) {
                target.println("hollow legislation alleviate bandit succession harbour mingle extreme")
            } else {
                target.println("genius obesity unprecedented innovation Venus fitting relieved shipwreck action evolve")
            }
        }
        val firstRandom = kotlin.jvm.internal.OooOO0O_2.OooO(172)
        val secondRandom = kotlin.jvm.internal.OooOO0O_2.OooO(158)
        // Both operands come from separate calls, so each run can produce a different result.
        // Integer division truncates, and a zero divisor gives a quotient of 0.
        val finalValue = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        // When secondRandom is 1 the value is firstRandom - firstRandom = 0. For 12 and 5 it is 60
        // - 2 = 58. OooOo00 receives the value, the stream and the label.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(finalValue, target, "Useless calculation: ")
    }

    /**
     * Computes a*b - a/b from two separately obtained values, prints it through a helper that
     * returns a timestamp, prints one of three lines from the clock comparison, and then prints a
     * closing line.
     */
    fun printCalculationResult() {
        repeat(96) {
        }
        val firstValue = kotlin.jvm.internal.OooOO0O_2.OooO(134)
        val secondValue = kotlin.jvm.internal.OooOO0O_2.OooO(129)
        // A negative operand keeps the sign rules of integer division. For example, -9 and 4 give
        // -36 - (-2) = -34.
        val finalValue = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val target = System.out
        // printAndTimestamp receives the value, the stream and the label. Its return value is
        // compared with the clock on the next lines.
        val startTime = app.util.LogTimeHelper.printAndTimestamp(finalValue, target, "Useless calculation: ")
        val currentTime = System.currentTimeMillis()
        if (currentTime < startTime) {
            target.println("sway extract pitch equivalent scandal concrete charcoal questionable set lawn consolidate")
        } else {
            if (System.currentTimeMillis() == startTime) {
                target.println("awake fluently winding")
            } else {
                target.println("sideways senseless dispensable prejudice seaside monk define whereby cripple cylinder identification corrupt energize")
            }
        }
        // Printed after the comparison, whichever branch ran.
        target.println("vice momentum vicious settlement undecided gutter replacement")
    }

    /**
     * Logs a date string built from the current Calendar and then prints one of three lines from a
     * clock comparison.
     */
    fun printTimeAndRandomLines() {
        val today = Calendar.getInstance()
        // The OooOO0 result is passed inline as the second argument, so it is evaluated before
        // randomOffsetAfterSetting runs.
        val futureDate = app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(40, 1970, 1, 12, today), 28, 1, today)
        logging.LogHelper.logWithTag("aptly", app.util.RandomLogHelper.createDateFormat(today, 5, futureDate, "yyyy-MM-dd").format(today.time), "critical")
        repeat(57) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("craft context greed opponent bridge critical disconnect vigour drainage rally indicative pasture greed")
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("consolidate roller regime inaugurate quote collaborative transform ankle")
            } else {
                System.out.println("approve Heaven enviable construction inland emerge whisker noted vice constituent")
            }
        }
    }

    /**
     * Prints one of three clock-dependent lines, then prints a number from printAndNextRandom
     * combined with a second value in the guarded calculation.
     */
    fun printStalkCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sample")
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("invoice bribe sensation prose esteem literacy conduct unexpected slumber lace")
            } else {
                System.out.println("elimination extend ideologically inherent brilliant outside divert theorem extinct normalization momentary intervene jealousy supersonic battery")
            }
        }
        val output = System.out
        // printAndNextRandom gets 149, the stream and a text. Its return value is the left operand
        // itemCount.
        val itemCount = app.util.RandomLogHelper.printAndNextRandom(149, output, "stalk repel")
        val secondVal = kotlin.jvm.internal.OooOO0O_2.OooO(72)
        // An itemCount of 0 makes the whole expression 0, whatever secondVal is.
        val finalValue = itemCount * secondVal - (if (secondVal != 0) itemCount / secondVal else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(finalValue, output, "Useless calculation: ")
    }

    /**
     * Only computes the guarded product-minus-quotient of two values and prints it with the label
     * through OooOo00.
     */
    fun printSimpleCalculation() {
        val firstVal = kotlin.jvm.internal.OooOO0O_2.OooO(190)
        val secondVal = kotlin.jvm.internal.OooOO0O_2.OooO(169)
        val finalValue = firstVal * secondVal - (if (secondVal != 0) firstVal / secondVal else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(finalValue, System.out, "Useless calculation: ")
    }

    /**
     * Runs the same date chain as printFormattedDateAndGreeting, with its own tags, and prints
     * nothing to System.out.
     */
    fun printFormattedDate() {
        val today = Calendar.getInstance()
        val tenMoreYears = kotlin.jvm.internal.OooOO0O_2.OooOO0(48, 1970, 1, 12, today)
        val offsetTime = app.util.RandomLogHelper.randomOffsetAfterSetting(2, tenMoreYears, 28, 1, today)
        logging.LogHelper.logWithTag("architect", app.util.RandomLogHelper.createDateFormat(today, 5, offsetTime, "yyyy-MM-dd").format(today.time), "analogy")
    }

    /**
     * Prints a prefixed pick from a four-word list, formats a date from the calendar returned by
     * that print, turns the date string into a number, and prints the calculation before a final
     * debug log.
     */
    fun printRandomItemWithCalendar() {
        val items = app.util.RandomLogHelper.buildList4("lag", "velvet", "extreme", "windy")
        val gen = Random()
        // The list and gen go to OooOoO0 before the pick, and the pick itself uses a separate new
        // Random.
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(items, gen)
        val target = System.out
        val randomItem = app.util.RandomLogHelper.pickRandomElement(items, Random()) as String
        val prefix = StringBuilder()
        prefix.append("Random item from list: ")
        // The calendar returned after printing the prefix and item is the one every date call
        // below uses.
        val today = app.util.RandomLogHelper.appendPrintAndGetCalendar(prefix, randomItem, target)
        val dateChance = app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(47, 1970, 1, 12, today), 28, 1, today)
        val someDate = app.util.RandomLogHelper.createDateFormat(today, 5, dateChance, "yyyy-MM-dd")
        // The formatted date string is passed to logConcatAndNextRandom, and its return value
        // becomes the left operand of the calculation.
        val calendarSeeded = app.util.RandomLogHelper.logConcatAndNextRandom(45, "stroll", someDate.format(today.time), "depression")
        val upper = kotlin.jvm.internal.OooOO0O_2.OooO(15)
        val calc = calendarSeeded * upper - (if (upper != 0) calendarSeeded / upper else 0)
        // printTwice receives the label, the value, the stream and a text.
        app.util.RandomLogHelper.printTwice("Useless calculation: ", calc, target, "yeast deprive")
        android.util.Log.d("convict", "subtle requisite prism complicated bronze shabby tolerant")
    }

    /**
     * Prints a prefixed pick from a two-word list and logs a date formatted from the calendar that
     * print returns. It returns the constant "poke" whatever the pick or date was.
     */
    fun printCalendarAndReturnPoke() : String {
        // buildPair gets two words. The result goes to OooOoO0 and then to pickRandomElement.
        val lexicon = app.util.LogTimeHelper.buildPair("intelligent", "plague")
        val gen = Random()
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(lexicon, gen)
        val target = System.out
        val randomElement = app.util.RandomLogHelper.pickRandomElement(lexicon, Random()) as String
        val builder = StringBuilder()
        builder.append("Random item from list: ")
        val currentTime = app.util.RandomLogHelper.appendPrintAndGetCalendar(builder, randomElement, target)
        // This nested expression runs inside-out: OooOO0 first, then randomOffsetAfterSetting,
        // then createDateFormat, then format, and finally logWithTag. Every step uses currentTime.
        logging.LogHelper.logWithTag("basement", app.util.RandomLogHelper.createDateFormat(currentTime, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(33, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.time), "descriptive")
        return "poke"
    }

    /**
     * Logs and prints fixed text, prints a clock-dependent line, prints a calculation, and then
     * extends, removes from and picks from the list returned by that print, logging the two
     * results together.
     */
    fun printTimeAndChoices() {
        android.util.Log.d("specification", "contestant buck tuna adventure outweigh consistent ideological rewarding console")
        val out = System.out
        out.println("crash formulate character diplomatic")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("identical narration antique exploit indignation promotion vulnerable complement optimum")
        } else {
            if (System.currentTimeMillis() == start) {
                out.println("notably tact entrepreneurship hospitality dwell impose singular controversy render garlic twist decorative vigorous wag suspect")
            } else {
                out.println("slim squalor variation coin polarity offspring promotion fascinate")
            }
        }
        val firstValue = kotlin.jvm.internal.OooOO0O_2.OooO(149)
        val secondValue = kotlin.jvm.internal.OooOO0O_2.OooO(44)
        val result = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        // printAndBuildPair receives the calculation, the stream, the label and two words. Its
        // return value is the list that the next four calls extend and draw from.
        val temp = app.util.RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "mechanics", "team")
        app.util.RandomLogHelper.addFour(temp, "genetic", "economically", "flat", "trigger")
        // The value returned here is passed as the second argument of removeRandomElement on the
        // next line.
        val size = app.util.RandomLogHelper.addTwoAndCreateRandom(temp, "literacy", "oath")
        val item = app.util.RandomLogHelper.removeRandomElement(temp, size, "Random item from list: ")
        val last = app.util.RandomLogHelper.pickRandomElement(temp, Random()) as String
        // logAndPrint gets the removal result, the later pick and the stream, in that order.
        logging.LogHelper.logAndPrint(item, last, out)
    }

    /**
     * Same shape as printSimpleCalculation: two values, the guarded calculation, and one labelled
     * print.
     */
    fun printCalculationOnly() {
        val firstValue = kotlin.jvm.internal.OooOO0O_2.OooO(154)
        val secondValue = kotlin.jvm.internal.OooOO0O_2.OooO(133)
        val calc = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation through a helper that returns a calendar, formats a date from that
     * calendar, and then prints a prefixed pick from a five-word list.
     */
    fun printCalendarAndList() {
        val firstValue = kotlin.jvm.internal.OooOO0O_2.OooO(156)
        val secondValue = kotlin.jvm.internal.OooOO0O_2.OooO(39)
        val calc = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val out = System.out
        // printAndGetCalendar prints calc with the label and returns the calendar used for the
        // date on the next line.
        val today = app.util.LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
        // OooOo0O receives a word, the formatted date string, another word, the stream and a text.
        kotlin.jvm.internal.OooOO0O_2.OooOo0O("abolition", app.util.RandomLogHelper.createDateFormat(today, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(19, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "convey", out, "maturity trade")
        repeat(76) {
        }
        val mixedList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("moss", "glory", "aid", "aspect", "rare")
        // first is created before the list is extended but is used only for the final pick. The
        // value from addAndCreateRandom goes to OooOoO0 instead.
        val first = Random()
        val size = app.util.RandomLogHelper.addAndCreateRandom("validity", mixedList)
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(mixedList, size)
        val target = System.out
        logging.LogHelper.logAndPrint(StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(mixedList, first) as String, target)
    }

    /**
     * Never returns normally. It throws a RuntimeException whose cause is an Exception with
     * message "Failed", so callers need a catch or must let it propagate.
     */
    fun throwWrappedException() {
        repeat(56) {
        }
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            // RuntimeException(Throwable) takes cause.toString() as its message, which gives
            // "java.lang.Exception: Failed". The original exception stays reachable through
            // getCause().
            throw RuntimeException(cause)
        }
    }

    /**
     * Prints a line, logs a date string while building a list from it, prints a removed item and a
     * pick from that list, prints one of three clock-dependent lines, and returns the constant
     * "malicious".
     */
    fun printListAndDate() : String {
        val target = System.out
        target.println("cluster transmit elevation deviate lease")
        val today = Calendar.getInstance()
        val baseDate = app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(25, 1970, 1, 12, today), 28, 1, today)
        val dateStr = app.util.RandomLogHelper.createDateFormat(today, 5, baseDate, "yyyy-MM-dd")
        // logAndBuildPair gets a tag, the formatted date, a word and two more words. Its result is
        // the texts list used below.
        val texts = app.util.RandomLogHelper.logAndBuildPair("generate", dateStr.format(today.time), "pious", "fantastic", "discern")
        // Here the string comes first and the list second. The result is the second argument of
        // removeRandomElement.
        val text0 = app.util.RandomLogHelper.addAndCreateRandom("minimal", texts)
        val text1 = app.util.RandomLogHelper.removeRandomElement(texts, text0, "Random item from list: ")
        val text2 = app.util.RandomLogHelper.pickRandomElement(texts, Random()) as String
        // The removal result and the pick are printed and logged together through one call.
        logging.LogHelper.logAndPrint(text1, text2, target)
        repeat(76) {
        }
        // This clock check runs only after all list output has been written.
        val valueA = System.currentTimeMillis()
        if (System.currentTimeMillis() < valueA) {
            System.out.println("cater equator emerge earthenware amplitude entrepreneurship rectangle indoor windy")
        } else {
            if (System.currentTimeMillis() == valueA) {
                System.out.println("jewellery mount bound ion preserve uneven scarlet fission sector interface inescapable snobbish")
            } else {
                System.out.println("maintenance duplicate flush Saturn determine exposition turtle assessment")
            }
        }
        return "malicious"
    }

    /**
     * Follows the same path as printListAndDate, but extends the list with three words through
     * addThreeAndCreateRandom and has no trailing clock check. It returns the constant "follow".
     */
    fun printRandomSelection() : String {
        repeat(70) {
        }
        val target = System.out
        target.println("similarity absorption hardship combination recreation enhance")
        val today = Calendar.getInstance()
        val offset = app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(37, 1970, 1, 12, today), 28, 1, today)
        val dateFormat = app.util.RandomLogHelper.createDateFormat(today, 5, offset, "yyyy-MM-dd")
        val texts = app.util.RandomLogHelper.logAndBuildPair("handout", dateFormat.format(today.time), "weaver", "construction", "quartz")
        // choice0 is passed as the second argument of removeRandomElement.
        val choice0 = app.util.RandomLogHelper.addThreeAndCreateRandom(texts, "gorilla", "float", "overexcited")
        val text0 = app.util.RandomLogHelper.removeRandomElement(texts, choice0, "Random item from list: ")
        val text2 = app.util.RandomLogHelper.pickRandomElement(texts, Random()) as String
        logging.LogHelper.logAndPrint(text0, text2, target)
        return "follow"
    }

    /**
     * Computes and prints the guarded calculation through a helper that returns a timestamp, then
     * prints one of three lines by comparing that timestamp with the clock.
     */
    fun printCalculationWithTimeCheck() {
        val firstValue = kotlin.jvm.internal.OooOO0O_2.OooO(22)
        val secondValue = kotlin.jvm.internal.OooOO0O_2.OooO(144)
        // When the right operand exceeds the left, the quotient is 0. For example, 6 and 9 give 54
        // - 0 = 54, while 6 and 3 give 18 - 2 = 16.
        val calc = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val out = System.out
        // The returned threshold is compared with the clock below, with a fresh read for the
        // equality case.
        val threshold = app.util.LogTimeHelper.printLogAndTimestamp(calc, out, "Useless calculation: ", "exotic", "maintenance presentation dismay")
        val check = System.currentTimeMillis()
        if (check < threshold) {
            out.println("diversity")
        } else {
            if (System.currentTimeMillis() == threshold) {
                out.println("detect thereof")
            } else {
                out.println("brand baffle integral drawback athletic slash prematurely reserve scorch")
            }
        }
        repeat(67) {
        }
    }

    /**
     * Builds a word list while printing, extends it twice, removes and picks items, turns the
     * printed pair into a number, prints a calculation, and then logs a date formatted from the
     * calendar that print returns.
     */
    fun printListAndCalendar(){
        val target = System.out
        val words = app.util.RandomLogHelper.printAndBuildTriple(target, "merit rectify layman registration sophisticated vigorous set advertise cradle municipal", "clap", "hurt", "preside")
        app.util.RandomLogHelper.addFour(words, "orchard", "mosque", "simulate", "collective")
        // picker is the second argument of removeRandomElement on the next line.
        val picker = app.util.RandomLogHelper.addFourAndCreateRandom(words, "liability", "retailer", "persistence", "clasp")
        val removed = app.util.RandomLogHelper.removeRandomElement(words, picker, "Random item from list: ")
        val selected = app.util.RandomLogHelper.pickRandomElement(words, Random()) as String
        // appendPrintAndNextRandom prints the removed item and the pick to the stream, with 37 as
        // its last argument. Its return value is the left operand v1.
        val v1 = app.util.RandomLogHelper.appendPrintAndNextRandom(removed, selected, target, 37)
        val v2 = kotlin.jvm.internal.OooOO0O_2.OooO(111)
        val value = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        // printLogAndGetCalendar prints the value with the label and returns dt, which the date
        // chain on the next line uses throughout.
        val dt = app.util.RandomLogHelper.printLogAndGetCalendar(value, target, "Useless calculation: ", "net", "loosely impair untiring impart suicide")
        logging.LogHelper.logWithTag("alien", app.util.RandomLogHelper.createDateFormat(dt, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(39, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.time), "exert")
    }

    /**
     * Logs a date, prints a clock-dependent line, prints a number and a calculation, extends and
     * draws from a list, and then always throws a wrapped exception. All of its output is written
     * before the throw.
     */
    fun checkTimeAndPrintList() {
        val today = Calendar.getInstance()
        // logConcatAndTimestamp logs the formatted date between two words. Its return value is
        // compared with the clock below.
        val dateText = app.util.RandomLogHelper.logConcatAndTimestamp("overwhelm", app.util.RandomLogHelper.createDateFormat(today, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(15, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "discount")
        val nowStamp = System.currentTimeMillis()
        if (nowStamp < dateText) {
            System.out.println("walnut monetary denote")
        } else {
            if (System.currentTimeMillis() == dateText) {
                System.out.println("strategy pierce biochemistry ineffective occurrence enrollment particle distort deliberately luminous occupation answer gap")
            } else {
                System.out.println("exposition resolute conservation compartment surpass")
            }
        }
        val target = System.out
        // printAndNextRandom gets 191, the stream and a text. Its return value is the left operand
        // initial.
        val initial = app.util.RandomLogHelper.printAndNextRandom(191, target, "simplicity stew fringe architect monetary hostile skyscraper")
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(46)
        val calculation = initial * second - (if (second != 0) initial / second else 0)
        // The calculation is printed with the label, and the returned texts list receives the
        // additions on the next two lines.
        val texts = app.util.RandomLogHelper.printAndBuildPair(calculation, target, "Useless calculation: ", "mistress", "cable")
        app.util.RandomLogHelper.addFour(texts, "faculty", "ruby", "pant", "hydraulic")
        val source = app.util.RandomLogHelper.addThreeAndCreateRandom(texts, "indifferent", "classic", "exemplify")
        val chosen = app.util.RandomLogHelper.removeRandomElement(texts, source, "Random item from list: ")
        // This value is not stored. The call runs only for what it prints or logs.
        app.util.RandomLogHelper.appendPrintLogAndGetRandom(chosen, app.util.RandomLogHelper.pickRandomElement(texts, Random()) as String, target, "microwave", "miser range relay circulation hardship diversity hamper shrub deny")
        // Reached on every call, so this method never returns normally. See throwWrappedException
        // for the exception's shape.
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    /**
     * Builds a five-string list, extends it, passes it to OooOoO0, prints a prefixed pick through
     * a helper that returns a timestamp, and prints one of three lines from that timestamp. It
     * returns the constant "vitamin".
     */
    fun pickRandomItemWithTimeCheck() : String {
        // OooOOOO receives five strings, one of which contains spaces. The result is the pool list
        // used below.
        val pool = kotlin.jvm.internal.OooOO0O_2.OooOOOO("diminish", "observe philosopher manuscript", "roam", "hinder", "Jesus")
        val selection = app.util.RandomLogHelper.addThreeAndCreateRandom(pool, "overcharge", "insufficient", "reckon")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(pool, selection)
        val target = System.out
        val chosen = app.util.RandomLogHelper.pickRandomElement(pool, Random()) as String
        val builder = StringBuilder()
        builder.append("Random item from list: ")
        // appendPrintsAndTimestamp prints the prefix and chosen item, and its return value becomes
        // the comparison reference.
        val startTime = app.util.LogTimeHelper.appendPrintsAndTimestamp(builder, chosen, target, "flame compel")
        val nowTime = System.currentTimeMillis()
        if (nowTime < startTime) {
            target.println("jewellery diversion warrant")
        } else {
            if (System.currentTimeMillis() == startTime) {
                target.println("rigorous identical intermediate monopoly underscore addict affirm switch cartridge consumer counsel pressure")
            } else {
                target.println("drastically productive banker presentation stimulus threat signify cheat hazard validity exceptional")
            }
        }
        repeat(5) {
        }
        return "vitamin"
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, builds a word list while printing,
     * prints a calculation derived from two draws, and then throws a wrapped exception.
     */
    fun printTimeAndCalculation(){
        val clock = System.currentTimeMillis()
        if (System.currentTimeMillis() < clock) {
            System.out.println("prescription cripple inherent frightful deposit wrestle disappearance ruling exploit distort equator soothe Buddhism tangle filter")
        } else {
            if (System.currentTimeMillis() == clock) {
                System.out.println("decay prevalent regiment disarm conviction console confront")
            } else {
                System.out.println("yearn slavery drown deficient adhere maiden overcharge spacious yield troop")
            }
        }
        repeat(74) {
        }
        val today = Calendar.getInstance()
        logging.LogHelper.logWithTag("pose", app.util.RandomLogHelper.createDateFormat(today, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(47, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "ripple")
        val out = System.out
        val times = app.util.RandomLogHelper.printAndBuildTriple(out, "foundation evil platform aviation quantity vessel morality abolish expire thesis", "homogeneous", "mast", "motel")
        // Kotlin evaluates arguments left to right, so removeRandomElement runs on times before
        // pickRandomElement reads the same list. Both results then go to appendPrintAndNextRandom
        // along with 35.
        val r1 = app.util.RandomLogHelper.appendPrintAndNextRandom(app.util.RandomLogHelper.removeRandomElement(times, Random(), "Random item from list: "), app.util.RandomLogHelper.pickRandomElement(times, Random()) as String, out, 35)
        val r2 = kotlin.jvm.internal.OooOO0O_2.OooO(48)
        // The expression is computed inline. With r1 7 and r2 1 it prints 0, and with r1 0 it
        // prints 0 for any r2.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out, "Useless calculation: ")
        // Throws after all printing, so this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    /**
     * Writes one debug log entry and one printed line, then throws a RuntimeException wrapping
     * Exception("Failed") on every call.
     */
    fun logAndThrowException(){
        android.util.Log.d("snail", "ornament algebra hurl mischief")
        System.out.println("drainage dispatch")
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    /**
     * Logs a debug entry, prints a fixed line, and then prints one of three lines from the
     * wall-clock comparison.
     */
    fun logAndCompareMessages(){
        android.util.Log.d("purify", "stitch profound glamorous")
        val stream = System.out
        stream.println("courtesy irrelevant ornamental echo compulsory unfold pant")
        val last = System.currentTimeMillis()
        if (System.currentTimeMillis() < last) {
            stream.println("hum")
        } else {
            if (System.currentTimeMillis() == last) {
                stream.println("manipulate reserve expansion courageous subordinate gnaw commodity degradation allergic storage landmark")
            } else {
                stream.println("wholesome principally bureaucracy")
            }
        }
    }

    /**
     * Prints a clock-dependent line, builds a list starting from a logged date string, extends it
     * twice, passes it to OooOoO0, and prints a prefixed pick.
     */
    fun printTimeAndShuffledList(){
        val checkpoint = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("brightness reckless glue accessory qualitative undertaking chronically leakage prophecy minor")
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("arise grove paper prevention microwave atom considerable minor derail molecular disengagement superiority buck notorious institution")
            } else {
                System.out.println("tiresome marshal astonishment yacht nest gratitude obscurity")
            }
        }
        val now = Calendar.getInstance()
        // The date chain runs first, and its formatted string becomes an argument of
        // logAndBuildPair. The resulting list is word0.
        val word0 = app.util.RandomLogHelper.logAndBuildPair("kidney", app.util.RandomLogHelper.createDateFormat(now, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(16, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "excel", "pasture", "wade")
        app.util.RandomLogHelper.addFour(word0, "approach", "curriculum", "propulsion", "location")
        val pick = app.util.RandomLogHelper.addThreeAndCreateRandom(word0, "fault", "uncertain", "stray")
        // word0 and pick go to OooOoO0 before the pick, which itself uses a new Random.
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(word0, pick)
        val out = System.out
        logging.LogHelper.logAndPrint(StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(word0, Random()) as String, out)
    }

    /**
     * Logs a date while building a list, prints a prefixed pick, prints a calculation through a
     * helper that returns a timestamp, prints a clock-dependent line, and returns a new Date.
     */
    fun printRandomListAndReturnDate(): Date {
        val rightNow = Calendar.getInstance()
        // The result is the third argument of createDateFormat on the next line.
        val nine = app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(47, 1970, 1, 12, rightNow), 28, 1, rightNow)
        val dt = app.util.RandomLogHelper.createDateFormat(rightNow, 5, nine, "yyyy-MM-dd")
        val values = app.util.RandomLogHelper.logAndBuildPair("residual", dt.format(rightNow.time), "irritate", "ivory", "contrast")
        val rand = Random()
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(values, rand)
        val out = System.out
        val random = app.util.RandomLogHelper.pickRandomElement(values, Random()) as String
        // The return value is not stored. Only the printing and logging inside the call take
        // effect.
        app.util.RandomLogHelper.appendPrintLogAndGetRandom(StringBuilder("Random item from list: "), random, out, "hamper", "owe fence reproduction rooster diminish whereas genetic drown")
        // calcValue is the left operand of the calculation below. A zero threshold would make the
        // division give 0.
        val calcValue = app.util.RandomLogHelper.printAndNextRandom(68, out, "reside paradox marginal epidemic panic vaccinate standardize tower")
        // threshold is the right operand. The zero test below keeps the division from running when
        // it is 0.
        val threshold = kotlin.jvm.internal.OooOO0O_2.OooO(24)
        val computed = calcValue * threshold - (if (threshold != 0) calcValue / threshold else 0)
        // printAndTimestamp prints the value with the label and returns the reference time
        // compared with the clock below.
        val startTime = app.util.LogTimeHelper.printAndTimestamp(computed, out, "Useless calculation: ")
        val nowTime = System.currentTimeMillis()
        if (nowTime < startTime) {
            out.println("warfare trap decode wholesome headquarters ignite trend deepen frustrate violent prospect unique pineapple ruin")
        } else {
            if (System.currentTimeMillis() == startTime) {
                out.println("theatre flask desolate sensible theatre inaction delicate ideological crisp Automatically")
            } else {
                out.println("treasurer exert")
            }
        }
        // new Date() captures the moment of return, not the rightNow calendar used for the
        // formatted date, so the two can differ.
        return Date()
    }

    /**
     * Prints and logs text through a helper whose result is the left operand, prints the
     * calculation, and then throws a wrapped exception on every call.
     */
    fun printCalculationAndThrow(){
        val stream = System.out
        // printLogAndNextRandom gets 132, the stream and three texts. Its return value is the left
        // operand handle.
        val handle = app.util.LogTimeHelper.printLogAndNextRandom(132, stream, "capacitance electrode detective advantageous remarkable", "mourn", "watery emigrate")
        val rate = kotlin.jvm.internal.OooOO0O_2.OooO(124)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(handle * rate - (if (rate != 0) handle / rate else 0), stream, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    /**
     * Writes one debug log entry, then prints one of three lines depending on how two later clock
     * reads compare with the first.
     */
    fun logTimeMessage(){
        android.util.Log.d("hospitality", "inaccessible endanger proverb literally consumer expel")
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            System.out.println("block sovereign trick faction biography groundless stairway temptation grant estate stockbroker")
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("hinge hazard breezy chronic ruthless number")
            } else {
                System.out.println("confidential subdue resent")
            }
        }
    }

}
