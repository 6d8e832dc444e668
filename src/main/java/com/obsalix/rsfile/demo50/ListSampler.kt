/*
 * Gathers demonstration routines that print to standard output or the Android debug log by
 * chaining calls on RandomLogHelper, LogTimeHelper, LogHelper, ProtocolCodes, OooOO0O_2 and
 * OooO00o_2. Several patterns recur: fill a collection with fixed words, get a random source,
 * remove and pick elements, and print them; run a Calendar through a fixed helper chain and format
 * it as yyyy-MM-dd; multiply two integers and subtract their guarded quotient; or read
 * System.currentTimeMillis twice and print one of three messages. The class has no fields. Within
 * a call, routines share only System.out and the values handed from one helper to the next.
 */
package com.obsalix.rsfile.demo50

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import logging.LogHelper

/**
 * ListSampler has no properties and no constructor parameters. failAlways and runRandomNextInt end
 * every call with a thrown RuntimeException, so callers must expect that from those two.
 */
class ListSampler {
    companion object {
        /**
         * Builds a collection through LogTimeHelper and adds eight words plus "kit". It removes
         * one element using the random source returned with "kit" and picks another with a fresh
         * Random. Both results feed a calendar that goes through the date chain. The formatted
         * text produces a number that the multiply-and-subtract step uses. The last value in the
         * chain is compared with the clock.
         */
        @JvmStatic
        fun runListAndClock(args: Array<String>) {
            // System.out is read once here. Every direct print, and every stream handed to a
            // helper, therefore targets the same PrintStream, even if System.setOut is called
            // partway through.
            val out = System.out
            // This call returns the collection that every later list step in this method adds to,
            // removes from or picks from.
            val createEmptyList = LogTimeHelper.printLogAndBuildSingle(
                out,
                "gradient",
                "overestimate",
                "resident hazard substance alongside agitation skyrocket",
                "subordinate"
            )
            // Both batches of four are added before the random removal, so that removal and the
            // later pick see these eight words as well.
            RandomLogHelper.addFour(createEmptyList, "minimal", "discriminate", "abandonment", "modify")
            RandomLogHelper.addFour(createEmptyList, "directory", "inorganic", "carry", "underwear")

            // addAndCreateRandom supplies the random source that removeRandomElement uses next, so
            // this call has to stay before the removal.
            val nextRandom = RandomLogHelper.addAndCreateRandom("kit", createEmptyList)
            // The value returned here becomes the first argument of appendPrintAndGetCalendar, and
            // the picked element becomes the second.
            val removedItem = RandomLogHelper.removeRandomElement(
                createEmptyList,
                nextRandom,
                "Random item from list: "
            )
            // A new unseeded java.util.Random is created only for this pick. The choice is
            // therefore independent of nextRandom and differs from run to run.
            val randomListItem = RandomLogHelper.pickRandomElement(createEmptyList, Random())
            // This call returns the calendar. The same calendar object is then passed by reference
            // into the next three calls and read by the format call after them.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(removedItem, randomListItem, out)
            // The calendar is read for formatting only after this call, randomOffsetAfterSetting
            // and createDateFormat have all received it. The text therefore reflects whatever
            // state those calls leave in it.
            val intValue = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
            val dateMockValue = RandomLogHelper.randomOffsetAfterSetting(2, intValue, 28, 1, calendar)
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, dateMockValue, "yyyy-MM-dd")
            // format(calendar.time) writes the calendar's current instant with the yyyy-MM-dd
            // pattern: lowercase yyyy is the calendar year (not the week-based year), MM is the
            // month and dd is the day of the month. The text is then passed between the two fixed
            // words.
            val value = RandomLogHelper.logConcatAndNextRandom(168, "diminish", formattedDate.format(calendar.time), "undermine")
            val nextRandomInt = OooOO0O_2.OooO(28)
            // Multiplies the two values and subtracts their integer quotient. The guard replaces
            // division by zero, which would throw ArithmeticException, with a subtraction of 0.
            // For example, 10 and 3 give 30 - 3 = 27, and 7 and 0 give 0 - 0 = 0.
            val res = value * nextRandomInt - (if (nextRandomInt != 0) value / nextRandomInt else 0)
            // calendarValue is used below only in comparisons against System.currentTimeMillis(),
            // in milliseconds.
            val calendarValue = LogTimeHelper.printAndTimestamp(res, out, "Useless calculation: ")
            // The clock is read again for each condition, so the two tests can see different
            // instants. The first message needs calendarValue to lie after the first read. The
            // second needs an exact millisecond match. Anything else prints the third.
            if (System.currentTimeMillis() < calendarValue) {
                out.println("adoption")
            } else if (System.currentTimeMillis() == calendarValue) {
                out.println("marvel confine anonymous coherent limp productive")
            } else {
                out.println("aspect likeness industrious craft unintentionally virgin")
            }
            out.println("confidential intriguing ambassador aspect")
        }

        /**
         * Starts from five words, adds four more, then adds two through addTwoAndCreateRandom. The
         * collection and the returned random source go to OooOO0O_2.OooOoO0. One element is then
         * picked with a fresh Random and printed. The number that the print step returns feeds the
         * value printed by printTwice.
         */
        @JvmStatic
        fun runShuffleAndCalc(args: Array<String>) {
            val to_list = OooO00o_2.OooOOo0("theorem", "scope", "disadvantage", "filter", "modification")
            RandomLogHelper.addFour(to_list, "greed", "invasive", "terminal", "preserve")
            // randomValue is passed to OooOO0O_2.OooOoO0 together with to_list. Because this call
            // comes first, the two extra words are already in the collection when that call runs.
            val randomValue = RandomLogHelper.addTwoAndCreateRandom(to_list, "further", "alternatively")
            OooOO0O_2.OooOoO0(to_list, randomValue)
            val out = System.out
            val randomListItem = RandomLogHelper.pickRandomElement(to_list, Random())
            // A new StringBuilder is created on each call, so the prefix never carries text over
            // from an earlier call.
            val refreshRateValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomListItem, out, 56)
            val nextRandomInt = OooOO0O_2.OooO(169)
            // Same guarded formula as the other methods. For example, refreshRateValue 20 and
            // nextRandomInt 6 give 120 - 3 = 117. A zero divisor makes the subtracted part 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                refreshRateValue * nextRandomInt - (if (nextRandomInt != 0) refreshRateValue / nextRandomInt else 0),
                out,
                "displacement tower panic cluster association backup abolish inlet fatigue"
            )
        }

        /**
         * Prints a clock-comparison message, then formats a fresh calendar and logs it through
         * LogHelper.logDate. It derives a number and prints the multiply-and-subtract result while
         * building a collection. Seven more words are added, one element is removed and another
         * picked, and the pair is printed with a closing sentence.
         */
        @JvmStatic
        fun runCalendarLog(args: Array<String>) {
            // timeLimit is read immediately before the comparison. currentTimeMillis follows the
            // system clock, so the first message appears only if that clock was set back between
            // the two reads. Normally, the same or a later millisecond selects the second or third
            // message.
            val timeLimit = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeLimit) {
                System.out.println("embarrass optimum relay")
            } else if (System.currentTimeMillis() == timeLimit) {
                System.out.println("assume torpedo handle hydraulic bead interface specialize indispensable administration towards discern")
            } else {
                System.out.println("integrate novelty presentation")
            }
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale. The three helper calls below all receive this same object.
            val calendar = Calendar.getInstance()
            val intValue = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
            val dateMock = RandomLogHelper.randomOffsetAfterSetting(2, intValue, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dateMock, "yyyy-MM-dd")
            // The text is produced here, after both helper calls on calendar have run.
            LogHelper.logDate("pants", dateFormat.format(calendar.time), "surpass")
            val fallbackValue = 0
            for (i in fallbackValue until 74) {
                // Filler iteration
            }
            val randomValue = RandomLogHelper.logAndNextRandom(56, "howl", "fellowship")
            val nextRandomInt = OooOO0O_2.OooO(101)
            // Worked example: randomValue 9 and nextRandomInt 4 give 36 - 2 = 34. If nextRandomInt
            // is 0, calc is 0.
            val calc = randomValue * nextRandomInt - (if (nextRandomInt != 0) randomValue / nextRandomInt else 0)
            val printTarget = System.out
            // The collection returned here is the object that the following addFour,
            // addThreeAndCreateRandom, removal and pick all operate on.
            val itemList = RandomLogHelper.printAndBuildPair(calc, printTarget, "Useless calculation: ", "deprive", "doom")
            RandomLogHelper.addFour(itemList, "nest", "spice", "crisp", "incense")
            // countValue is the random source that the removal on the next line uses, so this call
            // must run first.
            val countValue = RandomLogHelper.addThreeAndCreateRandom(itemList, "stern", "relieved", "solidarity")
            val pickValue = RandomLogHelper.removeRandomElement(itemList, countValue, "Random item from list: ")
            val nextPickedValue = RandomLogHelper.pickRandomElement(itemList, Random())
            // dateValue is a fixed sentence passed as the last argument of appendAndPrintTwice. It
            // is not derived from any calendar.
            val dateValue = "Mars arch decisive champion infant withdraw enclosure lattice"
            RandomLogHelper.appendAndPrintTwice(pickValue, nextPickedValue, printTarget, dateValue)
        }

        /**
         * Prints the multiply-and-subtract value of two OooOO0O_2.OooO results and keeps the
         * calendar returned with it. It formats that calendar and passes the text to
         * logPrintAndCreateEmptyList. The returned collection gets nine words, loses one element
         * to a random removal and is sampled once. LogHelper then prints the two results.
         */
        @JvmStatic
        fun runCalcAndList(args: Array<String>) {
            val randomValue = OooOO0O_2.OooO(100)
            val nextRandomInt = OooOO0O_2.OooO(15)
            // Worked example: 50 and 7 give 350 - 7 = 343. 50 and 0 give 0, because the guard
            // skips the division.
            val value_1 = randomValue * nextRandomInt - (if (nextRandomInt != 0) randomValue / nextRandomInt else 0)
            val outputStream = System.out
            val messageText = "Useless calculation: "
            // Here the calendar comes from printAndGetCalendar rather than Calendar.getInstance.
            // The date chain below operates on that returned object.
            val calendarInstance = LogTimeHelper.printAndGetCalendar(value_1, outputStream, messageText)
            val randomValueInt = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendarInstance)
            val generatedDate = RandomLogHelper.randomOffsetAfterSetting(2, randomValueInt, 28, 1, calendarInstance)
            val currentTime = RandomLogHelper.createDateFormat(calendarInstance, 5, generatedDate, "yyyy-MM-dd")
            val mockDate = currentTime.format(calendarInstance.time)
            val configValue = "prescribe uninformed convincing porcelain printer presentation distinct"
            // mockDate is the formatted calendar text. Both addFour calls extend the collection
            // this call returns.
            val listAddress = RandomLogHelper.logPrintAndCreateEmptyList("lubricate", mockDate, "kilowatt", outputStream, configValue)
            RandomLogHelper.addFour(listAddress, "breezy", "bore", "telex", "switch")
            RandomLogHelper.addFour(listAddress, "agenda", "chestnut", "monetary", "refreshing")
            // The random source comes back from adding "laundry". It must exist before the removal
            // that consumes it.
            val randomForAnotherAddress = RandomLogHelper.addAndCreateRandom("laundry", listAddress)
            val randomAddress = RandomLogHelper.removeRandomElement(
                listAddress,
                randomForAnotherAddress,
                "Random item from list: "
            )
            val selectedElement = RandomLogHelper.pickRandomElement(listAddress, Random())
            // The removal result and the picked element are handed to LogHelper.appendAndPrint
            // together with the stream captured earlier.
            LogHelper.appendAndPrint(randomAddress, selectedElement, outputStream)
            var loopIndex = 0
            for (t in loopIndex until 4) {
                // Filler iteration
            }
            // This writes through System.out directly. It reaches the same stream as outputStream
            // unless System.setOut was called in between.
            System.out.println("excuse undecided atom fresh")
        }

        /**
         * Writes one debug entry through android.util.Log with tag "sanitation", then prints one
         * fixed line to standard output.
         */
        @JvmStatic
        fun runLogOnly(args: Array<String>) {
            Log.d("sanitation", "ideological astronomy")
            System.out.println("jealousy qualitative scarcity fragile orchard gather essential")
        }
    }

    /**
     * Emits a single debug-level entry with tag "wield". It returns nothing and uses no other
     * state.
     */
    fun logSetup() {
        Log.d(
            "wield",
            "controversy enrich chronically studio proper diverse"
        )
    }

    /**
     * Prints a clock-comparison message and builds a collection with printAndBuildTriple. It
     * removes one element and picks another, each with its own new Random, and turns the two into
     * a calendar. It formats the calendar, derives a number from the text and returns the Date
     * that LogTimeHelper.printAndCreateDate makes from the multiply-and-subtract result.
     */
    fun printListAndReturnDate(): Date {
        val dateTime = System.currentTimeMillis()
        // Same three-way check as the other methods. The first message needs the system clock to
        // move backwards between the two reads.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("portion stain")
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("tangle")
        } else {
            System.out.println("stem craft infinite")
        }
        var zero_iter = 0
        for (k in zero_iter until 23) {
            // Filler iteration
        }
        val target = System.out
        // resultText holds the collection returned by printAndBuildTriple. The removal and the
        // pick below both operate on this one object.
        val resultText = RandomLogHelper.printAndBuildTriple(
            target,
            "likeness experimentally turtle mobilize aspect hazard oppose",
            "unexpected",
            "diversity",
            "subordinate"
        )
        // foreign is a new unseeded Random used only for the removal. The pick on the following
        // line gets a separate new instance.
        val foreign = Random()
        val filteredText = RandomLogHelper.removeRandomElement(resultText, foreign, "Random item from list: ")
        val payload = RandomLogHelper.pickRandomElement(resultText, Random())
        // The first two arguments are the removal result and the picked element. The calendar
        // returned here is the object that the following date steps share.
        val prefixText = RandomLogHelper.appendPrintAndGetCalendar(filteredText, payload, target)
        val token = OooOO0O_2.OooOO0(39, 1970, 1, 12, prefixText)
        val offsetText = RandomLogHelper.randomOffsetAfterSetting(2, token, 28, 1, prefixText)
        val metadata = RandomLogHelper.createDateFormat(prefixText, 5, offsetText, "yyyy-MM-dd")
        // serializedText captures prefixText.time at this point, after all three helper calls have
        // received the calendar.
        val serializedText = metadata.format(prefixText.time)
        val totalText = "photography"
        val summary = "prey"
        val randomSeed = RandomLogHelper.logConcatAndNextRandom(19, totalText, serializedText, summary)
        val foreign2 = OooOO0O_2.OooO(46)
        // Worked example: randomSeed 13 and foreign2 5 give 65 - 2 = 63. A zero foreign2 yields 0.
        val payload2 = randomSeed * foreign2 - (if (foreign2 != 0) randomSeed / foreign2 else 0)
        // The Date that printAndCreateDate produces is returned unchanged.
        val resultText2 = LogTimeHelper.printAndCreateDate(payload2, target, "Useless calculation: ")
        return resultText2
    }

    /**
     * Prints one of three clock-comparison messages and then always throws. An Exception with
     * message "Failed" is created, thrown, caught at once and rethrown wrapped in a
     * RuntimeException. No call returns normally, and callers find the original exception through
     * cause.
     */
    fun failAlways() {
        val loadTime = System.currentTimeMillis()
        // The outer test is the negation of the backwards-clock case. The inner pair therefore
        // separates same-millisecond reads from later ones, and the bottom branch handles a clock
        // set back.
        if (System.currentTimeMillis() >= loadTime) {
            if (System.currentTimeMillis() == loadTime) {
                System.out.println("abundance metropolitan replacement qualification clip overwhelming skyscraper intimate beam metropolitan genuine solar")
            } else {
                System.out.println("harmonious rooster recipe industrious partition illiterate")
            }
        } else {
            System.out.println("thesis distortion hollow straightforward democracy ambition follow inadequate trend chew primitive")
        }
        // The catch below matches the Exception thrown in this block, so control always reaches
        // the wrapping step.
        try {
            val cacheKey = "Failed"
            val exception = Exception(cacheKey)
            throw exception
        } catch (e: Exception) {
            // RuntimeException(e) keeps e as its cause. Its message becomes e.toString(), which is
            // "java.lang.Exception: Failed".
            val wrapped = RuntimeException(e)
            throw wrapped
        }
    }

    /**
     * Prints a clock-comparison message and builds a collection, then adds four words and gets a
     * random source back. It removes one element and picks another. LogTimeHelper returns an
     * object whose nextInt(59) result goes into the multiply-and-subtract value printed through
     * OooO00o_2.OooOo00. Finally, like failAlways, it always throws a wrapped Exception("Failed").
     */
    fun runRandomNextInt() {
        val sessionId = System.currentTimeMillis()
        if (System.currentTimeMillis() < sessionId) {
            System.out.println("launch compatible positive urban flexible deform certainty web pertinent dishonest pattern")
        } else if (System.currentTimeMillis() == sessionId) {
            System.out.println("imprison furious velvet nose seaport administration suppress comparable ultimate offer confer")
        } else {
            System.out.println("govern curb morality rigor simultaneous report shed reserve move oyster intervene conscientious unbiased typical ornament")
        }
        var test_loop = 0
        for (q in test_loop until 59) {
            // Filler iteration
        }
        val sink = System.out
        val label = RandomLogHelper.printAndBuildTriple(sink, "mystery pilgrim spectacle", "fringe", "tasteless", "vessel")
        // cacheName is the random source that the removal on the next line uses, so the four words
        // are added before anything is removed.
        val cacheName = RandomLogHelper.addFourAndCreateRandom(label, "ecosystem", "municipal", "shameful", "contribution")
        val pool = RandomLogHelper.removeRandomElement(label, cacheName, "Random item from list: ")
        val unionalValue = RandomLogHelper.pickRandomElement(label, Random())
        val finalCheck = LogTimeHelper.appendPrintLogAndCreateRandom(pool, unionalValue, sink, "incidentally", "diagnose atom overtake fearlessly indiscriminately tile lease acquaintance formulation")
        val rotatingId = finalCheck.nextInt(59)
        val auditToken = OooOO0O_2.OooO(190)
        // Worked example: rotatingId 40 and auditToken 12 give 480 - 3 = 477. If auditToken is 0,
        // closeValue is 0.
        val closeValue = rotatingId * auditToken - (if (auditToken != 0) rotatingId / auditToken else 0)
        val flushLog = "Useless calculation: "
        OooO00o_2.OooOo00(closeValue, sink, flushLog)
        // All printing above finishes before this block. The output therefore appears even though
        // the method never returns normally.
        try {
            val nodeId = "Failed"
            val socket = Exception(nodeId)
            throw socket
        } catch (contextName: Exception) {
            val streamError = RuntimeException(contextName)
            throw streamError
        }
    }

    /**
     * Prints the multiply-and-subtract value of logAndNextRandom and OooOO0O_2.OooO results,
     * keeping the calendar returned with it. It runs the date chain on that calendar and logs the
     * yyyy-MM-dd text between two fixed words through LogHelper.logDate.
     */
    fun showCalendarDate() {
        val retryLimit = RandomLogHelper.logAndNextRandom(114, "forecast", "reunion slave lobby regulate second")
        val liveStatus = OooOO0O_2.OooO(143)
        // Worked example: 14 and 3 give 42 - 4 = 38. A zero liveStatus gives 0.
        val attemptToken = retryLimit * liveStatus - (if (liveStatus != 0) retryLimit / liveStatus else 0)
        val destinationStream = System.out
        val handle = LogTimeHelper.printAndGetCalendar(attemptToken, destinationStream, "Useless calculation: ")
        val health = OooOO0O_2.OooOO0(32, 1970, 1, 12, handle)
        val queueSize = RandomLogHelper.randomOffsetAfterSetting(2, health, 28, 1, handle)
        val batchId = RandomLogHelper.createDateFormat(handle, 5, queueSize, "yyyy-MM-dd")
        val channelLabel = "displace"
        // handle.time is read only after the whole chain, so the logged text reflects the calendar
        // as those calls left it.
        LogHelper.logDate("expansion", batchId.format(handle.time), channelLabel)
    }

    /**
     * Prints a clock-comparison message, then prints the multiply-and-subtract value of two
     * OooOO0O_2.OooO results through printTwice, together with a fixed status sentence.
     */
    fun printCalcTimes() {
        val checkpoint = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("partition way detach addict untreated way persistent nightmare abbreviation descendant")
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("interface puppy ecology pregnant disengagement vocation")
        } else {
            System.out.println("enormous capacitance overlook intensely neutron headquarters")
        }
        val tick = OooOO0O_2.OooO(58)
        val session = OooOO0O_2.OooO(121)
        // Worked example: tick 8 and session 5 give 40 - 1 = 39. If session is 0, cursor is 8 * 0
        // - 0 = 0.
        val cursor = tick * session - (if (session != 0) tick / session else 0)
        val status = "approximately notable thesis softness"
        RandomLogHelper.printTwice("Useless calculation: ", cursor, System.out, status)
        var salt = 0
        for (r in salt until 78) {
            // Filler iteration
        }
    }

    /**
     * Starts from five words and adds two while getting a random source. It passes the collection
     * and that source to OooOO0O_2.OooOoO0, picks one element with a fresh Random, prints it after
     * the "Random item from list: " prefix, and ends with a fixed sentence.
     */
    fun shuffleAndPrint() {
        val packet = OooO00o_2.OooOOo0("cleanliness", "specimen", "cuckoo", "overlook", "lease")
        val header = RandomLogHelper.addTwoAndCreateRandom(packet, "ham", "cheat")
        // This runs before the pick, so the pick sees the collection as this call leaves it.
        OooOO0O_2.OooOoO0(packet, header)
        val writer = System.out
        val text_value = RandomLogHelper.pickRandomElement(packet, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), text_value, writer)
        var s = 0
        for (s4 in s until 64) {
            // Filler iteration
        }
        // writer is the System.out captured before the pick, so this line follows the picked item
        // on the same stream.
        writer.println("transition genius consultancy spectrum regulation frightful superb fiscal necessity")
    }

    /**
     * Writes a debug entry, then prints a sentence and gets a number back. It combines that number
     * with an OooOO0O_2.OooO result, prints the outcome and receives a calendar. It then formats
     * that calendar and logs the text through LogHelper.logDate.
     */
    fun logCalcDate() {
        Log.d(
            "poke",
            "blast wag abstract monarch"
        )
        val print_stream = System.out
        val first_value = RandomLogHelper.printAndNextRandom(27, print_stream, "drastic oppose scare count seasick reveal personnel essential erect trap")
        val second_value = OooOO0O_2.OooO(112)
        // Worked example: first_value 20 and second_value 6 give 120 - 3 = 117. A zero
        // second_value gives 0.
        val final_result = first_value * second_value - (if (second_value != 0) first_value / second_value else 0)
        val useless_calc_msg = "Useless calculation: "
        val date_obj = LogTimeHelper.printAndGetCalendar(final_result, print_stream, useless_calc_msg)
        val int_val1 = OooOO0O_2.OooOO0(45, 1970, 1, 12, date_obj)
        val dateCode = RandomLogHelper.randomOffsetAfterSetting(2, int_val1, 28, 1, date_obj)
        val dateFormat = RandomLogHelper.createDateFormat(date_obj, 5, dateCode, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(date_obj.time)
        val logTag = "henceforth"
        val logMsg = "mechanics"
        LogHelper.logDate(logTag, formattedDate, logMsg)
    }

    /**
     * Prints a clock-comparison message, then runs a fresh Calendar through the date chain and
     * logs its yyyy-MM-dd text between two fixed words. Returns nothing.
     */
    fun printDateNow() {
        val dateLimit = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateLimit) {
            System.out.println("spiral terminal adjustable shuttle beforehand simultaneous dictator")
        } else if (System.currentTimeMillis() == dateLimit) {
            System.out.println("burglar consul scout frightful taper frustrate damn eject interfere flavour collapse unified flux drought")
        } else {
            System.out.println("conversion profitable shade")
        }
        val dateObj = Calendar.getInstance()
        val propertyValue = OooOO0O_2.OooOO0(50, 1970, 1, 12, dateObj)
        val optionId = RandomLogHelper.randomOffsetAfterSetting(2, propertyValue, 28, 1, dateObj)
        val keyDate = "yyyy-MM-dd"
        val config = RandomLogHelper.createDateFormat(dateObj, 5, optionId, keyDate)
        val text = "appreciation"
        val temporary = "milestone"
        LogHelper.logDate(text, config.format(dateObj.time), temporary)
    }

    /**
     * Runs a fresh calendar through the date chain and passes its text, with four fixed strings,
     * to OooOO0O_2.OooOo0o. It then prints a clock-comparison message. That comparison runs after
     * the external call and does not depend on it.
     */
    fun printSynthesis() {
        val currentDate = Calendar.getInstance()
        // These four locals only carry the literals 11, 1970, 1 and 12 into the first four
        // argument positions. Nothing in this method checks what they mean.
        val maxRange = 11
        val minDate = 1970
        val monthStart = 1
        val dayStart = 12
        val result = OooOO0O_2.OooOO0(maxRange, minDate, monthStart, dayStart, currentDate)
        val maxDayLimit = 28
        val increment = 1
        val gap = RandomLogHelper.randomOffsetAfterSetting(2, result, maxDayLimit, increment, currentDate)
        val targetMonth = RandomLogHelper.createDateFormat(currentDate, 5, gap, "yyyy-MM-dd")
        val dateText = targetMonth.format(currentDate.time)
        val absentValue = "fearlessly"
        val feasibility = "allegedly"
        val rating = "synthesis impress qualify applaud collaborative violation massive profitable"
        OooOO0O_2.OooOo0o("testify", dateText, absentValue, feasibility, rating)
        val capacity_base = 0
        for (capacity_test in capacity_base until 43) {
            // Filler iteration
        }
        val liveTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < liveTime) {
            System.out.println("pal feel consistent potential yield beetle Jupiter shame")
        } else if (System.currentTimeMillis() == liveTime) {
            System.out.println("environmental abbreviation jog owe")
        } else {
            System.out.println("diligence slightly pal endorsement panic reverse flatter")
        }
    }

    /**
     * Builds four words with buildList4 and passes the collection with a new Random to
     * OooOO0O_2.OooOoO0. It picks one element and prints it through LogTimeHelper, whose returned
     * value drives the three-way clock comparison. It finishes with a debug log entry.
     */
    fun printRandomChoice() {
        var base_threshold = 0
        for (limit_threshold in base_threshold until 83) {
            // Filler iteration
        }
        val baseList = RandomLogHelper.buildList4("irrigation", "multiplication", "obedient", "consensus")
        OooOO0O_2.OooOoO0(baseList, Random())
        val out = System.out
        val factor = RandomLogHelper.pickRandomElement(baseList, Random())
        // The value returned here is compared with two separate reads of the clock. A value later
        // than the first read selects the first message, and an exact match on the second read
        // selects the second.
        val timeEstimate_flag = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), factor, out, "tickle ordinarily formerly dare inadequate block cartoon gust discriminate enhance")
        if (System.currentTimeMillis() < timeEstimate_flag) {
            out.println("rebuke hymn clash gathering practical confidential relevant neighborhood forum")
        } else if (System.currentTimeMillis() == timeEstimate_flag) {
            out.println("worship representative motel")
        } else {
            out.println("ongoing ohm philosophy literal personality hardship metropolitan clash exceptional shed spatial")
        }
        Log.d(
            "ecosystem",
            "amend outweigh ripple"
        )
    }

    /**
     * Prints a multiply-and-subtract value, then passes five words with a new Random to
     * OooOO0O_2.OooOoO0 and prints one picked word. It prints a clock-comparison message and
     * formats a fresh calendar. It returns the Date that ProtocolCodes.logTwiceAndCreateDate
     * builds from that text and four fixed strings.
     */
    fun buildScheduledDate(): Date {
        val iteration_base = OooOO0O_2.OooO(59)
        val iteration_limit = OooOO0O_2.OooO(160)
        // Integer division truncates: iteration_base 6 and iteration_limit 9 give 54 - 0 = 54,
        // since 6 / 9 is 0. A zero iteration_limit also subtracts 0.
        val diff_per_iter = iteration_base * iteration_limit - (if (iteration_limit != 0) iteration_base / iteration_limit else 0)
        val logger_out = System.out
        val log_msg_10 = "Useless calculation: "
        OooO00o_2.OooOo00(diff_per_iter, logger_out, log_msg_10)
        var calc_base = 0
        for (calc_internal in calc_base until 38) {
            // Filler iteration
        }
        val bufferList = OooO00o_2.OooOOo0("duke", "scarcity", "constant", "spectrum", "recruit")
        OooOO0O_2.OooOoO0(bufferList, Random())
        val handle = System.out
        val treatment_name = RandomLogHelper.pickRandomElement(bufferList, Random())
        val targetViewError = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), treatment_name, handle)
        if (System.currentTimeMillis() < targetViewError) {
            handle.println("footpath blouse eliminate lobbyist vital degrade thrive milky")
        } else if (System.currentTimeMillis() == targetViewError) {
            handle.println("vessel barometer shove bitter optimism mitten persevere over worship orbit hostile disorder microwave convey")
        } else {
            handle.println("impartial illustrate cock compression fake")
        }
        val calendar_lib = Calendar.getInstance()
        val int_case = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar_lib)
        val dateDelta = RandomLogHelper.randomOffsetAfterSetting(2, int_case, 28, 1, calendar_lib)
        val dateBuilder = RandomLogHelper.createDateFormat(calendar_lib, 5, dateDelta, "yyyy-MM-dd")
        val dateResult = dateBuilder.format(calendar_lib.time)
        val log_namespace = "smash"
        val dateToken = "overwhelming"
        val dynamicMessage = "viscous"
        val payloadMessage = "elevate stitch youngster mighty"
        // The Date from ProtocolCodes is returned as is.
        val dateObject = ProtocolCodes.logTwiceAndCreateDate(log_namespace, dateResult, dateToken, dynamicMessage, payloadMessage)
        return dateObject
    }

    /**
     * Prints one fixed sentence and returns the separate word "doctrine". The returned string
     * never matches what was printed.
     */
    fun printStatement(): String {
        val out = System.out
        val contextId = "offense gender petty variation orbit woodpecker claim quench flame"
        val statement = contextId
        out.println(statement)
        val contextId2 = "doctrine"
        val statement2 = contextId2
        return statement2
    }

    /**
     * Builds a collection from five literals with OooOO0O_2.OooOOOO, a different builder from the
     * OooO00o_2.OooOOo0 used elsewhere. It adds "psychology" while getting a random source and
     * passes both to OooOO0O_2.OooOoO0. It prints one randomly picked element and returns "hike"
     * whatever was picked.
     */
    fun shuffleAndReturn(): String {
        val primary = "primitive"
        // secondary is one string containing three words, so it is a single element of the
        // collection, not three.
        val secondary = "deflection irrigation diplomatic"
        val tertiary = "spherical"
        val quaternary = "suffice"
        val fifth = "shuttle"
        val to_list = OooOO0O_2.OooOOOO(primary, secondary, tertiary, quaternary, fifth)
        val seed = "psychology"
        val randomValue = RandomLogHelper.addAndCreateRandom(seed, to_list)
        OooOO0O_2.OooOoO0(to_list, randomValue)
        val out = System.out
        val createdValue = "Random item from list: "
        val selectedValue = RandomLogHelper.pickRandomElement(to_list, Random())
        LogHelper.appendAndPrint(StringBuilder(createdValue), selectedValue, out)
        val identifier = "hike"
        return identifier
    }

    /**
     * Logs a formatted fresh calendar through LogHelper.logDate, then builds a collection from
     * "revive" and "imperial". It passes that with a new Random to OooOO0O_2.OooOoO0, prints one
     * picked element, and returns "mock".
     */
    fun printDateMock(): String {
        val date = Calendar.getInstance()
        val fiscal = 12
        val simulation = OooOO0O_2.OooOO0(50, 1970, 1, fiscal, date)
        val thursday = RandomLogHelper.randomOffsetAfterSetting(2, simulation, 28, 1, date)
        val interface_val = "yyyy-MM-dd"
        val secondStream = RandomLogHelper.createDateFormat(date, 5, thursday, interface_val)
        val labelSecond = "tolerant"
        val checksum = "magnify"
        LogHelper.logDate(labelSecond, secondStream.format(date.time), checksum)
        var checkIndex = 0
        for (first in checkIndex until 57) {
            // Filler iteration
        }
        val lengthLimit = "revive"
        val resultRaw = "imperial"
        // buildPair receives only these two words. The pick below draws from whatever collection
        // it returns.
        val baseList = LogTimeHelper.buildPair(lengthLimit, resultRaw)
        OooOO0O_2.OooOoO0(baseList, Random())
        val printer = System.out
        val list_item = RandomLogHelper.pickRandomElement(baseList, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), list_item, printer)
        val generated = "mock"
        return generated
    }

    /**
     * Writes a debug entry, prints one sentence and then one of three clock-comparison messages.
     * It computes nothing and returns nothing.
     */
    fun logAndCompare() {
        Log.d(
            "attribute",
            "dominate recurrence detail artificial dispensable flush rattle"
        )
        val timeoutToken = System.out
        timeoutToken.println("lengthen terminology anonymous")
        var timeoutCounter = 0
        for (beaconToken in timeoutCounter until 13) {
            // Filler iteration
        }
        // currentNanos holds milliseconds from currentTimeMillis, and both comparisons below are
        // in milliseconds.
        val currentNanos = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentNanos) {
            timeoutToken.println("empirical hack flank dropout")
        } else if (System.currentTimeMillis() == currentNanos) {
            timeoutToken.println("underwear fuss severe propagate solar reveal mixer")
        } else {
            timeoutToken.println("signify pasture outcome outdated underwear dispensable forward combination uninformed transaction")
        }
    }

    /**
     * Logs a debug entry and formats a fresh calendar. It turns the text into a number via
     * logConcatAndNextRandom and computes the multiply-and-subtract value. It prints that value
     * while building a two-word collection, adds four words with a random source, removes and
     * picks one element each, prints them, and returns "slave".
     */
    fun calcAndPrintSlave(): String {
        val pocketTag = "replacement"
        val residualText = "waver couch lodging"
        Log.d(pocketTag, residualText)
        val nowValue = Calendar.getInstance()
        val offsetValue = OooOO0O_2.OooOO0(36, 1970, 1, 12, nowValue)
        // These three locals carry the literals 2, 28 and 1 into the same argument positions that
        // other methods fill directly.
        val reducedOffset = 2
        val hostCount = 28
        val counterStart = 1
        val domainName = RandomLogHelper.randomOffsetAfterSetting(reducedOffset, offsetValue, hostCount, counterStart, nowValue)
        val patternValue = "yyyy-MM-dd"
        val collectorType = 5
        val formatter = RandomLogHelper.createDateFormat(nowValue, collectorType, domainName, patternValue)
        val currentValue = "smuggle"
        val currentError = "snore"
        val streamToken = RandomLogHelper.logConcatAndNextRandom(189, currentValue, formatter.format(nowValue.time), currentError)
        val timeoutValue = OooOO0O_2.OooO(121)
        // Worked example: streamToken 15 and timeoutValue 4 give 60 - 3 = 57. A zero timeoutValue
        // gives 0.
        val metricDelta = streamToken * timeoutValue - (if (timeoutValue != 0) streamToken / timeoutValue else 0)
        val targetStream = System.out
        val metricMessage = "Useless calculation: "
        val primaryGroup = "division"
        val collectionToken = "electrician"
        val mainList = RandomLogHelper.printAndBuildPair(metricDelta, targetStream, metricMessage, primaryGroup, collectionToken)
        val priority = RandomLogHelper.addFourAndCreateRandom(mainList, "claim", "dentist", "reimbursement", "originate")
        // priority must come from the previous call, which also added the four words, before this
        // removal can run.
        val bufferName = RandomLogHelper.removeRandomElement(mainList, priority, "Random item from list: ")
        val bufferMessage = RandomLogHelper.pickRandomElement(mainList, Random())
        LogHelper.appendAndPrint(bufferName, bufferMessage, targetStream)
        val baseCounter = 0
        for (subCounter in baseCounter until 18) {
            // Filler iteration
        }
        val pocketValue = "slave"
        return pocketValue
    }

    /**
     * Formats a fresh calendar and passes the text with four fixed words to logAndBuildPair. The
     * returned collection grows by eight words plus "commonsense". The collection and the returned
     * random source go to OooOO0O_2.OooOoO0. The method then picks one element and returns the
     * Date that appendPrintAndCreateDate produces from it.
     */
    fun shuffleAndReturnDate(): Date {
        val genericDate = Calendar.getInstance()
        val configName = "butt"
        val sessionToken = 12
        val windowSize = OooOO0O_2.OooOO0(28, 1970, 1, sessionToken, genericDate)
        val blockSize = 2
        val mapLimit = 28
        val lagValue = 1
        val capacitySlot = RandomLogHelper.randomOffsetAfterSetting(blockSize, windowSize, mapLimit, lagValue, genericDate)
        val profileId = "yyyy-MM-dd"
        val baseFormatter = RandomLogHelper.createDateFormat(genericDate, 5, capacitySlot, profileId)
        // lockToken is the collection returned here. Both addFour calls, the OooOoO0 call and the
        // pick all use this same object.
        val lockToken = RandomLogHelper.logAndBuildPair(configName, baseFormatter.format(genericDate.time), "accessory", "welfare", "overwhelm")
        val queueLabel = "deposit"
        val entryToken = "propel"
        val prioritySlot = "cultivate"
        val watchdogSlot = "entitle"
        RandomLogHelper.addFour(lockToken, queueLabel, entryToken, prioritySlot, watchdogSlot)
        val errorType = "situated"
        val activityToken = "accommodate"
        val loggerCounter = "energize"
        val countValue = "unprecedented"
        RandomLogHelper.addFour(lockToken, errorType, activityToken, loggerCounter, countValue)
        val stringChecksum = "commonsense"
        val randomTokenV2 = RandomLogHelper.addAndCreateRandom(stringChecksum, lockToken)
        OooOO0O_2.OooOoO0(lockToken, randomTokenV2)
        val writerStream = System.out
        val prefixValue = "Random item from list: "
        val nodeValue = RandomLogHelper.pickRandomElement(lockToken, Random())
        // A fresh StringBuilder seeded with the prefix is created on each call, so no text is
        // carried between calls.
        val timeValue = StringBuilder(prefixValue)
        val timeObject = LogTimeHelper.appendPrintAndCreateDate(timeValue, nodeValue, writerStream)
        return timeObject
    }

    /**
     * Prints the multiply-and-subtract value of two OooOO0O_2.OooO results while building a
     * collection with two words. It adds five more and removes one using the random source
     * returned with "negotiate". It picks another, prints both twice with a label, and returns a
     * Date from logAndCreateDate.
     */
    fun calcAndReturnGrocery(): Date {
        val nRoot = OooOO0O_2.OooO(119)
        val idx = OooOO0O_2.OooO(170)
        // Worked example: nRoot 11 and idx 2 give 22 - 5 = 17. A zero idx gives 0.
        val low_threshold = nRoot * idx - (if (idx != 0) nRoot / idx else 0)
        val errStream = System.out
        val msg_prefix = "Useless calculation: "
        val rootPath = "respectable"
        val restClient = "withdraw"
        val calcList = RandomLogHelper.printAndBuildPair(low_threshold, errStream, msg_prefix, rootPath, restClient)
        val requestToken = "agonize"
        val resultToken = "chaos"
        val callbackToken = "shrub"
        val hostToken = "scare"
        RandomLogHelper.addFour(calcList, requestToken, resultToken, callbackToken, hostToken)
        val categoryValue = "negotiate"
        val resultCount = RandomLogHelper.addAndCreateRandom(categoryValue, calcList)
        val itemName = RandomLogHelper.removeRandomElement(calcList, resultCount, "Random item from list: ")
        val queuedItem = RandomLogHelper.pickRandomElement(calcList, Random())
        val labelToken = "fluctuate version overwhelming recommend"
        RandomLogHelper.appendAndPrintTwice(itemName, queuedItem, errStream, labelToken)
        val batchCount = "grocery"
        val eventId = "tanker assume"
        // Only the two literals are passed here. None of the list or calculation results above
        // reach this call.
        val sessionPayload = RandomLogHelper.logAndCreateDate(batchCount, eventId)
        return sessionPayload
    }

    /**
     * Builds five words and adds five more while getting a random source, then passes both to
     * OooOO0O_2.OooOoO0. It prints a picked element and uses the returned value to choose one of
     * three clock messages. Finally, it prints the multiply-and-subtract value through
     * OooO00o_2.OooOo00.
     */
    fun shuffleAndCompare() {
        val setList = OooO00o_2.OooOOo0("engage", "regulate", "instrumental", "disgrace", "texture")
        val typeName = "hostile"
        val secondaryName = "rewarding"
        val inputName = "slight"
        val sideCount = "sequence"
        RandomLogHelper.addFour(setList, typeName, secondaryName, inputName, sideCount)
        val threadName = "strife"
        val nodeSlot = RandomLogHelper.addAndCreateRandom(threadName, setList)
        OooOO0O_2.OooOoO0(setList, nodeSlot)
        val channelOut = System.out
        val promptText = "Random item from list: "
        val dataItem = RandomLogHelper.pickRandomElement(setList, Random())
        val indexValue = StringBuilder(promptText)
        // indexValue is a new StringBuilder holding only the prefix. The returned value is what
        // the clock is compared against below.
        val thresholdTime = RandomLogHelper.appendPrintAndTimestamp(indexValue, dataItem, channelOut)
        if (System.currentTimeMillis() < thresholdTime) {
            channelOut.println("enrollment regulate")
        } else if (System.currentTimeMillis() == thresholdTime) {
            channelOut.println("panic deprive versatile lever tension smuggle roundabout productivity seam claim flux")
        } else {
            channelOut.println("indicative")
        }
        var logToken = 0
        for (limitCheck in logToken until 5) {
            // Filler iteration
        }
        val seedValue = OooOO0O_2.OooO(140)
        val chunkSize = OooOO0O_2.OooO(185)
        // Worked example: seedValue 30 and chunkSize 7 give 210 - 4 = 206. If chunkSize is 0,
        // calcToken is 0.
        val calcToken = seedValue * chunkSize - (if (chunkSize != 0) seedValue / chunkSize else 0)
        val loggerHandle = System.out
        val fallbackPrefix = "Useless calculation: "
        OooO00o_2.OooOo00(calcToken, loggerHandle, fallbackPrefix)
    }

    /**
     * Emits one debug entry with tag "precede" and does nothing else.
     */
    fun logPrecede() {
        Log.d(
            "precede",
            "destine"
        )
    }

    /**
     * Logs a debug entry, formats a fresh calendar and passes the text to logConcatAndTimestamp,
     * whose result drives the three-way clock comparison. It then builds a collection with
     * LogTimeHelper.printAndBuildPair, removes one element with a new Random, picks another, and
     * prints the two.
     */
    fun logAndPickRandom() {
        Log.d(
            "forge",
            "memo irreversible illiterate pineapple trader exaggerate pave discriminate excess clause"
        )
        val timeToken = Calendar.getInstance()
        val limitToken = 12
        val maxToken = OooOO0O_2.OooOO0(23, 1970, 1, limitToken, timeToken)
        val minToken = RandomLogHelper.randomOffsetAfterSetting(2, maxToken, 28, 1, timeToken)
        val formatToken = "yyyy-MM-dd"
        val formatterToken = RandomLogHelper.createDateFormat(timeToken, 5, minToken, formatToken)
        val slaveToken = "humanistic"
        val apiToken = "shorten"
        // timeoutError is the value the two clock reads below are compared with. It comes from the
        // formatted calendar text and two fixed words.
        val timeoutError = RandomLogHelper.logConcatAndTimestamp(slaveToken, formatterToken.format(timeToken.time), apiToken)
        if (System.currentTimeMillis() < timeoutError) {
            System.out.println("chronically sensor fitness notorious hesitate Jesus primitive deliver stroll")
        } else if (System.currentTimeMillis() == timeoutError) {
            System.out.println("statistics engage lattice dwell uncertain nice stalk linear")
        } else {
            System.out.println("what option windy echo alleviate concession relay periodic measure surplus glamorous address theatre regularity expertise")
        }
        var tokenCount = 0
        for (index in tokenCount until 22) {
            // Filler iteration
        }
        val watchdogStream = System.out
        val hydratedValue = "modification datum thermal illuminate filament spacious intonation volunteer appropriate entry"
        val queueHealth = "shower"
        val allocValue = "workload"
        val tenantEntry = LogTimeHelper.printAndBuildPair(watchdogStream, hydratedValue, queueHealth, allocValue)
        val logEntry = "Random item from list: "
        // The removal uses its own new Random. Because the pick comes after it on the same
        // collection, the pick sees the collection as the removal leaves it.
        val ruleToken = RandomLogHelper.removeRandomElement(tenantEntry, Random(), logEntry)
        val cacheToken = RandomLogHelper.pickRandomElement(tenantEntry, Random())
        LogHelper.appendAndPrint(ruleToken, cacheToken, watchdogStream)
    }

    /**
     * Logs a formatted fresh calendar, then prints a sentence and gets a number back. It combines
     * that number with an OooOO0O_2.OooO result and prints the multiply-and-subtract value through
     * OooO00o_2.OooOo00.
     */
    fun printDateAndCalc() {
        val currentStamp = Calendar.getInstance()
        val versionValue = OooOO0O_2.OooOO0(18, 1970, 1, 12, currentStamp)
        val checkpointValue = RandomLogHelper.randomOffsetAfterSetting(2, versionValue, 28, 1, currentStamp)
        val retryToken = RandomLogHelper.createDateFormat(currentStamp, 5, checkpointValue, "yyyy-MM-dd")
        val limitToken = "agonize"
        val offsetToken = "aspirational"
        LogHelper.logDate(limitToken, retryToken.format(currentStamp.time), offsetToken)
        val itemsIn = System.out
        val verifyValue = "tangled disorder postal linger troop"
        val incomingValue = RandomLogHelper.printAndNextRandom(29, itemsIn, verifyValue)
        val windowValue = OooOO0O_2.OooO(14)
        // Worked example: incomingValue 5 and windowValue 14 give 70 - 0 = 70, since 5 / 14
        // truncates to 0.
        val gapValue = incomingValue * windowValue - (if (windowValue != 0) incomingValue / windowValue else 0)
        val gapText = "Useless calculation: "
        OooO00o_2.OooOo00(gapValue, itemsIn, gapText)
    }

    /**
     * Formats a fresh calendar and passes the text with three fixed strings to
     * logTwiceAndTimestamp. The returned value is then compared with the clock to choose one of
     * three messages.
     */
    fun compareTimeNow() {
        val idleState = Calendar.getInstance()
        val offset = 12
        val entryToken = OooOO0O_2.OooOO0(30, 1970, 1, offset, idleState)
        val entryValue = RandomLogHelper.randomOffsetAfterSetting(2, entryToken, 28, 1, idleState)
        val loggerName = RandomLogHelper.createDateFormat(idleState, 5, entryValue, "yyyy-MM-dd")
        val logTag = "courtesy"
        val serialValue = "subsidy"
        val moduleNote = "indignation"
        val executionValue = "preference deliver whisker aggravate severity compulsory appoint extreme tug superiority"
        val sessionValue = LogTimeHelper.logTwiceAndTimestamp(logTag, loggerName.format(idleState.time), serialValue, moduleNote, executionValue)
        if (System.currentTimeMillis() < sessionValue) {
            System.out.println("enviable abolition thigh ultrasonic whitewash priceless pants entail head concession rustle indefinite currently abstract")
        } else if (System.currentTimeMillis() == sessionValue) {
            System.out.println("format inescapable alternatively postal")
        } else {
            System.out.println("neutrality Jesus conquer monopoly overtake oxidize embody agitation abuse slack rape liberation snack")
        }
        var jobLimit = 0
        for (loopValue in jobLimit until 48) {
            // Filler iteration
        }
    }

    /**
     * Formats a fresh calendar, derives a number from the text, then computes and prints the
     * multiply-and-subtract value. The print step returns the value used in the clock comparison.
     * The method then builds five words, removes one with a new Random, picks another, and prints
     * both twice with a label.
     */
    fun calcCompareList() {
        val frontier = Calendar.getInstance()
        val index = 46
        val timestampValue = OooOO0O_2.OooOO0(index, 1970, 1, 12, frontier)
        val dataPoolCount = RandomLogHelper.randomOffsetAfterSetting(2, timestampValue, 28, 1, frontier)
        val signName = "yyyy-MM-dd"
        val formatValue = RandomLogHelper.createDateFormat(frontier, 5, dataPoolCount, signName)
        val baseName = "arise"
        val termValue = "charge"
        val discount = RandomLogHelper.logConcatAndNextRandom(114, baseName, formatValue.format(frontier.time), termValue)
        val multiplier = OooOO0O_2.OooO(185)
        // Worked example: discount 9 and multiplier 2 give 18 - 4 = 14. A zero multiplier gives 0.
        val offsetPoint = discount * multiplier - (if (multiplier != 0) discount / multiplier else 0)
        val returnStream = System.out
        val cutoffValue = "Useless calculation: "
        val carrier = LogTimeHelper.printAndTimestamp(offsetPoint, returnStream, cutoffValue)
        if (System.currentTimeMillis() < carrier) {
            returnStream.println("conceive courteous thorough dishonest")
        } else if (System.currentTimeMillis() == carrier) {
            returnStream.println("pursuit hostility")
        } else {
            returnStream.println("equator astronomical fury excursion transform quantitative")
        }
        val timeoutWindow = "waver"
        val statusFlag = "introduce"
        val targetValue = "stove"
        val pulseValue = "frighten"
        val biasCount = "corruption"
        val expressionList = OooO00o_2.OooOOo0(
            timeoutWindow,
            statusFlag,
            targetValue,
            pulseValue,
            biasCount
        )
        // packetList is the prefix text passed to the removal, not a list.
        val packetList = "Random item from list: "
        val packetFamily = RandomLogHelper.removeRandomElement(
            expressionList,
            Random(),
            packetList
        )
        // This pick runs after the removal on the same collection and uses its own new Random.
        val retryValue = RandomLogHelper.pickRandomElement(expressionList, Random())
        val regionTag = "rigorous"
        RandomLogHelper.appendAndPrintTwice(
            packetFamily,
            retryValue,
            returnStream,
            regionTag
        )
    }
}
