/*
 * Demo routines that chain helper calls and print or log the results. Some methods build a string
 * list, pass it with a Random through list helpers, and hand the pick to a helper along with a
 * "Random item from list: " prefix. Some run a Calendar through two helpers and format it as
 * "yyyy-MM-dd". Others combine two integers as product minus a guarded quotient, printed after
 * "Useless calculation: ". Within a method, each helper's return feeds the next call, and the same
 * list, Calendar or StringBuilder is shared, so call order decides what later calls see. The class
 * has no fields, so no state carries between methods.
 */
package com.obsalix.rsfile.demo6

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.demo6.MessagePrinter
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class RandomListDemo {
    companion object {
        @JvmStatic
        fun printDateWithLog(ss: Array<String>) {
            Log.d("persistence", "incidentally proper ideological definite")
            val instance = Calendar.getInstance()
            // The same Calendar instance goes to all three date calls, and its time is read only
            // inside format(). The label therefore shows the calendar as the two helpers leave it:
            // a four-digit year, then a two-digit month and day, joined by hyphens.
            val offset = OooOO0O_2.OooOO0(28, 1970, 1, 12, instance)
            // Kotlin evaluates arguments left to right and inner calls first. So
            // randomOffsetAfterSetting runs on instance before createDateFormat receives it, and
            // instance.time is read after both.
            MessagePrinter.printJoined("clap", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, instance), "yyyy-MM-dd").format(instance.time), "evil")

            repeat(86) {

            }
            System.out.println("solution alternate diversion recruiter mount scrap custom liability crank urgent")
        }

        /**
         * Prints one of three clock lines and builds a five-string list, then passes it through
         * two list helpers. The pick goes to appendPrintsAndGetCalendar, and the calendar that
         * call returns is formatted into a label. The method ends with OooOo0O on that label and
         * System.out.
         */
        @JvmStatic
        fun printStatusListAndDate(ss: Array<String>) {
            // Each branch reads System.currentTimeMillis() again. The < branch runs only if the
            // wall clock moved backwards after the first read. The == branch runs when both reads
            // fall in the same millisecond, and else runs once a millisecond has passed. A tick
            // between the < test and the == test also sends control to else.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("clash partition urban disgrace crab practice customary dispatch lease bed")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("vital sequence adhere obedient")
            } else {
                System.out.println("submerge backup sensation arc flavour denote basin mature stall counsel practical ingredient promotion prescription profitable")
            }

            // The value returned here is the list every later call in this method receives, so
            // changes made by one call are visible to the next.
            val items = OooOO0O_2.OooOOOO(
                "province",
                "spark settlement definite decidedly overwhelm coincide",
                "privilege",
                "reckless",
                "thicken"
            )
            // addThreeAndCreateRandom runs first on items. OooOoO0 then gets the same list plus
            // that call's result as its second argument.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "classic", "inhale", "religion"))

            val out = System.out
            // The pick is cast to String?. A null result passes the cast, but a non-null value of
            // another type throws ClassCastException. The Calendar returned by this call, not
            // Calendar.getInstance(), feeds the date steps below.
            val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String?,
                out,
                "shrub accurate strait guesstimate minority wink"
            )
            // This is the same three-step date chain as elsewhere, with 45 as the first argument.
            // calendar.time is read only after both helpers have received calendar.
            val month = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
            val dayCount = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
            val dateLabel = RandomLogHelper.createDateFormat(calendar, 5, dayCount, "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0O(
                "toss",
                dateLabel,
                "format",
                out,
                "irrational terminal gorgeous landscape merit oblige insufficient competent"
            )
        }

        /**
         * Builds a list with printAndBuildTriple and extends it through addFour and
         * addThreeAndCreateRandom. Two results then go to appendAndPrintTwice with a fixed
         * message.
         */
        @JvmStatic
        fun printShuffledList(ss: Array<String>) {
            Log.d("uninformed", "psychology prototype dry")
            val out = System.out
            val items = RandomLogHelper.printAndBuildTriple(
                out,
                "spot productivity Mars shorthand question category indulge derail",
                "trap",
                "flake",
                "detective"
            )
            // addFour and addThreeAndCreateRandom get the same items reference, so the second call
            // sees any change the first one made.
            RandomLogHelper.addFour(items, "decimal", "calorie", "heighten", "administration")
            val newItem = RandomLogHelper.addThreeAndCreateRandom(items, "goodness", "sandwich", "patrol")
            // Arguments run left to right. removeRandomElement gets items and newItem before
            // pickRandomElement reads items, so the pick sees the list as removeRandomElement
            // leaves it.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(items, newItem, "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String?,
                out,
                "lease cluster notably Automatically critical perpetual priceless"
            )
        }
    }

    /**
     * Formats a label from a fresh Calendar using the same date chain, with 49 first. It passes
     * the label to printJoined between "volunteer" and "mobility".
     */
    fun printCurrentDate() {
        val now = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(49, 1970, 1, 12, now)
        MessagePrinter.printJoined("volunteer", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, now), "yyyy-MM-dd").format(now.time), "mobility")

        repeat(65) {

        }
    }

    /**
     * Takes two integers from OooOO0O_2.OooO and prints their product minus their quotient after
     * the prefix "Useless calculation: ".
     */
    fun printArithmeticResult() {
        val additive = OooOO0O_2.OooO(19)
        val subtrahend = OooOO0O_2.OooO(102)
        // The divisor check keeps integer division from throwing ArithmeticException; when the
        // divisor is zero, the subtracted term is 0. Integer division truncates toward zero. For
        // example, 7 and 3 give 21 - 2 = 19, while 3 and 7 give 21 - 0 = 21.
        val result = additive * subtrahend - (if (subtrahend != 0) additive / subtrahend else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

    }

    /**
     * Formats a date label, passes it to printJoined, and prints a fixed line. It then prints one
     * of three clock lines and writes a debug entry tagged "modernize".
     */
    fun printDateAndStatus() {
        val today = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(37, 1970, 1, 12, today)
        val dayCount = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, today)
        val dateLabel = RandomLogHelper.createDateFormat(today, 5, dayCount, "yyyy-MM-dd").format(today.time)

        MessagePrinter.printJoined("handbook", dateLabel, "tone")
        val out = System.out
        out.println("smuggle composite")

        // Same clock split as printStatusListAndDate. The < branch needs a backward clock move,
        // and == needs a second read in the same millisecond.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("membership inspire bald box carpenter insistent")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("stuff cater pipe insulate poll narration strip recyclable rustle turtle electrode mock")
        } else {
            out.println("position negative intense")
        }
        Log.d(
            "modernize",
            "appoint bound enforce wind barely further constrain rigorous skip reckless"
        )

        repeat(37) {

        }
    }

    /**
     * Always returns the fixed string "whereby"; nothing before the return affects the result.
     */
    fun getLabel(): String {
        repeat(89) {

        }
        return "whereby"
    }

    /**
     * Prints a list pick, a calculation, a date label and a clock line, then always ends by
     * throwing. A caller must catch RuntimeException or let it propagate. Everything printed
     * before the throw stays printed.
     */
    fun printDateAndThrow() {
        repeat(18) {

        }
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(
            out,
            "indiscriminately lubricate composite extreme provoke",
            "noted",
            "representation",
            "barely"
        )
        // The result of addFourAndCreateRandom is passed with items to removeRandomElement. That
        // call's result carries the "Random item from list: " prefix into
        // appendPrintAndNextRandom.
        val newItem = RandomLogHelper.addFourAndCreateRandom(
            items,
            "bleak",
            "strip",
            "underrepresented",
            "stone"
        )
        val randomItem = RandomLogHelper.removeRandomElement(items, newItem, "Random item from list: ")
        // The return value of appendPrintAndNextRandom, not the picked string, is the integer used
        // as pick in the product below.
        val pick = RandomLogHelper.appendPrintAndNextRandom(randomItem, RandomLogHelper.pickRandomElement(items, Random()) as String?, out, 190)
        val offset = OooOO0O_2.OooO(70)
        // Same guarded product-minus-quotient as printArithmeticResult. If offset is 0, both terms
        // are 0, so result is 0.
        val result = pick * offset - (if (offset != 0) pick / offset else 0)

        // The calendar for the date label comes from this call, so the label depends on the
        // calendar printAndGetCalendar returns for result.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")

        val month = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val dayCount = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val label = RandomLogHelper.createDateFormat(calendar, 5, dayCount, "yyyy-MM-dd").format(calendar.time)
        // The value logConcatAndTimestamp returns is the reference the clock is compared with
        // below.
        val printedStamp = RandomLogHelper.logConcatAndTimestamp(
            "oblige",
            label,
            "contribute"
        )

        // Nested form of the clock split. The outer test accepts a clock reading at or past
        // printedStamp, and the inner test separates exact equality. "fro" prints only when the
        // clock reads earlier than printedStamp.
        if (System.currentTimeMillis() >= printedStamp) {
            if (System.currentTimeMillis() == printedStamp) {
                out.println("fertilizer specialist consumption courageous cleanliness option prism faculty imitate shameful prescribe fill")
            } else {
                out.println("mighty outside elite capable species jam press decisive drown compelling countermeasure snob succession")
            }
        } else {
            out.println("fro")
        }
        // The catch wraps the Exception("Failed") thrown just above in a RuntimeException and
        // rethrows it. This method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock lines and builds a list, extending it with addFour and
     * addAndCreateRandom. After OooOoO0, it hands the pick and a "Random item from list: " builder
     * to MessagePrinter.appendAndPrint.
     */
    fun printRandomPick() {
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("untrustworthy unrealistic")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("overwhelming butt attendance ongoing shady aid biodiversity discern fighter conservation oblige lattice overhear kindle antique")
        } else {
            System.out.println("applicant")
        }

        // The list returned here is the one shared by addFour, addAndCreateRandom, OooOoO0 and
        // pickRandomElement, in that order.
        val items = OooO00o_2.OooOOo0("transmit", "mourn", "monarch", "imprison", "compliment")
        RandomLogHelper.addFour(items, "vigorous", "transition", "fragile", "bureaucracy")
        // addAndCreateRandom takes the item first and the list second, the reverse of
        // addThreeAndCreateRandom. Its result becomes OooOoO0's second argument.
        val addedItem = RandomLogHelper.addAndCreateRandom("superb", items)
        OooOO0O_2.OooOoO0(items, addedItem)
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String?

        MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), picked, System.out)
    }
    /**
     * Formats a date label and splits on the clock against logConcatAndTimestamp's result. It then
     * picks from a second list and prints a guarded calculation.
     */
    fun printDateListCalc() {
        val today = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(23, 1970, 1, 12, today)
        val dayCount = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, today)
        val dateLabel = RandomLogHelper.createDateFormat(today, 5, dayCount, "yyyy-MM-dd").format(today.time)

        // The returned value is the reference for the three-way clock split below, and each branch
        // reads the clock anew.
        val stamp = RandomLogHelper.logConcatAndTimestamp(
            "pluck",
            dateLabel,
            "burner"
        )
        if (System.currentTimeMillis() < stamp) {
            System.out.println("soothe fertility conqueror void illuminate stove destructive interview optimistic endure impart texture impair")
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("notoriously fabricate perimeter execution flexible harsh pantry")
        } else {
            System.out.println("density luxurious")
        }

        repeat(52) {

        }
        val items = OooO00o_2.OooOOo0("spacious", "resident", "potentially", "registration", "overstate")
        val newItem = RandomLogHelper.addThreeAndCreateRandom(
            items,
            "philosopher",
            "costume",
            "hurt"
        )
        OooOO0O_2.OooOoO0(items, newItem)

        // The pick is taken after OooOoO0 has received items, so it sees the list as that call
        // leaves it.
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val out = System.out
        val pick = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            randomItem,
            out,
            103
        )

        // The first let computes pick * offset minus the guarded quotient, and the second passes
        // that value straight to OooOo00. If offset is 0, the value is 0.
        OooOO0O_2.OooO(161).let { offset ->
            pick * offset - (if (offset != 0) pick / offset else 0)
        }.let { calculatedValue ->
            OooO00o_2.OooOo00(
                calculatedValue,
                out,
                "Useless calculation: "
            )
        }
    }

    /**
     * Combines a date label with an integer calculation and prints a clock line. It then runs a
     * remove-and-pick on a five-string list and passes both results to appendAndPrintTwice.
     */
    fun printSumAndDate() {
        val today = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(34, 1970, 1, 12, today)
        val dayCount = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, today)
        val dateLabel = RandomLogHelper.createDateFormat(today, 5, dayCount, "yyyy-MM-dd").format(today.time)

        // logConcatAndNextRandom receives the date label and returns the integer used as the first
        // operand.
        val firstValue = RandomLogHelper.logConcatAndNextRandom(
            102,
            "tug",
            dateLabel,
            "persistent"
        )
        val secondValue = OooOO0O_2.OooO(102)

        val result = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)

        val out = System.out
        // printAndTimestamp receives the calculation, and its return value is what the clock is
        // compared with.
        val showStamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < showStamp) {
            out.println("domestic recall mesh exert urban disarm graze peril gender bacon penetration youngster violent refrain establish")
        } else if (System.currentTimeMillis() == showStamp) {
            out.println("bacterium conflict apologize smuggle analytical competitor burden endow skyscraper torpedo disconnect inject breakthrough")
        } else {
            out.println("miniature commentator serpent prejudice spherical environmental hostility detail nest entrepreneurship pirate bourgeois")
        }

        val items = OooO00o_2.OooOOo0("slumber", "cutter", "utilization", "kinetic", "shrill")
        // Here removeRandomElement gets a fresh Random instead of a value returned by another
        // helper. Because arguments are evaluated in order, the later pick reads items after this
        // call.
        val removed = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(items, Random()) as String?
        RandomLogHelper.appendAndPrintTwice(
            removed,
            pick,
            out,
            "insistent perpendicular neutron humanity spacious welfare"
        )
    }

    /**
     * Runs a shuffle-and-pick on a four-item list, then a clock line. A calculation follows, and
     * its returned Calendar drives the date label passed to printJoined.
     */
    fun printRandomAndDate() {
        val items = RandomLogHelper.buildList4("head", "remainder", "vulgar", "collapse")
        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        // The pick and a new builder go to appendPrintAndTimestamp, whose return value is the
        // reference for the clock split below.
        val pick = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val showMsg = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            pick,
            out
        )

        if (System.currentTimeMillis() < showMsg) {
            out.println("magnify bribe persecute consult definite memorable implore undertake degradation mute inversely invoice")
        } else if (System.currentTimeMillis() == showMsg) {
            out.println("deem readjust ultraviolet inexhaustible constitute compression")
        } else {
            out.println("abuse signify trivial flat presentation uneven lipstick snail photography devotion guilt snob")
        }

        val base = OooOO0O_2.OooO(168)
        val offset = OooOO0O_2.OooO(174)
        val calcResult = base * offset - (if (offset != 0) base / offset else 0)
        // The calendar returned for calcResult is the one the date chain below receives and
        // formats.
        val calendarObj = LogTimeHelper.printAndGetCalendar(calcResult, out, "Useless calculation: ")

        val monthNumber = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendarObj)
        val dayCount = RandomLogHelper.randomOffsetAfterSetting(2, monthNumber, 28, 1, calendarObj)
        val datePattern = "yyyy-MM-dd"
        val dateLabel = RandomLogHelper.createDateFormat(calendarObj, 5, dayCount, datePattern).format(calendarObj.time)

        MessagePrinter.printJoined("scope", dateLabel, "executive")
    }

    /**
     * Writes a single debug entry under the tag "eyewitness" and nothing else.
     */
    fun logSubsequentMessage() {
        Log.d("eyewitness", "subsequent economics vigorous coward")
    }

    /**
     * Builds and extends a list, and the result of addFourAndCreateRandom drives
     * removeRandomElement. The remove result then takes the first-argument place in appendAndPrint
     * that other methods fill with a new StringBuilder.
     */
    fun printRandomListItem() {
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "circus ponder telex diverse honorary", "attachment", "convict", "diversity")
        val extra = RandomLogHelper.addFourAndCreateRandom(items, "extend", "baffle", "conviction", "paradise")
        // The remove runs before the pick, so pickRandomElement reads items after
        // removeRandomElement has received it.
        val removed = RandomLogHelper.removeRandomElement(items, extra, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String?

        MessagePrinter.appendAndPrint(removed, picked, out)
    }

    /**
     * Runs the date label and clock split as in printDateListCalc. It then picks from a list
     * extended by addAndCreateRandom and prints a guarded calculation.
     */
    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time)

        val timeStamp = RandomLogHelper.logConcatAndTimestamp(
            "preach",
            formattedDate,
            "narrow"
        )

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("distinctly blacksmith pants dare minimal persecute")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("baffle unethical serpent insight abandonment desperate miser banker bitter tower cheat obscurity bemoan")
        } else {
            System.out.println("reckless indulge")
        }

        val randomItems = OooO00o_2.OooOOo0("ventilate", "irritate", "perception", "desert", "shipment")
        val extraItem = RandomLogHelper.addAndCreateRandom("variation", randomItems)
        OooOO0O_2.OooOoO0(randomItems, extraItem)

        val chosenItem = RandomLogHelper.pickRandomElement(randomItems, Random()) as String?
        val outStream = System.out
        // The integer returned here is the operand multiplied in the let chain below. A multiplier
        // of 0 makes the printed value 0.
        val subtracted = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            chosenItem,
            outStream,
            77
        )

        OooOO0O_2.OooO(29).let { multiplier ->
            subtracted * multiplier - (if (multiplier != 0) subtracted / multiplier else 0)
        }.let { calculatedValue ->
            OooO00o_2.OooOo00(calculatedValue, outStream, "Useless calculation: ")
        }
    }

    /**
     * Prints the product minus the guarded quotient of OooO(10) and OooO(24). If the second value
     * is zero, the output is the product minus 0, which is 0.
     */
    fun printProductDifference() {
        val firstNum = OooOO0O_2.OooO(10)
        val secondNum = OooOO0O_2.OooO(24)
        val product = firstNum * secondNum
        val quotient = (if (secondNum != 0) firstNum / secondNum else 0)
        OooO00o_2.OooOo00(product - quotient, System.out, "Useless calculation: ")
    }

    /**
     * Logs a debug entry and prints a clock line. It then builds a date label inline and passes it
     * to printJoined between "aggravate" and "reckon".
     */
    fun printDateAndThrow1() {
        Log.d(
            "casualty",
            "frustrate lofty desolate lubricate coordinate cater block leaflet infinitely fearlessly"
        )
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("masculine postulate stereotype whereby competitor")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quote prejudice worldwide foam grasp imperative rip partition spot evaporate")
        } else {
            System.out.println("deem resume pilgrim paper historian landscape cartridge fitness")
        }

        repeat(34) {

        }
        val calendar = Calendar.getInstance()
        // Nested calls run innermost first: OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat, all on calendar. calendar.time is read last, by format().
        MessagePrinter.printJoined(
            "aggravate",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd")
                .format(calendar.time),
            "reckon"
        )
    }

    /**
     * Writes only one debug entry under the tag "incredible" and prints nothing.
     */
    fun logAndPrintDate() {
        Log.d(
            "incredible",
            "orbit layman magician imperative"
        )
    }

    /**
     * Prints a pick from a two-item list and one clock line. It always ends by throwing a
     * RuntimeException that wraps Exception("Failed"), so callers never get a normal return.
     */
    fun printRandomAndThrow() {
        val items = LogTimeHelper.buildPair("warrant", "shepherd")
        OooOO0O_2.OooOoO0(items, Random())

        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), picked, out,
            "slavery prevalent wedge peripheral branch crooked doctrine slack burial installment"
        )

        repeat(32) {

        }

        val currentTime = System.currentTimeMillis()
        // The outer test holds unless the clock moved back since currentTime was read. The inner
        // == then picks the same-millisecond line.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("prediction stray inasmuch premium vehicle")
            } else {
                System.out.println("recurrence likelihood ideological")
            }
        } else {
            System.out.println("exposition novel snob")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from an extended list and prints a fixed line. The return value is the constant
     * "shrub", whatever the helpers return.
     */
    fun pickRandomShrub(): String {
        val list = OooO00o_2.OooOOo0(
            "frequency",
            "dissolve",
            "agonize",
            "weaver",
            "hostage"
        )
        RandomLogHelper.addFour(
            list,
            "cosmic",
            "accommodate",
            "advantageous",
            "warrant"
        )
        val nextIndex = RandomLogHelper.addAndCreateRandom("pacific", list)
        OooOO0O_2.OooOoO0(list, nextIndex)

        val out = System.out
        // appendPrintAndLog receives the builder, the pick, System.out and two fixed strings. The
        // method goes on without reading its result.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "vocation",
            "indiscriminately spectacle publicize ritual locality fossil diminish currency counsel"
        )
        out.println("overwhelm team psychology confidential furnish salmon shabby stiffness formidable")
        return "shrub"
    }
    /**
     * Picks from an extended list and sends a guarded calculation to printAndLog with two extra
     * strings. It then prints the fixed word "random".
     */
    fun printListCalculation() {
        repeat(81) {

        }
        val items = OooO00o_2.OooOOo0("commitment", "objective", "uneven", "lessen", "quota")
        // The result of addTwoAndCreateRandom becomes OooOoO0's second argument, the same pattern
        // used with the other add helpers.
        val newItem = RandomLogHelper.addTwoAndCreateRandom(items, "difficult", "literally")
        OooOO0O_2.OooOoO0(items, newItem)

        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val out = System.out
        val builtMessage = StringBuilder("Random item from list: ")
        val randomChoice = RandomLogHelper.appendPrintAndNextRandom(builtMessage, randomItem, out, 131)

        // The let chain hands the calculated value directly to printAndLog. The value is 0 when
        // multiplier is 0, because both terms vanish.
        OooOO0O_2.OooO(73).let { multiplier ->
            randomChoice * multiplier - (if (multiplier != 0) randomChoice / multiplier else 0)
        }.let { product ->
            RandomLogHelper.printAndLog(
                product,
                out,
                "Useless calculation: ",
                "deal",
                "trace inspector input tact whilst ankle schedule main Thanksgiving"
            )
        }

        out.println("random")
    }

    /**
     * Calls printAndLogTimestamp with System.out and three strings, then uses its return value as
     * the reference for choosing one of three lines.
     */
    fun printTimeStatus() {
        val out = System.out
        val scheduled = LogTimeHelper.printAndLogTimestamp(out, "designate awake aptly orchestra scent abandonment humanity principally chronically", "marsh", "trim")

        // The < branch runs only when scheduled is still later than the clock at this read.
        if (System.currentTimeMillis() < scheduled) {
            out.println("headquarters paralyse undecided spacious texture fracture genius lubricate seaport")
        } else if (System.currentTimeMillis() == scheduled) {
            out.println("leakage retirement snack claim specialist mortgage plea freshen lighter workpiece lace collaborate")
        } else {
            out.println("endow slavery suspicious photoelectric appeal follower expectation analytical competence handout youngster peel formulate")
        }
    }

    /**
     * Computes a guarded calculation from OooO(195) and OooO(169). printAndGetCalendar's result is
     * formatted into a label for printJoined.
     */
    fun printCalcAndDate() {
        repeat(7) {

        }
        val firstNum = OooOO0O_2.OooO(195)
        val secondNum = OooOO0O_2.OooO(169)
        val product = firstNum * secondNum
        val quotient = (if (secondNum != 0) firstNum / secondNum else 0)
        // As a worked case, operands 195 and 169 would give 32955 - 1 = 32954, since 195 / 169
        // truncates to 1.
        val result = product - quotient

        val out = System.out
        val dateObject = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")

        val year = OooOO0O_2.OooOO0(34, 1970, 1, 12, dateObject)
        val dayCount = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, dateObject)
        val formattedDate = RandomLogHelper.createDateFormat(dateObject, 5, dayCount, "yyyy-MM-dd").format(dateObject.time)

        MessagePrinter.printJoined("flux", formattedDate, "dynamo")
    }

    /**
     * Prints a guarded calculation through printAndTimestamp, whose return value drives the clock
     * split. It then prints a fixed line.
     */
    fun printCalcWithStatus() {
        val firstNum = OooOO0O_2.OooO(57)
        val secondNum = OooOO0O_2.OooO(45)
        val product = firstNum * secondNum
        val quotient = (if (secondNum != 0) firstNum / secondNum else 0)
        val result = product - quotient

        val out = System.out
        val threshold = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < threshold) {
            out.println("diversion earthenware establish ready comparable smash successor interact singular perception")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("dove fuss conflict contaminate signify irrigation inspiration adoption surpass glory trivial pedestrian unstable burner")
        } else {
            out.println("emphasize guesstimate emigrate hug maid solar overexcited certification fighter")
        }

        repeat(22) {

        }

        System.out.println("conduct inanimate dry suburban coin municipal report foresee experimentally stimulate")
    }

    /**
     * logAndNextRandom supplies the first operand. The guarded result goes to
     * printTwiceAndTimestamp, whose return value drives the clock split.
     */
    fun printDateStatusCalculation() {
        val firstNumber = RandomLogHelper.logAndNextRandom(
            29, "outermost", "decree decimal romantic"
        )

        val multiplier = OooOO0O_2.OooO(50)
        val product = firstNumber * multiplier
        val quotient = (if (multiplier != 0) firstNumber / multiplier else 0)
        val expression = product - quotient

        val output = System.out
        // Unlike printAndTimestamp, this helper takes the prefix first and the value second.
        val ifTime = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ", expression, output, "validity ornamental accrue intriguing"
        )

        if (System.currentTimeMillis() < ifTime) {
            output.println("migrate extreme drawback competitive skip deny obedient unintentionally rate")
        } else if (System.currentTimeMillis() == ifTime) {
            output.println("eliminate tensile property inasmuch bankrupt adventurer registration validation")
        } else {
            output.println("obligation wildfire jelly youngster seaport confrontational")
        }
    }

    /**
     * Runs the date label and clock split, then returns whatever printAndCreateDateOnly gives. The
     * return type is Date?, so callers must handle null.
     */
    fun getShiftedDate(): Date? {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)

        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "suspicious",
            formattedDate,
            "lofty"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unqualified severity complexity optimum threat royalty")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kinetic significant deprive input offense severe impulse confer ultimate emerge clip constraint discern")
        } else {
            System.out.println("charge vision")
        }

        val writer = System.out
        // The returned Date comes only from this call. The formatted label above feeds
        // logConcatAndTimestamp, not this result.
        return LogTimeHelper.printAndCreateDateOnly(
            writer, "flaw gender jug portray fraction index keen formidable vault"
        )
    }

    /**
     * Always returns the fixed string "wasteful".
     */
    fun getWastefulLabel(): String {
        repeat(10) {

        }
        return "wasteful"
    }

    /**
     * Prints a clock line and picks from a two-item list. It then prints the guarded calculation
     * through printTwice.
     */
    fun printRandomPickCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("champion encounter discount")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cast resist facilitate gossip")
        } else {
            System.out.println("infant mirror extraordinarily spread tone")
        }

        val items = LogTimeHelper.buildPair("subtle", "novel")
        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        val pick = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out,
            26
        )
        val offset = OooOO0O_2.OooO(117)
        // The calculation is evaluated as an argument before printTwice runs. With offset 0, it
        // evaluates to 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            pick * offset - (if (offset != 0) pick / offset else 0),
            out,
            "sardine convention microprocessor ventilate baffle subconscious contestant shortcut"
        )

        repeat(79) {

        }
    }

    /**
     * Builds a list and feeds it, with addFourAndCreateRandom's result, to OooOoO0. It prints the
     * pick through appendAndPrint and returns the constant "strap".
     */
    fun pickRandomStrap(): String {
        val list = OooOO0O_2.OooOOOO(
            "fearlessly",
            "undecided irrigation fitness instrumental resolute selection network substance abstract triumphant",
            "inspire",
            "sector",
            "formulate"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "pulley", "thereof", "principally", "slave"))

        val out = System.out
        MessagePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        return "strap"
    }

    /**
     * Picks from a four-item list and runs a guarded calculation whose printAndTimestamp return
     * drives the clock split. A date label then goes to OooOo0o with four strings, and the method
     * returns the constant "foster".
     */
    fun printListDateLabel(): String {
        val items = RandomLogHelper.buildList4("float", "pickle", "complication", "ultraviolet")
        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        val pick = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out,
            51
        )
        val offset = OooOO0O_2.OooO(43)
        // The calculation is evaluated inline, and printAndTimestamp's return value becomes the
        // reference for the three-way clock split.
        val stamp = LogTimeHelper.printAndTimestamp(pick * offset - (if (offset != 0) pick / offset else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < stamp) {
            out.println("proposition construction subsidy tribute render doctrine practical wildlife incidence abolition charcoal head")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("ignorance misery claim rustle pest outcome sight sample")
        } else {
            out.println("claim whisper shrug signal milestone radial regime philosopher sheer disengagement affection robust")
        }

        val today = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(34, 1970, 1, 12, today)
        val dayCount = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, today)
        val dateLabel = RandomLogHelper.createDateFormat(today, 5, dayCount, "yyyy-MM-dd").format(today.time)
        // The date label is the second of OooOo0o's five arguments, after "barley".
        OooOO0O_2.OooOo0o(
            "barley",
            dateLabel,
            "transition",
            "migrate",
            "motivation portray gap ultrasonic injustice unethical disposal sardine fabric"
        )

        repeat(37) {

        }
        return "foster"
    }

}
