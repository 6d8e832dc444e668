/*
 * Exercises a set of logging and randomness helpers. Most methods build a small string list, pick
 * a random element, format a Calendar with the pattern yyyy-MM-dd and write the results to
 * System.out or the Android log. Neither the class nor its companion has fields, so every list,
 * Calendar and Random a method uses is made inside that call or returned by a helper, and the
 * methods can run in any order. Data moves in chains: each RandomLogHelper, LogTimeHelper,
 * PrintHelper.Printer or OooOO0O_2 call prints something and returns the next input, such as a
 * calendar, a timestamp-like number, a Random or a prefix builder. Several methods compare such a
 * returned number with fresh clock reads to choose one of three messages, and a few always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo67

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

class RandomListDemo3 {

    /**
     * Prints one of three messages depending on how the clock moved between two reads. It then
     * combines two values from OooOO0O_2.OooO and hands the result, a label, System.out and an
     * extra message to RandomLogHelper.printTwice.
     */
    fun printUselessCalcStatus() {
        for (i in 0..13) {
        }
        val currentTime = System.currentTimeMillis()
        // currentTime is read just before, so this branch runs only if the wall clock was set back
        // between the two reads. The next branch runs when both reads fall in the same
        // millisecond, and the else branch runs when the clock moved forward.
        if (currentTime > System.currentTimeMillis()) {
            println("enrich clasp allied manipulate sensation alternatively formulate grave expel hug philosophy")
        } else if (currentTime == System.currentTimeMillis()) {
            println("ultimate dishonest currently ambition scorch tolerant sculpture symmetrical poll ankle")
        } else {
            println("scarcity")
        }
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(33)
        // Product minus quotient, with the quotient replaced by 0 when second is 0 so a zero
        // divisor never reaches the division. For example, first 10 and second 2 give 20 - 5 = 15,
        // while second 0 gives just the product, 0.
        val calcResult = first * second - (if (second != 0) first / second else 0)
        // Kotlin println also writes to System.out, so the lines from this helper and the branch
        // messages above appear in call order on the same stream.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            calcResult,
            System.out,
            "available detain bacteria malice jealousy stove incompetence vary fastener"
        )
    }

    /**
     * Logs a debug line and formats a fresh Calendar as yyyy-MM-dd. It passes that text to
     * RandomLogHelper.logConcatAndTimestamp and uses the returned value as a reference for a
     * three-way clock comparison, then prints the guarded calculation.
     */
    fun logCurrentDateCheck() {
        // Log.d writes at debug level to logcat under the first argument as tag; nothing from this
        // call reaches System.out.
        Log.d(
            "gorilla",
            "attendant rare reckless widespread expertise counsel confrontational"
        )
        for (i in 0..16) {
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The same object is passed to every helper in the next statement.
        val randomCalendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, innermost first: OooOO0O_2.OooOO0 runs, then
        // randomOffsetAfterSetting, then createDateFormat. Only after all three is
        // randomCalendar.time read for format, so any change those calls make to randomCalendar
        // shows up in the formatted string.
        val result = RandomLogHelper.logConcatAndTimestamp(
            "dim",
            RandomLogHelper.createDateFormat(
                randomCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar),
                "yyyy-MM-dd"
            ).format(randomCalendar.time),
            "compatible"
        )
        // Each branch condition calls System.currentTimeMillis again, so the two checks can see
        // different times. A result equal to the first read can still fall through to the else
        // branch if the clock ticks between the checks.
        if (System.currentTimeMillis() < result) {
            println("surgical terrorist weaver hurl wharf soothe")
        } else if (System.currentTimeMillis() == result) {
            println("unlimited")
        } else {
            println("forsake")
        }
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(61)
        val finalResult = first * second - (if (second != 0) first / second else 0)
        // Uses the same formula as above, but the argument order here is value, stream, label,
        // unlike the printTwice call; keep that order when editing.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(finalResult, System.out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun runRandomListDemo(arr: Array<String>) {
            val createTimeMillis = System.currentTimeMillis()
            // createTimeMillis was read on the previous line, so this branch fires only if the
            // wall clock moved backward between the two reads.
            if (System.currentTimeMillis() < createTimeMillis) {
                println("distort brilliant fair merchandise grateful outdated position liability expertise genetic render adore algebra wag")
            } else if (System.currentTimeMillis() == createTimeMillis) {
                println("deafen arm")
            } else {
                println("blaze predict enhance executive paradise instantaneous cornerstone Saturn seaside")
            }
            // The same list object is passed to every later step, so whatever those calls do to it
            // is what pickRandomElement sees.
            val list = OooOO0O_2.OooOOOO(
                "submerge",
                "hijack lengthen prose standardize count entrepreneurship workload grant extra",
                "flexible",
                "latitude",
                "ridiculous"
            )
            RandomLogHelper.addFour(list, "chaos", "tempt", "concession", "skyscraper")
            val updatedTime = RandomLogHelper.addAndCreateRandom("inexhaustible", list)
            OooOO0O_2.OooOoO0(list, updatedTime)

            val out = System.out
            // The pick uses a new unseeded java.util.Random, so the chosen element varies between
            // runs. The cast to String throws ClassCastException if the element is of any other
            // type. The Calendar returned here feeds the date formatting below.
            val randomCalendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // randomCalendar is read for format only after the helpers in the argument list have
            // run, so the string reflects the calendar as they leave it.
            val randomDate = RandomLogHelper.createDateFormat(
                randomCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar),
                "yyyy-MM-dd"
            ).format(randomCalendar.time)
            PrintHelper.Printer.logConcat(
                "illustrate", randomDate, "municipal"
            )
            for (i in 0..86) {
            }
            println("troop scrap hurrah expedition administration obedience panic cheat")
        }

        @JvmStatic
        fun runRandomIndexDemo(arr: Array<String>) {
            val startTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTimeMillis) {
                println("personality maintenance province prolong consult rigid concession solidarity wholesome flame species Jesus")
            } else if (System.currentTimeMillis() == startTimeMillis) {
                println("server industrious press cutter tempting unfold engage sniff mask")
            } else {
                println("sovereign gleam payroll summary responsible baby attendance countermeasure skyscraper cloak genetic nightmare reciprocal")
            }
            val list = RandomLogHelper.buildList4("ultimate", "coefficient", "greedy", "complication")
            OooOO0O_2.OooOoO0(
                list,
                Random()
            )
            val out = System.out
            // nextIndex holds the picked element text, not an index; it is appended after the
            // prefix in the next call.
            val nextIndex = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The last argument, 22, goes to appendPrintAndNextRandom, and its returned value,
            // named index, is used as a number in the formula below.
            val index = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                nextIndex, out, 22
            )
            val factor = OooOO0O_2.OooO(146)
            val calendar = LogTimeHelper.printAndGetCalendar(
                index * factor - (if (factor != 0) index / factor else 0),
                out,
                "Useless calculation: "
            )

            // The formatted date is passed between two fixed words, followed by the same
            // System.out reference used above and a trailing message.
            OooOO0O_2.OooOo0O(
                "receiver",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                )
                    .format(calendar.time),
                "cherish", out,
                "discern peculiarity formal coach puzzling bump suppress positive"
            )
            for (i in 0..71) {
            }
            System.out.println("specification proceeding documentary what badge echo simulate")
        }

        @JvmStatic
        fun logDateAndChoose(arr: Array<String>) {
            val out = System.out
            out.println("linear eliminate propose lawn steal reckon philosopher")
            val photographer = Calendar.getInstance()
            val verbal = RandomLogHelper.createDateFormat(
                photographer,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, photographer), 28, 1, photographer),
                "yyyy-MM-dd"
            )
                .format(photographer.time)
            val hourly = RandomLogHelper.logConcatAndTimestamp(
                "preindustrial",
                verbal,
                "hostile"
            )

            // A when without a subject checks its conditions from top to bottom and runs only the
            // first true branch. Each condition reads the clock again.
            when {
                System.currentTimeMillis() < hourly
                -> {
                    out.println("seasick attendant clasp initiate divine exploit way immerse bias abuse inherent")
                }

                System.currentTimeMillis() == hourly -> {
                    out.println("incapable applicant formal mischief crush subsidiary turbulence invoice immigrant indicate dominate justice unlimited vegetarian")
                }

                else -> {
                    out.println("elbow formulation comparable tedious monarch oyster")
                }
            }
            val newList = RandomLogHelper.buildList4("vine", "program", "vision", "superstition")
            // prefix is whatever removeRandomElement returns and is the first argument of
            // appendAndPrint. The pick on the next line happens after this call has had newList,
            // so it draws from the list as that call left it.
            val prefix = RandomLogHelper.removeRandomElement(
                newList,
                Random(), "Random item from list: "
            )
            val selector = RandomLogHelper.pickRandomElement(newList, Random()) as String
            PrintHelper.Printer.appendAndPrint(prefix, selector, out)

            for (i in 0..52) {
            }

            System.out.println("nut markedly exile neutron otherwise antique boast")
        }

        @JvmStatic
        fun logUselessCalculation(arr: Array<String>) {
            val first = OooOO0O_2.OooO(181)
            val second = OooOO0O_2.OooO(157)
            val mainCalculation = first * second - (if (second != 0) first / second else 0)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(mainCalculation, System.out, "Useless calculation: ")
            for (i in 0..27) {
            }
            Log.d(
                "bug",
                "bait soy reed Jesus manuscript fro enrich remainder branch"
            )
            System.out.println("formidable certainty peril amend")
        }
    }

    /**
     * Chains helpers so each result feeds the next. The calculation goes to
     * printTwiceAndBuildList, whose list gets four more strings through addFourAndCreateRandom.
     * That call's result and the list go to removeRandomElement, whose result becomes the builder
     * for appendPrintAndGetCalendar, and the returned calendar is formatted and passed to
     * OooOO0O_2.OooOo0o.
     */
    fun buildPickedListCalendar() {
        for (i in 0..28) {
        }

        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(152)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val messageList = LogTimeHelper.printTwiceAndBuildList(
            result, out, "Useless calculation: ",
            "circumstance kinetic comprehend", "conform"
        )
        // updatedIndex is the value returned by addFourAndCreateRandom. It fills the second
        // argument of removeRandomElement, a slot that receives a new Random() in other methods.
        val updatedIndex =
            RandomLogHelper.addFourAndCreateRandom(
                messageList,
                "pal",
                "qualification",
                "subtle",
                "bump"
            )
        // removedIndex is whatever removeRandomElement returns. It fills the first argument of
        // appendPrintAndGetCalendar, the slot that elsewhere receives a StringBuilder holding the
        // prefix text.
        val removedIndex =
            RandomLogHelper.removeRandomElement(
                messageList,
                updatedIndex,
                "Random item from list: "
            )
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            removedIndex,
            RandomLogHelper.pickRandomElement(messageList, Random()) as String,
            out
        )
        OooOO0O_2.OooOo0o(
            "lathe", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "calibration", "notion",
            "random overflow difficult automatic sector moderately prick souvenir"
        )
    }

    /**
     * Runs the list pick-and-print pattern, logs a formatted date and makes a clock comparison,
     * then returns the Date produced by LogTimeHelper.printAndCreateDateOnly. The formatted date
     * computed earlier is only logged, never returned.
     */
    fun getDateAfterDisplay(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("mechanics", "goodness", "craft", "suspicious", "disadvantage")
        RandomLogHelper.addFour(
            list,
            "initially",
            "bridegroom",
            "skyscraper",
            "troublesome"
        )
        // addAndCreateRandom is evaluated as an argument before OooOoO0 runs, so list already
        // holds the extra string when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom(
                "excursion",
                list
            )
        )
        val out = System.out
        val pickedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintLogAndGetCalendar takes two extra strings after the stream, and the calendar
        // it returns is the one formatted next.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            pickedItem,
            out,
            "what", "perception weaver"
        )
        val dateOnly = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
            .format(calendar.time)
        PrintHelper.Printer.logConcat(
            "irritate", dateOnly, "wildfire"
        )

        for (i in 0..88) {

        }

        val startTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMillis) {
            println("feasibility comprehend implore provoke difficult hymn insignificant coach")
        } else if (System.currentTimeMillis() == startTimeMillis) {
            println("collaborate")
        } else {
            println("portray motel sway resignation distinct controversy baffle convert")
        }

        // The returned Date comes only from this call; no value computed earlier in the method
        // flows into it.
        return LogTimeHelper.printAndCreateDateOnly(
            System.out, "deficient shower transition"
        )
    }

    /**
     * Grows a five-string list with six more strings and passes it to OooOO0O_2.OooOoO0 with the
     * value returned by addTwoAndCreateRandom, then prints a pick. It then compares the pick
     * step's result with the clock, logs, formats a fresh calendar and prints a calculation built
     * from a bounded random number.
     */
    fun pickRandomAndNextInt() {
        val adventure = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ideological", "costume", "sculpture", "tile", "greed")
        RandomLogHelper.addFour(
            adventure,
            "malice",
            "statistics",
            "clasp",
            "qualitative"
        )
        val updatedIndex = RandomLogHelper.addTwoAndCreateRandom(adventure, "genius", "magnetism")
        OooOO0O_2.OooOoO0(adventure, updatedIndex)

        val out = System.out
        // The element is left untyped here; the String cast happens in the argument list below.
        val nextIndex = RandomLogHelper.pickRandomElement(adventure, Random())
        // appendedMessage is compared with the clock, so it holds whatever number
        // appendPrintAndTimestamp returns, not the message text.
        val appendedMessage = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            nextIndex as String,
            out
        )

        if (System.currentTimeMillis() < appendedMessage) {
            out.println("economically persist entitle property regain contribute")
        } else if (System.currentTimeMillis() == appendedMessage) {
            out.println("beam passport bleak late simultaneous executive scarcity ethnic qualify recreation neutron rectify")
        } else {
            out.println("cover ethnic")
        }

        Log.d(
            "restrain",
            "relay underrepresented dispensable unrealistic pertinent analogy presumably stagger mention portray"
        )
        val calendar = Calendar.getInstance()

        val nextDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        )
            .format(calendar.time)
        // nextInt(68) is called on the object returned by logPrintAndCreateRandom. For
        // java.util.Random, nextInt(bound) excludes the bound, so yieldValue lies in 0 to 67.
        val yieldValue = ProtocolCodes.logPrintAndCreateRandom(
            out, "junction", nextDate, "refreshing",
            "encourage zinc necessity dare oxidize plague vaccinate oval"
        )
            .nextInt(68)
        val conversionFactor = OooOO0O_2.OooO(86)
        // For example, yieldValue 50 and conversionFactor 10 give 500 - 5 = 495. A zero factor
        // skips the division.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            yieldValue * conversionFactor - (if (conversionFactor != 0) yieldValue / conversionFactor else 0),
            out, "Useless calculation: "
        )
    }

    /**
     * Prints a random pick from a four-string list, logs the calendar's date and prints a
     * calculation seeded by logAndNextRandom. It always returns the literal "fort", whatever those
     * steps produce.
     */
    fun buildListReport(): String {
        val items = RandomLogHelper.buildList4("tanker", "insulate", "cuckoo", "reef")
        OooOO0O_2.OooOoO0(
            items,
            Random()
        )
        val out = System.out
        val selection = RandomLogHelper.pickRandomElement(items, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            selection as String, out
        )

        OooOO0O_2.OooOo0O(
            "number",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time),
            "variation", out, "roundabout calculation fixture threshold"
        )
        // 132 is the first argument of logAndNextRandom, and the value it returns becomes the left
        // operand of the formula below.
        val finalValue = RandomLogHelper.logAndNextRandom(
            132, "detect", "inlet dropout tuition salmon symposium accomplish photography ambitious difficult lawsuit"
        )
        val formula = OooOO0O_2.OooO(98)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(finalValue * formula - (if (formula != 0) finalValue / formula else 0), out, "Useless calculation: ")
        return "fort"
    }

    /**
     * Prints a clock-comparison message and then one fixed line, with no value returned.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("proximately")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("controversial complication merciful oar defect speculate dramatically competence grocery complication hypothesis foreign")
        } else {
            println("routine wonder authorization sneeze instant immigrant radial continental eject descent muse anybody")
        }

        for (i in 0..33) {
        }
        println("overwhelm invasive obesity literary inheritance bride scent superstition offer indifferent")
    }

    /**
     * Logs, prints the guarded calculation and returns the fixed string "notion"; the calculation
     * does not affect the return value.
     */
    fun returnNotionAfterCalc(): String {
        Log.d("diversion", "frame hesitate")
        for (i in 0..68) {
        }

        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(112)
        val mainCalculation = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(mainCalculation, System.out, "Useless calculation: ")
        return "notion"
    }

    /**
     * Prints the guarded calculation for two OooOO0O_2.OooO values; nothing is returned or stored.
     */
    fun runUselessCalculation() {
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(174)
        val result = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0..94) {
        }
    }

    /**
     * Prints a clock-comparison message and a fixed line, then logs one debug message.
     */
    fun printTimeLogs() {
        val startTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMillis) {
            println("distract")
        } else if (System.currentTimeMillis() == startTimeMillis) {
            println("trace clarity botanical")
        } else {
            println("emerge adopt replacement scarcity tackle indispensable")
        }
        println("recruit promotion formula peacock aspect precedent dismay")
        Log.d(
            "fearlessly",
            "mend tone squash shade competitor"
        )
    }

    /**
     * Formats a fresh calendar, passes it to logTwiceAndTimestamp and compares the returned value
     * with the clock.
     */
    fun checkDateAndReturnNow(): Date {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
            .format(calendar.time)
        val startTimeMillis = LogTimeHelper.logTwiceAndTimestamp(
            "representative",
            formattedDate,
            "deposit",
            "shepherd",
            "suffice olive degeneration massacre dolphin utterly"
        )
        if (System.currentTimeMillis() < startTimeMillis) {
            println("divert visit illuminate Jupiter persistent coffin distortion")
        } else if (System.currentTimeMillis() == startTimeMillis) {
            println("subscript grunt circus server")
        } else {
            println("gleam elite bait rash intrinsic pants accommodate barometer intake alert gutter visa arouse")
        }
        // The Date is created only after all output, so it holds that later moment, not the time
        // of the calendar formatted above.
        val finalResult = Date()
        return finalResult
    }

    /**
     * Builds a list whose second element is the formatted date, adds seven more strings and prints
     * a random pick. After printing a calculation, it never returns normally.
     */
    fun throwAfterListDemo() {
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
            .format(calendar.time)
        // randomDate is the second element, so a later pick can return the date text as well as
        // the fixed words.
        val list = RandomLogHelper.buildList5(
            "kit",
            randomDate,
            "willow",
            "script", "degradation"
        )
        RandomLogHelper.addFour(list, "arc", "puppy", "passport", "sift")
        val bias = RandomLogHelper.addThreeAndCreateRandom(
            list, "address", "proverb",
            "acquaintance"
        )
        OooOO0O_2.OooOoO0(list, bias)
        val out = System.out
        val currentItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            currentItem,
            out, "gradient",
            "literal intriguing summary neighborhood offset anode initial catalogue ideological"
        )
        // 187 is the first argument of printAndNextRandom, and its result is the left operand of
        // the formula.
        val first = RandomLogHelper.printAndNextRandom(187, out, "sentiment faculty peculiar")
        val second = OooOO0O_2.OooO(191)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The Exception thrown here is caught at once and rethrown wrapped, so callers see a
        // RuntimeException whose getCause() is an Exception with message "Failed". Code after a
        // call to this method runs only if the caller catches it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a debug line, formats a fresh calendar, passes the text to logConcatAndTimestamp and
     * prints one of three messages from the clock comparison.
     */
    fun printDateComparison() {
        Log.d("perpetual", "vocation commitment material corrosion")
        val secondDay = Calendar.getInstance()
        val today = RandomLogHelper.createDateFormat(
            secondDay,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, secondDay), 28, 1, secondDay),
            "yyyy-MM-dd"
        )
            .format(secondDay.time)
        val initialDate = RandomLogHelper.logConcatAndTimestamp(
            "poll",
            today,
            "deflection"
        )
        when {
            System.currentTimeMillis() < initialDate -> {
                println("shell")
            }

            System.currentTimeMillis() == initialDate -> {
                println("preach construction raisin impress vault deformation utterly scandal interior recreation")
            }

            else -> {
                println("plastic melt pirate")
            }
        }
    }

    /**
     * Feeds the guarded calculation into LogTimeHelper.printAndGetCalendar and seeds a list with
     * that calendar's formatted date. It grows the list, removes and picks elements, and compares
     * the number returned by appendPrintLogAndTimestamp with the clock. It always returns
     * "subsequently".
     */
    fun buildReportAndCompare(): String {
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(174)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(
            result, out, "Useless calculation: "
        )

        val list = RandomLogHelper.buildList5(
            "jeopardize",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "incorporate",
            "reactor", "producer"
        )
        RandomLogHelper.addFour(list, "badge", "recall", "proper", "notion")
        // addFour and addFourAndCreateRandom grow the same list, and the returned value then goes
        // where other methods pass a new Random to removeRandomElement.
        val updatedIndex = RandomLogHelper.addFourAndCreateRandom(list, "finely", "coach", "inherent", "utilization")
        val printedIndex = RandomLogHelper.removeRandomElement(
            list,
            updatedIndex,
            "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(list, Random())

        // message holds the number returned by appendPrintLogAndTimestamp, which the branches
        // below compare with the clock.
        val message = LogTimeHelper.appendPrintLogAndTimestamp(
            printedIndex, item as String,
            out, "heater", "solo portion"
        )
        if (System.currentTimeMillis() < message) {
            out.println("worship")
        } else if (System.currentTimeMillis() == message) {
            out.println("moor impartial wonder underlying refine expel restructure")
        } else {
            out.println("hospitality persecute initiative plain polar convert")
        }
        return "subsequently"
    }

    /**
     * Prints the guarded calculation through printLogAndGetCalendar and formats the calendar it
     * returns for PrintHelper.Printer.logConcat.
     */
    fun printCalcAndDate() {
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(109)
        val result = first * second - (if (second != 0) first / second else 0)
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            result, System.out, "Useless calculation: ", "patrol",
            "gorgeous reside offensive seaport abide forge courteous"
        )
        PrintHelper.Printer.logConcat(
            "witty", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "inaugurate"
        )
    }

    /**
     * Prints a line, passes a fresh formatted date to OooOO0O_2.OooOo0o and then always throws.
     */
    fun printNotableAndThrow() {
        System.out.println("notable segment stride nut")
        for (i in 0..7) {
        }

        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "numerous",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "complicated", "reproduction",
            "attribute gratitude equivalent superficial athletics magnitude currency thrive"
        )
        // Callers always receive a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Grows a five-string list, passes it with the value returned by addAndCreateRandom to
     * OooOO0O_2.OooOoO0, and prints one random element followed by a message.
     */
    fun printRandomItemFromList() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("grunt", "distortion", "regulation", "mess", "jerk")
        RandomLogHelper.addFour(list, "console", "cumulative", "hack", "insignificant")
        val index = RandomLogHelper.addAndCreateRandom("flatter", list)
        OooOO0O_2.OooOoO0(list, index)
        val out = System.out
        val selector = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintWithMessage(
            StringBuilder("Random item from list: "),
            selector,
            out,
            "sponsor applause through monster accommodate motel"
        )
    }

    /**
     * Prints a line and a clock-comparison message, logs a fresh formatted date through
     * PrintHelper.Printer.logConcat and writes one debug log line.
     */
    fun printTimeStatusAndLog() {
        val out = System.out
        out.println("suffice respectable dominate")
        val startTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMillis) {
            out.println("clamp descent ineffective chronicle dignity quicken virtually generate hack infinity responsibility adjacent")
        } else if (System.currentTimeMillis() == startTimeMillis) {
            out.println("orient taper drift fitness positive capacity unqualified shortcut narration workpiece bureaucracy scaffolding controversy prestige")
        } else {
            out.println("fragile")
        }

        val calendar = Calendar.getInstance()
        PrintHelper.Printer.logConcat(
            "tackle",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "embody"
        )
        for (i in 0..86) {
        }
        Log.d("stride", "tragedy margin responsive innovation indefinite quartz inlet alignment instructor fragrant")
    }

    /**
     * Logs a fresh formatted date, prints a message chosen by comparing the returned value with
     * the clock, writes a debug line and then always throws a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    fun checkTimeAndThrow() {
        val calendar = Calendar.getInstance()
        val hourly = RandomLogHelper.logConcatAndTimestamp(
            "velocity",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "bacteria")
        when {
            System.currentTimeMillis() < hourly -> {
                System.out.println("momentary boiler reign coke evaporate originate confidential thesis viewpoint legend controversial specification")
            }
            System.currentTimeMillis() == hourly -> {
                System.out.println("ware assessment molecular standardize urban pilgrim dare intimate challenge violent offset budget extraction negative pressure")
            }
            else -> {
                System.out.println("jungle displacement proposition author crab Roman clasp tack sheer couch flat controversy legislation withdraw")
            }
        }
        Log.d("uninformed", "tightly hospitality position")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a single debug-level line to logcat; nothing goes to System.out.
     */
    fun logPunchMessage() {
        Log.d(
            "dispensable",
            "punch contention viewpoint deal propagation incorporate"
        )
    }

    /**
     * Prints a calculation seeded by printAndNextRandom(80, ...) and logs a fresh formatted date
     * through logTwiceAndTimestamp. It compares the returned value with the clock and always
     * returns "historian".
     */
    fun runDiplomaticCheck(): String {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(80, out, "previous determine offer productivity overcharge")
        val second = OooOO0O_2.OooO(47)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..72) {
        }

        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.logTwiceAndTimestamp(
            "diplomatic",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "confirmation",
            "formulate", "flexible wrinkle jean bleak ignore fossil"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("longitude sequence refrain")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battle maiden spark fierce mount inherent snob character outnumber fatigue eliminate")
        } else {
            System.out.println("selection move dentist lofty gesture")
        }
        return "historian"
    }

    /**
     * Takes the guarded calculation seeded by logAndNextRandom, prints it and gets back a list,
     * which it grows, removes from and picks from. It always returns "context".
     */
    fun printShuffledItem(): String {
        val first = RandomLogHelper.logAndNextRandom(
            35, "dome",
            "magnet revive disappear cereal inclination hydrocarbon requisite commence emerge budget"
        )
        val second = OooOO0O_2.OooO(199)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            result, out, "Useless calculation: ",
            "overlap", "overstate"
        )
        RandomLogHelper.addFour(list, "denial", "fringe", "liability", "section")
        // addFourAndCreateRandom runs as an argument, so its four strings are already in list when
        // removeRandomElement receives the list and that call's result.
        val message = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "facilitate", "visit", "clause", "ignorance"),
            "Random item from list: "
        )
        // The pick is evaluated before appendAndPrint runs and comes from the list after the
        // removal step above.
        PrintHelper.Printer.appendAndPrint(message, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "context"
    }

    /**
     * Grows a five-string list and passes it with the value returned by addTwoAndCreateRandom to
     * OooOO0O_2.OooOoO0, then prints a pick. The calendar from that step is formatted and logged,
     * and the logging helper's result is compared with the clock.
     */
    fun printFormattedDateStatus() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("moss", "decidedly", "contestant", "reign", "strain")
        val index = RandomLogHelper.addTwoAndCreateRandom(items, "conspicuous", "striking")
        OooOO0O_2.OooOoO0(items, index)
        val out = System.out
        val selection = RandomLogHelper.pickRandomElement(items, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            selection,
            out
        )
        val startTimeMillis = RandomLogHelper.logConcatAndTimestamp(
            "formidable",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "format"
        )
        if (System.currentTimeMillis() < startTimeMillis) {
            out.println("missionary faction overwhelm affiliation")
        } else if (System.currentTimeMillis() == startTimeMillis) {
            out.println("orbit diversity prevailing intimate resignation attribute multiplication slim")
        } else {
            out.println("fossil")
        }
    }

    /**
     * Prints a clock-comparison message and a pick from a three-string list. It turns the number
     * returned by the pick step into a calculation, formats the calendar returned by
     * printLogAndGetCalendar for logConcat and always returns "resume".
     */
    fun printRandomPick(): String {
        val startTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("acquaint cosmic feasibility earthenware")
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("redefine curb alphabetical shadowy crash pedestrian surplus illuminate oath environmental cater apartment underfunded standardize realm")
        } else {
            System.out.println("recruiter clutch expenditure suspect collaborate overload misled Catholic shareholder hearty hasten amplitude portable gathering")
        }

        val list = LogTimeHelper.buildList3("miser", "fertility", "derivation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val second = RandomLogHelper.pickRandomElement(list, Random())
        // The last argument, 90, goes to appendPrintAndNextRandom, and its result, named first, is
        // the left operand of the formula below.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            second as String, out, 90
        )
        val factor = OooOO0O_2.OooO(24)
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            first * factor - (if (factor != 0) first / factor else 0),
            out, "Useless calculation: ",
            "prairie", "kilowatt Jesus valuable negotiate exposition"
        )
        PrintHelper.Printer.logConcat(
            "contradict", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "interact"
        )
        return "resume"
    }

    /**
     * Logs a fresh formatted date between two fixed words, then writes a debug line and a println.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.Printer.logConcat(
            "rap",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "barren"
        )
        for (i in 0..59) {
        }
        Log.d("engagement", "wishful fitness flock")
        System.out.println("gramophone slang migrate embassy roundabout compensate validation")
    }

    /**
     * Builds a list whose second element is the formatted date and grows it. It passes the list
     * with the value returned by addThreeAndCreateRandom to OooOO0O_2.OooOoO0, prints a pick and
     * then prints a calculation built from the number that print step returns.
     */
    fun shuffleListAndCalculate() {
        Log.d("conviction", "critical pantry shepherd report hail matter hollow second")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList5(
            "ignite",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "tease", "casualty", "ruin"
        )
        RandomLogHelper.addFour(list, "ethnic", "misled", "fence", "bandit")
        // The inner call runs first, so list already holds the three extra strings when OooOoO0
        // receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "instinctively", "veil", "publicize"))
        val out = System.out
        // The trailing 39 is the last argument of appendPrintLogAndNextRandom, and its result,
        // named first, is the left operand of the formula below.
        val first = LogTimeHelper.appendPrintLogAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "vault bridle tackle conception prospect simple",
            39
        )
        val second = OooOO0O_2.OooO(107)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
}
