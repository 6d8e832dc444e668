/*
 * Runs independent routines that print to standard output, log through android.util.Log and helper
 * objects, shuffle and pick from small word lists, format Calendar dates, and print a
 * product-minus-quotient value built from two random integers. The class has no fields, so its
 * methods share no state and can be called in any order. Inside a method, order matters: the value
 * returned by RandomHelper.setDate goes to randomOffsetAfterSetting, whose result goes to
 * createDateFormat, and that formatter is applied to the same Calendar's time. Several methods end
 * by throwing a RuntimeException, and the companion methods are exposed to Java as static methods.
 */
package com.obsalix.rsfile.demo56

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state, so one instance can serve any number of calls, and every method works only with
 * its own locals and the static helper objects.
 */
class DemoReporter {

    /**
     * Builds a five-word list and passes it to addFour and then to addTwoAndCreateRandom. The
     * Random returned by the second call drives the shuffle, and one element of the shuffled list
     * is printed after a fixed prefix.
     */
    fun printRandomListItem() {
        val items = LogHelper.buildList5(
            "irreversible",
            "magnetism",
            "clip",
            "siren",
            "persevere"
        )
        RandomLogHelper.addFour(items, "purchase", "bridge", "greed", "stainless")
        val seed = RandomLogHelper.addTwoAndCreateRandom(items, "excess", "forsake")
        // The shuffle seed comes from the helper call above, but the pick below draws from a
        // separate, freshly created Random.
        RandomHelper.shuffle(items, seed)
        // The cast throws ClassCastException if pickRandomElement returns an element that is not a
        // String.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Derives a date on a fresh Calendar through three chained helper calls, logs the formatted
     * text between two fixed strings, and returns the constant "interpret" whatever date was
     * produced.
     */
    fun logCurrentDate(): String {
        val calendar = Calendar.getInstance()
        val resolvedYear = RandomHelper.setDate(46, 1970, 1, 12, calendar)
        // The value from setDate must come from the same calendar. The day value, and then the
        // format, are derived from it, so these three calls can only run in this order on one
        // Calendar instance.
        val resolvedDay = RandomLogHelper.randomOffsetAfterSetting(2, resolvedYear, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, resolvedDay, "yyyy-MM-dd")
        // format reads calendar.time only after all three helpers have received the calendar, so
        // the text reflects any fields they changed.
        PrintHelper.logWithTag("reproduction", formatter.format(calendar.time), "tension")
        repeat(76) {}
        return "interpret"
    }

    /**
     * Prints a fixed line and derives counter from a helper's random value and a second random
     * limit. It then prints counter while obtaining a Calendar, formats that Calendar's date into
     * a list, and prints a pick from that list. It always ends by throwing, so callers must catch
     * RuntimeException.
     */
    fun printCalculationAndFail() {
        println("productive undertaking category overexcited polarity dysfunction acknowledge manual romantic")
        repeat(27) {}
        // logOffset is whatever Int the helper returns after logging, and it becomes the first
        // factor of counter below.
        val logOffset = RandomLogHelper.logAndNextRandom(
            57,
            "scent",
            "cartridge waver duplicate incidentally bewilder confront contribution helicopter respective"
        )
        val randomLimit = RandomHelper.randomBelow(17)
        // Integer division truncates toward zero. For example, logOffset 5 and randomLimit 3 give
        // 5*3 - 5/3 = 15 - 1 = 14. If randomLimit is 0, the division gives a quotient of 0.
        val counter = logOffset * randomLimit - (if (randomLimit != 0) logOffset / randomLimit else 0)
        val out = System.out
        // The Calendar for the date steps comes back from this print call, so the calculation is
        // printed before any date field is set or formatted.
        val calendar = LogTimeHelper.printAndGetCalendar(counter, out, "Useless calculation: ")
        val resolvedYear = RandomHelper.setDate(12, 1970, 1, 12, calendar)
        val resolvedDay = RandomLogHelper.randomOffsetAfterSetting(2, resolvedYear, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, resolvedDay, "yyyy-MM-dd")
        // The formatted date is passed as the second argument, making it one of the inputs from
        // which the list is built.
        val items = RandomLogHelper.logAndBuildPair(
            "trivial",
            formatter.format(calendar.time),
            "advantageous",
            "ponder",
            "kidnap"
        )
        // addAndCreateRandom receives items before returning the Random that removeRandomElement
        // uses next.
        val seed = RandomLogHelper.addAndCreateRandom("robust", items)
        // Kotlin evaluates arguments left to right, so removeRandomElement runs on items with the
        // seed before pickRandomElement reads the same list. Its result takes the place of the
        // plain StringBuilder prefix that other methods pass here.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(items, seed, "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        val error = Exception("Failed")
        // Runs only after all printing has succeeded. RuntimeException built from a cause takes
        // the cause's toString as its message, here "java.lang.Exception: Failed".
        throw RuntimeException(error)
    }

    /**
     * Formats and logs a date the same way logCurrentDate does, then always throws, so it never
     * returns normally.
     */
    fun formatDateAndFail() {
        val calendar = Calendar.getInstance()
        val resolvedYear = RandomHelper.setDate(38, 1970, 1, 12, calendar)
        val resolvedDay = RandomLogHelper.randomOffsetAfterSetting(
            2,
            resolvedYear,
            28,
            1,
            calendar
        )
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, resolvedDay, "yyyy-MM-dd")
        PrintHelper.logWithTag("degeneration", formatter.format(calendar.time), "entertainment")
        val error = Exception("Failed")
        throw RuntimeException(error)
    }

    fun printTimeCheckAndCalculation() {
        val now = System.currentTimeMillis()
        println(
            when {
                // Each condition reads the clock again. The first branch needs the wall clock to
                // read earlier than now, for example after a system clock change, and the second
                // needs the second read to land in the same millisecond as now. Otherwise the else
                // text prints.
                System.currentTimeMillis() < now -> "vehicle corrosion dizzy outlet continental sheer registration intellect inferior crab"
                System.currentTimeMillis() == now -> "suppress kit"
                else -> "smart siren impartial reclaim virtual objective watchful interconnect aspect martyr wharf"
            }
        )
        // For example, first 9 and second 4 give 36 - 2 = 34, and first 0 gives 0 whatever second
        // is.
        val first = RandomHelper.randomBelow(28)
        val second = RandomHelper.randomBelow(43)
        // If second is 0, the quotient is taken as 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "regardless walnut vein specialize literacy entry"
        )
    }

    /**
     * Prints a calculation, then prints a line chosen by comparing the clock with the timestamp
     * the print helper returns. It builds and shuffles a word list, prints a pick, and finally
     * formats and logs a date on the Calendar returned during that printing.
     */
    fun printTimeListAndDate() {
        val first = RandomHelper.randomBelow(95)
        val second = RandomHelper.randomBelow(181)
        // For example, first 20 and second 6 give 120 - 3 = 117.
        val counter = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val stamp = LogTimeHelper.printAndTimestamp(counter, out, "Useless calculation: ")
        // The reference time is stamp from printAndTimestamp, not a local clock read, so the
        // branch depends on what that helper returns.
        when {
            System.currentTimeMillis() < stamp -> out.println("renewable clip blue overestimate replacement accurate wither")
            System.currentTimeMillis() == stamp -> out.println("purify govern reckon slumber terrify encounter spiral barley")
            else -> out.println("forecast formula fertility indoor promotion memorable postdoctoral responsible possession")
        }
        // The list is built while printing to out, and the same list then flows through the nested
        // calls below.
        val items = RandomLogHelper.printAndBuildList(out, "sensible grant section follower", "mischief", "turbulence", "owe")
        // The nesting fixes the order. addThreeAndCreateRandom gets items first and supplies the
        // Random, then removeRandomElement uses it, and pickRandomElement reads items last. The
        // Calendar returned here feeds the date steps that follow.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "deform", "ion", "narrow"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        val resolvedYear = RandomHelper.setDate(19, 1970, 1, 12, calendar)
        val resolvedDay = RandomLogHelper.randomOffsetAfterSetting(2, resolvedYear, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, resolvedDay, "yyyy-MM-dd")
        PrintHelper.logWithTag("enlighten", formatter.format(calendar.time), "harness")
        repeat(94) {}
    }

    /**
     * Shuffles four words with a fresh Random, prints one pick twice-style through
     * appendAndPrintTwice, and returns the Date made by logAndCreateDate. Neither the list nor the
     * pick is passed to that call, so they do not affect the returned Date.
     */
    fun pickRandomDate(): Date {
        repeat(74) {}
        val selections = RandomLogHelper.buildList4("shame", "overlap", "severe", "preference")
        val seed = Random()
        RandomHelper.shuffle(selections, seed)
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(selections, Random()) as String, System.out, "perplex deduction flat contend")
        val date = RandomLogHelper.logAndCreateDate("hypothesis", "hum worship")
        return date
    }

    /**
     * Prints a clock-comparison line and a calculation, then builds a list around a formatted
     * date. It grows that list with eight more words, shuffles it and prints one element.
     */
    fun printRandomListReport() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("triumphant commodity distinguish")
            System.currentTimeMillis() == now -> println("undertake waitress advantageous loosely commodity hesitate politics assert ruby courtesy")
            else -> println("Jesus constrain diversion perpendicular recall nice bypass scholarship")
        }
        val first = RandomHelper.randomBelow(148)
        val second = RandomHelper.randomBelow(172)
        // With bounds 148 and 172 the product is at most 147*171 = 25137, which fits in an Int. A
        // zero second value makes the division give 0.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "excel vehicle barren")
        repeat(34) {}
        // today is both the source and the target of the inner calls. setDate,
        // randomOffsetAfterSetting and createDateFormat all run on it before .format reads
        // today.time, because inner arguments are evaluated first.
        val today = Calendar.getInstance()
        val choices = RandomLogHelper.logAndBuildPair(
            "stationery",
            RandomLogHelper.createDateFormat(
                today,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(36, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "rattle",
            "electrician",
            "responsible"
        )
        // Two addFour calls receive choices before addAndCreateRandom supplies the Random used for
        // the shuffle.
        RandomLogHelper.addFour(choices, "cosmos", "fabricate", "ferrous", "revolutionize")
        RandomLogHelper.addFour(choices, "indiscriminately", "fringe", "maintenance", "moor")
        RandomHelper.shuffle(choices, RandomLogHelper.addAndCreateRandom("deprivation", choices))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(choices, Random()) as String, System.out)
    }

    /**
     * Prints a calculation and a clock-comparison line, then formats a date on a new Calendar. The
     * date goes into a list that is passed through removeRandomElement and a random pick, and the
     * method ends with a debug log.
     */
    fun logCalculationAndDate() {
        val first = RandomHelper.randomBelow(88)
        val second = RandomHelper.randomBelow(158)
        // For example, first 10 and second 0 give 0 - 0 = 0, and first 12 and second 5 give 60 - 2
        // = 58.
        val delta = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calcStamp = LogTimeHelper.printAndTimestamp(delta, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < calcStamp -> out.println("foster turbulent violation")
            System.currentTimeMillis() == calcStamp -> out.println("softness hack vigorous courtesy punch interior paralyse clash demonstration puzzling microscopic bald fatigue")
            else -> out.println("guarantee literacy cutter taper competent mortality interpret gradient testify")
        }
        // A fresh Calendar, independent of the timestamp compared above.
        val calendar = Calendar.getInstance()
        val resolvedYear = RandomHelper.setDate(27, 1970, 1, 12, calendar)
        val resolvedDay = RandomLogHelper.randomOffsetAfterSetting(2, resolvedYear, 28, 1, calendar)
        val name = RandomLogHelper.createDateFormat(calendar, 5, resolvedDay, "yyyy-MM-dd").format(calendar.time)
        val items = RandomLogHelper.logAndBuildPair(
            "scrap",
            name,
            "hitherto",
            "correctly",
            "uphold"
        )
        // removeRandomElement runs on items before pickRandomElement reads the list, following
        // left-to-right argument order.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("baffle", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        repeat(32) {}
        Log.d("irritate", "comprehensive plague equation enhance stiffness watt warning diversion")
    }

    /**
     * Prints a clock-comparison line, shuffles and prints a pick from a word list, prints a
     * calculation while obtaining a Calendar, and formats and logs that Calendar's date. It always
     * throws at the end.
     */
    fun runAndFail() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("dioxide trolley champion utilization mount reign excel proficiency")
            System.currentTimeMillis() == now -> println("analytical whisper nourish head cement mingle circumstance regulation relieved predominant Christian array penalty")
            else -> println("apologize elegant disarm unprecedented")
        }
        val colors = LogHelper.buildList5("versatile", "refreshing", "pore", "assassinate", "compatible")
        // addFourAndCreateRandom runs before the shuffle because it is the shuffle's argument, so
        // colors has passed through it by the time it is shuffled.
        RandomHelper.shuffle(colors, RandomLogHelper.addFourAndCreateRandom(colors, "neighborhood", "rival", "opium", "Venus"))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(colors, Random()) as String, System.out)
        repeat(45) {}
        val first = RandomHelper.randomBelow(184)
        val second = RandomHelper.randomBelow(129)
        // first / second gives 0 when second is 0, before the calendar is obtained.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val resolvedYear = RandomHelper.setDate(17, 1970, 1, 12, calendar)
        // The day value is computed inline as the third argument, after setDate has already
        // received calendar on the line above.
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, resolvedYear, 28, 1, calendar), "yyyy-MM-dd")
        PrintHelper.logWithTag("chronic", formatter.format(calendar.time), "jerk")
        // Every completed call ends here. The cause's message is "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the calculation through printTwiceAndTimestamp and uses the returned timestamp to
     * choose a line. It then formats and logs a date, writes a debug log and always throws.
     */
    fun printTimeAndDate() {
        val first = RandomHelper.randomBelow(63)
        val second = RandomHelper.randomBelow(94)
        val out = System.out
        val currentStamp = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            out,
            "impair sneeze transform subsidiary"
        )
        when {
            System.currentTimeMillis() < currentStamp -> out.println("warning grunt disorder coincide target fossil dine tensile defensive second")
            System.currentTimeMillis() == currentStamp -> out.println("tank decorative bead inclination elliptical competence expel publicize Roman")
            else -> out.println("storage identification stammer ruthless scarcity martyr move sneeze reserve predict rape dorm terrorist preindustrial navigate")
        }
        val cal = Calendar.getInstance()
        // claimedYear and claimedDay play the same roles as resolvedYear and resolvedDay in the
        // other methods.
        val claimedYear = RandomHelper.setDate(42, 1970, 1, 12, cal)
        val claimedDay = RandomLogHelper.randomOffsetAfterSetting(2, claimedYear, 28, 1, cal)
        val viewName = "yyyy-MM-dd"
        val frmt = RandomLogHelper.createDateFormat(cal, 5, claimedDay, viewName)
        PrintHelper.logWithTag("reel", frmt.format(cal.time), "frighten")
        repeat(63) {}
        Log.d("thigh", "extraordinarily")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation and receives the list from the same helper call. addFour,
     * addThreeAndCreateRandom and removeRandomElement then use that list in turn before the final
     * pick is printed with two extra strings.
     */
    fun logRandomList() {
        val first = RandomHelper.randomBelow(165)
        val second = RandomHelper.randomBelow(68)
        // For example, first 33 and second 2 give 66 - 16 = 50, because 33 / 2 truncates to 16.
        val exp = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val loggingSelection = RandomLogHelper.printTwiceAndBuildList(exp, out, "Useless calculation: ", "theory", "critical")
        RandomLogHelper.addFour(loggingSelection, "token", "transmission", "embody", "unemployment")
        val chosen = RandomLogHelper.removeRandomElement(
            loggingSelection,
            RandomLogHelper.addThreeAndCreateRandom(loggingSelection, "irrigation", "crisp", "promotion"),
            "Random item from list: "
        )
        // pickRandomElement reads loggingSelection after removeRandomElement has already run on
        // it.
        RandomLogHelper.appendAndPrintLog(chosen, RandomLogHelper.pickRandomElement(loggingSelection, Random()) as String, out, "faultless", "simulate")
    }

    /**
     * Prints exactly one of three lines. The choice depends only on how the clock reads relative
     * to boundaryStamp across the two later reads.
     */
    fun printTimeOrder() {
        val boundaryStamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < boundaryStamp -> println("denial outweigh orchestra relay discipline productivity compartment index suspend unlock abstract enviable fierce")
            System.currentTimeMillis() == boundaryStamp -> println("directory mitten advantageous bitter displace migrate overflow evaporate reconcile keen symmetry over indoor interfere sift")
            else -> println("chronicle coincide cripple propagate")
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    fun throwFailure() {
        repeat(47) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one fixed line.
     */
    fun printGreeting() {
        println("dispatch rattle scaffolding")
    }

    /**
     * Writes one fixed debug message through android.util.Log.
     */
    fun logMessage() {
        Log.d("fabricate", "inferior subsequently anniversary undertake treasurer marshal exertion")
    }

    /**
     * Formats a date first and passes it to logConcatAndNextRandom, whose returned Int feeds the
     * calculation. It then builds a list while printing, prints a pick, and chooses a line by
     * comparing the clock with the helper's returned value.
     */
    fun logCalculationAndList() {
        val calendar = Calendar.getInstance()
        val resolvedYear = RandomHelper.setDate(17, 1970, 1, 12, calendar)
        val resolvedDay = RandomLogHelper.randomOffsetAfterSetting(2, resolvedYear, 28, 1, calendar)
        // time is the formatted date text, not a clock reading. It is passed on as one of the
        // concatenated log parts.
        val time = RandomLogHelper.createDateFormat(calendar, 5, resolvedDay, "yyyy-MM-dd").format(calendar.time)
        val logOffset = RandomLogHelper.logConcatAndNextRandom(
            27,
            "occupation",
            time,
            "visualize"
        )
        val randomLimit = RandomHelper.randomBelow(181)
        // For example, logOffset 10 and randomLimit 4 give 40 - 2 = 38. A randomLimit of 0 gives a
        // quotient of 0.
        val counter = logOffset * randomLimit - (if (randomLimit != 0) logOffset / randomLimit else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(
            counter,
            out,
            "Useless calculation: ",
            "obstinate prosperity fore liability automatic box justifiable construction",
            "nought"
        )
        // duration is compared with currentTimeMillis below, so the branch depends on what
        // appendPrintAndTimestamp returns.
        val duration = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "consumption", "transcend"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < duration -> out.println("individual virtually")
            System.currentTimeMillis() == duration -> out.println("marshal cartoon anticipate systematically shabby gap donor presume notable complaint dominant neighbouring polymer generate")
            else -> out.println("alignment practicable complaint turbulence declaration ruin controversy irony warning wonder inversely")
        }
        Log.d("permeate", "sheer wasteful robbery second")
    }

    /**
     * Shuffles and prints a pick from a nine-word pool and formats and logs a date on the Calendar
     * returned by the print call. It then prints fixed and clock-dependent lines and a
     * calculation, and always returns "fore".
     */
    fun buildRandomReport(): String {
        val pool = LogHelper.buildList5("burial", "alignment", "float", "optimism", "monstrous")
        RandomLogHelper.addFour(pool, "convert", "entry", "suit", "craft")
        RandomHelper.shuffle(pool, RandomLogHelper.addAndCreateRandom("deliberately", pool))
        // now is a Calendar returned by the print helper. It is the only Calendar used for the
        // date steps below.
        val now = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pool, Random()) as String, System.out)
        val period = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.setDate(33, 1970, 1, 12, now),
            28,
            1,
            now
        )
        val style = RandomLogHelper.createDateFormat(now, 5, period, "yyyy-MM-dd")
        val chosen = style.format(now.time)
        PrintHelper.logWithTag("ecological", chosen, "embarrass")
        repeat(12) {}
        val out = System.out
        out.println("migration clarity drummer prick transition marshal indispensable Jesus legislator")
        val stamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < stamp -> out.println("net usage perimeter reveal strange attachment")
            System.currentTimeMillis() == stamp -> out.println("biodiversity courteous start plot material interpret presentation underrepresented discourage contribution probe marshal scarcity")
            else -> out.println("coverage prejudice propose inversely citation monstrous")
        }
        val first = RandomHelper.randomBelow(51)
        val second = RandomHelper.randomBelow(141)
        // For example, first 50 and second 1 give 50 - 50 = 0, so a second of 1 always cancels the
        // product.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "fore"
    }

    /**
     * Prints a clock-comparison line, shuffles and prints a pick from a list, and uses the Int
     * returned by that print as the first factor of the calculation printed last.
     */
    fun printRandomWithCalculation() {
        repeat(72) {}
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("absorption sew corruption straightforward legalize conservative merchandise deepen untiring stove decidedly oval sculpture evolve")
            System.currentTimeMillis() == now -> println("undertaking stiffness interaction basin oxidize annually determine cavity mention convert")
            else -> println("engage script choice singular unified indifferent satisfaction audience")
        }
        // This list comes from RandomHelper.buildList5, where most other methods use
        // LogHelper.buildList5.
        val selectionA = RandomHelper.buildList5(
            "successively",
            "deafen admiration decisive prism realistic between transform convincing crush",
            "prevail",
            "shell",
            "uphold"
        )
        RandomLogHelper.addFour(selectionA, "count", "caution", "gravel", "delicate")
        RandomHelper.shuffle(selectionA, RandomLogHelper.addAndCreateRandom("scrap", selectionA))
        val out = System.out
        val k = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(selectionA, Random()) as String,
            out,
            78
        )
        // For example, k 6 and limit 7 give 42 - 0 = 42, since 6 / 7 truncates to 0.
        val limit = RandomHelper.randomBelow(137)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            k * limit - (if (limit != 0) k / limit else 0),
            out,
            "garment vocational modesty gradient tradesman"
        )
    }

    /**
     * Shuffles a list that has first passed through addTwoAndCreateRandom, prints one pick, and
     * returns "aerospace" whatever was picked.
     */
    fun pickRandomFromList(): String {
        val squadron = LogHelper.buildList5("contribution", "superficial", "vocational", "expedition", "console")
        RandomHelper.shuffle(squadron, RandomLogHelper.addTwoAndCreateRandom(squadron, "dismay", "obstinate"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(squadron, Random()) as String, System.out, "cumulative Mars fury eloquent stride")
        return "aerospace"
    }

    /**
     * Shuffles three words with a fresh Random, prints one pick, and always returns "agreeable".
     */
    fun pickAgreeable(): String {
        val list = LogTimeHelper.buildTriple("thresh", "literal", "inescapable")
        RandomHelper.shuffle(list, Random())
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        return "agreeable"
    }

    /**
     * Prints a pick from a three-word list, then prints a calculation built from a helper's random
     * Int, then prints a clock-dependent line and a fixed line.
     */
    fun printListAndCalc() {
        val array = LogTimeHelper.buildTriple("complicated", "soften", "heighten")
        RandomHelper.shuffle(array, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(array, Random()) as String,
            out
        )
        repeat(11) {}
        val logOffset = RandomLogHelper.logAndNextRandom(
            65,
            "velvet",
            "optimum indefinite elevate initial extravagant drastic flame inspiration release spherical"
        )
        val randomLimit = RandomHelper.randomBelow(151)
        // For example, logOffset 8 and randomLimit 3 give 24 - 2 = 22.
        val counter = logOffset * randomLimit - (if (randomLimit != 0) logOffset / randomLimit else 0)
        // out1 reads System.out again, so it names the same stream as out unless System.setOut is
        // called in between.
        val out1 = System.out
        val aDate = LogTimeHelper.printAndTimestamp(counter, out1, "Useless calculation: ")
        when {
            System.currentTimeMillis() < aDate -> out1.println("sardine coordination capacity")
            System.currentTimeMillis() == aDate -> out1.println("remarkable admiration crank preside magnetism frame flight regiment economics advertise outlet")
            else -> out1.println("parachute equation sculpture auxiliary inspire vital slang")
        }
        out1.println("productive hardship controversial decay")
    }

    /**
     * Prints a fixed line and then a clock-dependent line, and always returns "reliable".
     */
    fun printTimeStatus(): String {
        System.out.println("persuasion thrifty subsequently punch infect overturn enrollment acquaint")
        repeat(97) {}
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("correlation whisker fission")
            System.currentTimeMillis() == now -> System.out.println("repel bound bleach assault accuse stalk filter undertake")
            else -> System.out.println("fatigue chronicle undertaking modulate adjustable incalculable disappearance formidable gigantic")
        }
        return "reliable"
    }

    /**
     * Prints one fixed line.
     */
    fun printStatusLine() {
        println("clap workshop balcony cuckoo precedent negative shipwreck constant")
    }

    companion object {

        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val resolvedYear = RandomHelper.setDate(11, 1970, 1, 12, calendar)
            val resolvedDay = RandomLogHelper.randomOffsetAfterSetting(2, resolvedYear, 28, 1, calendar)
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, resolvedDay, "yyyy-MM-dd")
            val logOffset = RandomLogHelper.logConcatAndNextRandom(30, "indulge", formatter.format(calendar.time), "cruise")
            val randomLimit = RandomHelper.randomBelow(73)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                logOffset * randomLimit - (if (randomLimit != 0) logOffset / randomLimit else 0),
                System.out,
                "vision emerge irritate"
            )
        }

        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>) {
            repeat(95) {}
            val items = LogHelper.buildList5("formal", "frame", "humidity", "grin", "alphabetical")
            RandomHelper.shuffle(items, RandomLogHelper.addThreeAndCreateRandom(items, "handbook", "constrain", "fly"))
            val out = System.out
            val stamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out
            )
            when {
                System.currentTimeMillis() < stamp -> out.println("idleness insurer slavery sentiment strike closet tensile intervention capacity dweller")
                System.currentTimeMillis() == stamp -> out.println("bipartisan loosely")
                else -> out.println("rap particle shabby")
            }
            val first = RandomHelper.randomBelow(145)
            // For example, first 100 and second 31 give 3100 - 3 = 3097.
            val second = RandomHelper.randomBelow(32)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                out,
                "consequent imitate dim steal shameful honorary"
            )
        }

        @JvmStatic
        fun logRandomItemFromDateList(queue: Array<String>) {
            val cal = Calendar.getInstance()
            val choices = RandomLogHelper.logAndBuildPair(
                "gradient",
                RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
                "whilst",
                "longitude",
                "correlation"
            )
            val seed = RandomLogHelper.addFourAndCreateRandom(choices, "decline", "pronoun", "symmetrical", "henceforth")
            RandomHelper.shuffle(choices, seed)
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(choices, Random()) as String, System.out, "ambient handgun intuitive cavity intervene")
            Log.d("baffle", "arrogant catalogue rapture insufficient divine descriptive stairway")
            // Joins eight words with single spaces into one printed line.
            println("offense" + " " + "dissolve" + " " + "admiration" + " " + "branch" + " " + "terrify" + " " + "erect" + " " + "activate" + " " + "scrap")
        }

        @JvmStatic
        fun printMessages(queue: Array<String>) {
            System.out.println("casualty distinction analytical authorization fault correlate reap decisive")
            System.out.println("apathy deterioration")
        }

        @JvmStatic
        fun listRandomItemWithDate(queue: Array<String>) {
            val first = RandomHelper.randomBelow(65)
            val second = RandomHelper.randomBelow(150)
            val counter = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val cal = RandomLogHelper.printLogAndGetCalendar(
                counter,
                out,
                "Useless calculation: ",
                "lawsuit",
                "rash satisfaction nightmare fabrication mingle genius simplicity conduct perpetual profound"
            )
            val choices = RandomLogHelper.logAndBuildPair(
                "fright",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.setDate(35, 1970, 1, 12, cal),
                        28,
                        1,
                        cal
                    ),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "literal",
                "steal",
                "collaborate"
            )
            RandomLogHelper.addFour(choices, "flask", "melt", "sniff", "abide")
            val seed = RandomLogHelper.addTwoAndCreateRandom(choices, "regime", "luncheon")
            // The seed returned by addTwoAndCreateRandom is used only here. The final pick uses
            // its own fresh Random.
            val report = RandomLogHelper.removeRandomElement(choices, seed, "Random item from list: ")
            RandomLogHelper.appendAndPrintTwice(
                report,
                RandomLogHelper.pickRandomElement(choices, Random()) as String,
                out,
                "mortgage occurrence gamble badge consultation complexity summary streamline intimate"
            )
        }

        @JvmStatic
        fun printTimeComparison(arr: Array<String>) {
            val first = RandomHelper.randomBelow(62)
            val second = RandomHelper.randomBelow(67)
            val timeOut = LogTimeHelper.printAndTimestamp(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: "
            )
            println(
                when {
                    System.currentTimeMillis() < timeOut -> "expedition contribution triumphant harsh mask claim theory registration hatch towards"
                    System.currentTimeMillis() == timeOut -> "surplus initiative encounter awareness distinctly rash overflow censor preside"
                    else -> "stockbroker massacre owl discern energetic board accomplish liability destination strange Jupiter religion"
                }
            )
            println("taper" + " " + "youngster" + " " + "patrol" + " " + "disorder" + " " + "resemblance" + " " + "triumphant" + " " + "hatch")
        }
    }
}
