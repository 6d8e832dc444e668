/*
 * Writes words, random list picks, computed integers and formatted dates to standard output and
 * the Android debug log, with the helper objects doing most of the output. Most methods follow one
 * pattern: get two integers, combine them as index * factor - index / factor with the division
 * skipped when factor is zero, and pass the result and a label string to a helper. Where a list is
 * involved, helper calls take the list and extra words before a random element is read back, cast
 * to String and printed after a StringBuilder prefix. Many methods also compare fresh clock
 * readings against a start value and print one of three phrases, and six end by throwing a
 * RuntimeException, so they never return normally. The class has no fields, so each method builds
 * its own lists, calendars and Random objects and the methods can run in any order.
 */
package com.obsalix.rsfile.demo67

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo67.Printer
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no fields, so an instance carries no state between calls; the
 * companion methods need no instance at all.
 */
class NoiseLogDemo {

    companion object {

        @JvmStatic
        fun printCalcAndTimeStatus(args: Array<String>) {
            val index = OooOO0O_2.OooO(130)
            val factor = OooOO0O_2.OooO(30)
            // Integer division truncates, so with index 130 and factor 30 this would be 3900 - 4 =
            // 3896. A factor of zero makes the division give 0.
            val step2 = index * factor - (if (factor != 0) index / factor else 0)
            val out = System.out
            // The helper gets the combined value, the output stream and a label, and its result
            // becomes the start value for the clock check below.
            val startTime = LogTimeHelper.printCalcAndGetTime(step2, out, "Useless calculation: ")
            // Each condition calls currentTimeMillis again, so the two tests read the clock
            // separately. The first branch runs only if a reading falls below startTime, the
            // second only on an exact match, and any later reading takes the else branch.
            when {
                System.currentTimeMillis() < startTime -> out.println("dispensable embroidery delicate positively detective")
                System.currentTimeMillis() == startTime -> out.println("mute")
                else -> out.println("bronze pilgrim corruption initiate pledge yield edit expire crush thorough ascend")
            }
            out.println("puff global gap guitar")
        }

        @JvmStatic
        fun printListAndTimeStatus(args: Array<String>) {
            val index = OooOO0O_2.OooO(11)
            val factor = OooOO0O_2.OooO(51)
            // For values 11 and 51, 11 / 51 truncates to 0, so nothing is subtracted and step2
            // would be 561.
            val step2 = index * factor - (if (factor != 0) index / factor else 0)
            val out = System.out
            val list = RandomLogHelper.printCalcAndCreateList(step2, out, "Useless calculation: ", "practicable", "steal")
            // Kotlin evaluates arguments left to right: addTwoAndNewRandom runs first, then
            // shuffleAndNewBuilder builds the prefix, and only then does randomItem read list. The
            // pick is cast with as String, which throws ClassCastException if the element is not a
            // String.
            val startTime = RandomLogHelper.printItemAndGetTime(
                RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "strait", "puzzle"),
                    "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
            when {
                System.currentTimeMillis() < startTime -> out.println("nominate potentially hypothesis switch convert sensible halve constraint prompt")
                System.currentTimeMillis() == startTime -> out.println("blue dispatch alien revive automate clause mock torment veil needy plague defect")
                else -> out.println("invasion overseas alignment definite momentary")
            }
            out.println("attorney subsidy deem circulation cable lobby successor")
        }
    }

    /**
     * Runs a clock check, builds a four-word list, prints a random pick through a builder prefix
     * while getting an int back, then combines that int with a second value and hands the result
     * on.
     */
    fun printRandomItemAndCalc() {
        // Taken just before the comparison, so a clock that only moves forward gives the equal or
        // else branch, depending on whether a millisecond has passed.
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("environmental forge fuss ultimate polar")
            System.currentTimeMillis() == startTime -> println("allied assault column appreciation champion shove striking regain")
            else -> println("witty threshold qualification bourgeois endanger thrifty pious")
        }
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(out, "justifiable sneeze", "quest",
            "flame eccentric diverge battery opium survival eloquent stairway", "eloquent")
        // printItemAndNextInt gets the shuffle prefix, the cast pick, the stream and 152, and its
        // integer result becomes index for the combination below.
        val index = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndNewBuilder(list,
            RandomLogHelper.addFourAndNewRandom(list, "justified", "cluster", "thrifty", "unfold"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 152)
        val factor = OooOO0O_2.OooO(48)
        // For an index of 20 and a factor of 48, 20 / 48 is 0, so the value passed on is 960.
        OooO00o_2.OooOo00(index * factor - (if (factor != 0) index / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a debug line, formats a date from a fresh Calendar, runs a clock check, prints a random
     * pick from a nine-word pool, and returns the fixed string "henceforth" whatever the steps
     * before it did.
     */
    fun formatDateAndLog(): String {
        Log.d("waggon", "stain subdue")
        val calendar = Calendar.getInstance()
        // The innermost calls run first: OooOO0O_2.OooOO0 and setFieldAndRandom both get calendar
        // before createDateFormat, and format reads calendar.time only after all three. Any change
        // they make to calendar therefore shows up in the logged date.
        Printer.logFormatted("shady",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hoist")
        val out = System.out
        println("commonplace singular facilitate scheme reflective vital obscurity boost")

        val endTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < endTime ->
                println("environmental decree compliment presentation fulfill frontier conflict diversion mixer province resignation")

            System.currentTimeMillis() == endTime ->
                println("hollow compulsory ascend count shatter motel flight vault existence geology")

            else ->
                println("margin criminal bug hijack partition decisive transaction assert approve poke")
        }

        // This list, not a copy, is what the add, shuffle and pick helpers below all receive.
        val list = OooO00o_2.OooOOo0("mourn", "sign", "ferrous", "incidence", "gracious")
        Printer.printItem(RandomLogHelper.shuffleAndNewBuilder(list,
            RandomLogHelper.addFourAndNewRandom(list, "layman", "exceptional", "disastrous", "slumber"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The result is a constant and does not depend on the list or date work above.
        return "henceforth"
    }

    /**
     * Prints a clock-check phrase, logs a debug line, builds a list and adds words to it, prints a
     * random pick that also yields a Calendar, logs that calendar formatted as a date, and returns
     * "portion".
     */
    fun logRandomPortion(): String {
        val startTime = System.currentTimeMillis() // 获取当前时间

        // Check if the time is less than, equal to, or greater than the start time
        when {
            System.currentTimeMillis() < startTime -> println("barometer episode mighty")
            System.currentTimeMillis() == startTime -> println("rank ballet odds")
            else -> println("prompt gamble diagnose testify eliminate shower")
        }
        Log.d("quantitative", "correctly steal fuss idealism inland reverse discourse doctrine distort")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "trench deafen", "portion", "outlaw", "nap")
        // Called for its effect on list; no result is kept.
        RandomLogHelper.addFour(list, "stress", "invasion", "impart", "hail")
        // The Calendar returned here is the one the date formatting below changes and reads, so
        // the logged date comes from this helper rather than from Calendar.getInstance.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndNewBuilder(list,
            RandomLogHelper.addTwoAndNewRandom(list, "lofty", "flannel"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        Printer.logFormatted("trend",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prolong")
        for (odds in 0..62){

        }
        return "portion"
    }

    /**
     * Picks a random word, turns it into an integer through a helper bounded by the argument 70,
     * combines that integer with a second value, and returns the Date produced by LogTimeHelper
     * from that result.
     */
    fun buildRandomTimestamp(): Date {
        val list = OooO00o_2.OooOOo0("sweeten", "coach", "pragmatic", "ridiculous", "dilute")
        RandomLogHelper.addFour(list, "tackle", "violation", "contend", "obedience")
        // The Random that addTwoAndNewRandom returns is passed straight on with the same list, so
        // list has been through both calls before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "prolong", "deflection"))
        val out = System.out
        // Uses a new StringBuilder as the prefix instead of one from shuffleAndNewBuilder, so no
        // shuffle step comes before this pick.
        val index = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 70)
        val factor = OooOO0O_2.OooO(175)
        // The Date comes from the helper, so the caller gets whatever it builds from the value and
        // strings. For index 3 and factor 175 the division term is 0 and the value is 525.
        return LogTimeHelper.printCalcLogAndGetDate(index * factor - (if (factor != 0) index / factor else 0), out, "Useless calculation: ",
            "locomotive", "shipment drama currency hospitality whoever milestone")
    }

    /**
     * Prints a clock-check phrase, logs under the tag "lipstick", then computes and passes on one
     * combined value.
     */
    fun printLoopCalc() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("deny figure uproar feminine widely retailer spokesman harsh refreshing")
            System.currentTimeMillis() == startTime -> println("manipulate")
            else -> println("vessel quantify deny approximately parachute fission position torment combat workshop follower nought cable")
        }
        Log.d("lipstick", "spacious eccentric solid")
        for (odds in 0..98){

        }
        val index = OooOO0O_2.OooO(149)
        val factor = OooOO0O_2.OooO(118)
        // For values 149 and 118, 149 / 118 truncates to 1, so the argument would be 17582 - 1 =
        // 17581.
        OooO00o_2.OooOo00(index * factor - (if (factor != 0) index / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Turns a combined value into a Calendar through OooOO0O_2.OooOOOo, logs that calendar
     * formatted as a date, then prints a random pick from a list extended by three words.
     */
    fun showFormattedDate() {
        val index = OooOO0O_2.OooO(180)
        val factor = OooOO0O_2.OooO(138)
        // For values 180 and 138 the value is 24840 - 1 = 24839. The Calendar returned here, not
        // the current time, is what gets formatted below.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", index * factor - (if (factor != 0) index / factor else 0), System.out,
            "stainless lunar grind goodness ginger ruby attribute")
        Printer.logFormatted("trivial",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "diagnose")
        for (odds in 0..52){

        }

        val list = OooO00o_2.OooOOo0("complicated", "adventure", "vocabulary", "momentum", "minimal")
        // addThreeAndNewRandom runs before OooOO0O_2.OooOoO0 and receives the same list, so both
        // see the three extra words if the helper adds them.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "facilitate", "consequent", "spread"))
        val out = System.out
        Printer.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Builds and extends a word list, prints a random pick, runs a clock check, then derives a
     * Calendar from a combined value and passes its formatted date to OooOO0O_2.OooOo0O.
     */
    fun printShuffledList() {
        val list = OooO00o_2.OooOOo0("timely", "hardy", "trifle", "mobility", "budget")
        // "timely" was already passed when the list was created. If both copies end up in list,
        // randomItem can return it from either slot.
        RandomLogHelper.addFour(list, "imprison", "novel", "literal", "timely")
        // This helper takes the word before the list, unlike the addTwo, addThree and addFour
        // helpers, which take the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("fatal", list))
        val out = System.out
        Printer.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (odds in 0..17){

        }
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("insistent deliberate nourish landmark trade inevitable correlate mention specialist box")
            System.currentTimeMillis() == startTime -> println("permeate estate probe steal sweep section barely metropolitan specialize")
            else -> println("ecology gesture confrontational contrary nap propose peer reunion optimism prairie principally")
        }
        val index = OooOO0O_2.OooO(191)
        val factor = OooOO0O_2.OooO(63)
        // For values 191 and 63, 191 / 63 is 3, so step42 would be 12033 - 3 = 12030.
        val step42 = index * factor - (if (factor != 0) index / factor else 0)
        val out1 = System.out
        // out1 refers to the same System.out stream, and the Calendar returned here is the one
        // changed and formatted in the next call.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(step42, out1, "Useless calculation: ")
        OooOO0O_2.OooOo0O("goddess",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stagger", out1, "loosely ramble")
    }

    /**
     * Prints one line and then always fails, so a caller must catch RuntimeException or let it
     * propagate.
     */
    fun throwFailure() {
        println("disconnect crisis define duplication aerial")
        try {
            // The Exception is caught at once and wrapped, so callers see a RuntimeException whose
            // cause is the Exception with the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets an integer from a helper given 102, combines and passes it on, logs, runs a clock
     * check, then throws the wrapped exception, so the steps before the throw are all that take
     * effect.
     */
    fun throwAfterLogging() {
        val out = System.out
        // The helper gets 102, the stream and a phrase, and its integer result becomes index.
        val index = RandomLogHelper.printAndNextInt(102, out, "irony paper late striking")
        val factor = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(index * factor - (if (factor != 0) index / factor else 0), out, "Useless calculation: ")
        for (odds in 0..61){

        }
        Log.d("spacious", "bacterium dust perish qualitative hostage orient emission dare")

        val startTime = System.currentTimeMillis()

        // Compare system time with start time and print a message
        when {
            System.currentTimeMillis() < startTime -> println("resident matter restrict successor capital persistence polar sensible dim dessert")
            System.currentTimeMillis() == startTime -> println("inheritance")
            else -> println("yolk flame integrity assessment cumulative Thanksgiving burden oblige")
        }
        // Every path reaches this throw, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets an integer from a helper given 63, combines it to produce a start value for the clock
     * check, logs under "controversy" and always ends with the wrapped exception.
     */
    fun logAndThrow() {
        for (odds in 0..51){

        }
        val out = System.out
        val index = RandomLogHelper.printAndNextInt(63, out, "spectrum theft")
        val factor = OooOO0O_2.OooO(137)
        // Unlike the methods that read the clock directly, this start value comes from the helper,
        // so which branch runs depends on what it returns.
        val startTime = LogTimeHelper.printCalcAndGetTime(index * factor - (if (factor != 0) index / factor else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < startTime -> println("indicative reside wither yolk ballet detector brutal motel membership")
            System.currentTimeMillis() == startTime -> println("cover interior toss")
            else -> println("encounter datum colonist divert haunt pasture identical biodiversity annually fertilizer cigar decisive drown")
        }
        Log.d("controversy", "irony mesh continental attachment vitamin")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines two values, builds a list from the result and two words, prints a random pick that
     * yields a start value, and prints a phrase chosen by comparing that value with the clock.
     */
    fun printRandomPick() {
        val index = OooOO0O_2.OooO(59)
        val factor = OooOO0O_2.OooO(31)
        // For values 59 and 31, 59 / 31 is 1, so step2 would be 1829 - 1 = 1828.
        val step2 = index * factor - (if (factor != 0) index / factor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndCreateList(step2, out, "Useless calculation: ", "violation", "determine")
        val startTime = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndNewBuilder(list,
            RandomLogHelper.addTwoAndNewRandom(list, "gramophone", "confidence"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < startTime -> println("toxic outlaw eligible consul presidency delegate erect reconcile sensor reptile directory coward purify")
            System.currentTimeMillis() == startTime -> println("courteous rewarding theory qualification pragmatic waggon head")
            else -> println("premium propose fence violent")
        }
        println("arch govern fantastic variation")
    }

    /**
     * Runs a clock check, logs a date from a fresh Calendar through logAndNewRandom, draws an
     * integer from the generator it returns, and hands on the combined value.
     */
    fun printRandomNumberCalc() {
        println("filament assume")
        val startTime = System.currentTimeMillis()

        // Compare system time with start time and print a message
        when {
            System.currentTimeMillis() < startTime -> println("deliberately spokesman accomplish Heaven filth fell tackle schedule lattice affirm ally")
            System.currentTimeMillis() == startTime -> println("irritate elbow chronically thrifty haul systematically roundabout sheer indoor reservation refugee encourage")
            else -> println("pertinent aggravate overhear fiscal claim barley commonplace flux evenly tap tragedy breakfast")
        }
        for (odds in 0..86){

        }
        val calendar = Calendar.getInstance() // 创建 Calendar 实例，默认当前时间
        // nextInt(72) is called on the returned generator. If it is a java.util.Random the index
        // is 0 to 71, so with a factor of 104 the division term is 0 and the value is at most 71 *
        // 104 = 7384.
        val index = LogTimeHelper.logAndNewRandom("generate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "insignificant", "producer", "trader").nextInt(72)
        val factor = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(index * factor - (if (factor != 0) index / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Combines two values into a start value through a helper and prints one phrase based on how
     * the clock compares with it.
     */
    fun printCalcStatus() {
        val index = OooOO0O_2.OooO(75)
        val factor = OooOO0O_2.OooO(34)
        // For values 75 and 34, 75 / 34 is 2, so step2 would be 2550 - 2 = 2548.
        val step2 = index * factor - (if (factor != 0) index / factor else 0)
        val out = System.out
        val startTime = LogTimeHelper.printCalcAndGetTime(step2, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < startTime -> println("slack compel cuckoo lubricate meditate")
            System.currentTimeMillis() == startTime -> println("extreme royalty absolutely rape overwhelm consumption systematically tranquil locality coach intertwine indignation sardine attendance solid")
            else -> println("Thanksgiving tackle latitude microscopic")
        }
    }

    /**
     * Logs, runs a clock check, then gets an integer from a helper given 49 and passes on its
     * combination with a second value.
     */
    fun logAndCalc() {
        for (odds in 0..84){

        }
        Log.d("rapidity", "homogeneous frankly threshold obstinate resign arm Saturn destructive dispatch")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> {
                println("resume calculus hurl immense retailer prescription normalization accessory documentary infect consent testify microwave even peril")
            }
            System.currentTimeMillis() == startTime -> println("lease graphite overwhelming thoughtless workload render recreation")
            else -> {
                println("strap")
            }
        }

        val out = System.out
        val index = RandomLogHelper.printAndNextInt(49, out, "telex cherish perfect gap")
        val factor = OooOO0O_2.OooO(119)
        OooO00o_2.OooOo00(index * factor - (if (factor != 0) index / factor else 0), out, "Useless calculation: ")
    }

    /**
     * For values 28 and 127 the division term is 0 and the value passed on is 3556.
     */
    fun printSimpleCalc() {
        val index = OooOO0O_2.OooO(28)
        val factor = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(index * factor - (if (factor != 0) index / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Uses a formatted date to get a start value for the clock check, builds a list through
     * ProtocolCodes, prints a random pick from it, and then always throws the wrapped exception.
     */
    fun checkDateAndThrow() {
        val calendar = Calendar.getInstance() // 创建 Calendar 实例，默认当前时间
        // The date string is built from calendar after the nested calls change it, and
        // logAndGetTime turns it into the start value compared below.
        val startTime = RandomLogHelper.logAndGetTime("prevalence",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "poke")
        when {
            System.currentTimeMillis() < startTime -> {
                println("chronically waitress console coin procedure drama stimulate")
            }
            System.currentTimeMillis() == startTime -> println("endorsement automatic workload")
            else -> {
                println("dim hostile Catholic")
            }
        }
        val index = OooOO0O_2.OooO(44)
        val factor = OooOO0O_2.OooO(130)
        // For values 44 and 130, 44 / 130 is 0, so step4 would be 5720.
        val step4 = index * factor - (if (factor != 0) index / factor else 0)
        val out = System.out
        val list = ProtocolCodes.printLogAndCreateEmptyList(step4, out, "Useless calculation: ", "mirror", "cast odds conceit embody")
        // randomItem runs after addThreeAndNewRandom and shuffleAndNewBuilder, so it sees list as
        // those calls leave it.
        Printer.printItem(RandomLogHelper.shuffleAndNewBuilder(list,
            RandomLogHelper.addThreeAndNewRandom(list, "assault", "coach", "numerical"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets an integer from a logging helper given 10, combines it into a start value, and prints a
     * clock-check phrase and a closing line.
     */
    fun printHashedCalc() {
        val index = RandomLogHelper.logAndNextInt(10, "author",
            "audience endless fixture dynamics municipal walnut bias gossip portray ice")
        val factor = OooOO0O_2.OooO(74)
        val step2 = index * factor - (if (factor != 0) index / factor else 0)
        val out = System.out
        val startTime = LogTimeHelper.printCalcAndGetTime(step2, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < startTime -> {
                println("vocabulary")
            }
            System.currentTimeMillis() == startTime -> println("gust over solid allegedly forward")
            else -> {
                println("fro dizzy end stagger magician respectable restructure responsibility garage constitute calibration deprivation mosque presentation dust")
            }
        }
        println("emission dioxide outdated defensive discipline mount grease metropolitan conformity lodging")
    }

    /**
     * Prints one of three phrases from a clock check and logs a debug line under the tag
     * "barrier".
     */
    fun logTimeStatus() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> {
                println("compliment glossary eccentric insight offensive producer ultimate reserved mast inferior magistrate")
            }
            System.currentTimeMillis() == startTime -> println("coastal astonishment handle superb grateful household exposition commodity")
            else -> {
                println("indicative hamper decisive interact documentary bitterness baby mingle constrain inadequate comprehensive")
            }
        }
        Log.d("barrier", "cosmic infect edit excessive resolute mismanagement")
        for (odds in 0..87){

        }
    }

    /**
     * Prints a clock-check phrase, then passes on the combination of two values; for 12 and 64
     * that is 768, since 12 / 64 is 0.
     */
    fun printStatusCalc() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> {
                println("pineapple mount thereafter apparent endorsement")
            }
            System.currentTimeMillis() == startTime -> println("rate confirmation windy line unstable overwhelming overwhelming scare earthenware specification maiden fierce suit circulation endanger")
            else -> {
                println("freshen lipstick skyscraper hostile correlation cafeteria discriminate innovation reliable badge legislation reap obstacle invasive")
            }
        }
        val index = OooOO0O_2.OooO(12)
        val factor = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(index * factor - (if (factor != 0) index / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-check phrase, passes a formatted date and strings to OooOO0O_2.OooOo0o,
     * prints one more line, and always ends with the wrapped exception.
     */
    fun printPrismMessage() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> {
                println("baffle dissolve maturity confine overhang")
            }
            System.currentTimeMillis() == startTime -> println("awareness withdraw tropic thesis execution stroll")
            else -> {
                println("defy therapy confirmation specialize paralyse diverse misfortune horn intuitive transcend countermeasure heater moist piston")
            }
        }
        val calendar = Calendar.getInstance() // 创建 Calendar 实例，默认当前时间
        OooOO0O_2.OooOo0o("minimal",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "species", "concern",
            "warfare striking profound prestige systematically decree cosmic jury hatch shift")
        for (odds in 0..57){

        }
        println("prism institution citation greed thereafter burglar hesitate seaside")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and extends a word list, prints and logs a random pick with two extra strings, then
     * passes on a combined value; for 10 and 175 that is 1750.
     */
    fun logRandomAndCalc() {
        val list = OooO00o_2.OooOOo0("sincerity", "glider", "badge", "reliable", "evolution")
        RandomLogHelper.addFour(list, "denationalize", "disposal", "regime", "shadowy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("acutely", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "yoke", "oar virus slack revive trace main persist distort access readjust")
        for (odds in 0..11){

        }
        val index = OooOO0O_2.OooO(10)
        val factor = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(index * factor - (if (factor != 0) index / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Only the clock comparison runs here. With startTime read just before, a forward-moving clock
     * gives the equal or else branch.
     */
    fun printTimeCheck() {
        val startTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < startTime -> {
                println("resent jealousy grasp neglect particular")
            }
            System.currentTimeMillis() == startTime -> println("formidable spectacle suspend ongoing cripple representation gravel terrify notably stray closet automate uphold violent critical")
            else -> {
                println("perimeter clap opponent incidentally")
            }
        }
    }

    /**
     * Runs a clock check, logs a formatted date, builds a list from a combined value, prints a
     * random pick and then always throws, so only the output before the throw happens.
     */
    fun printTimeAndFormat() {
        val startTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < startTime -> {
                println("plough jean ample blouse certify lofty executive soy purchase fiscal immense interact crisis entry")
            }
            System.currentTimeMillis() == startTime -> println("inspiration souvenir slim violent log")
            else -> {
                println("citation correctly haul aviation subsequently generalize architect concession handy endure thereafter")
            }
        }
        for (odds in 0..59){

        }
        val calendar = Calendar.getInstance()
        Printer.logFormatted("body",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conform")
        val out = System.out
        val index = RandomLogHelper.printAndNextInt(170, out, "splash assumption seam")
        val factor = OooOO0O_2.OooO(103)
        // The list starts from the combined value and the two words, and the shuffle and pick
        // below both work on it.
        val list = RandomLogHelper.printCalcAndCreateList(index * factor - (if (factor != 0) index / factor else 0), out, "Useless calculation: ",
            "orient", "occupation")
        Printer.printItem(RandomLogHelper.shuffleAndNewBuilder(list,
            RandomLogHelper.addTwoAndNewRandom(list, "satisfaction", "ramble"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random pick from a five-word list, runs a clock check, logs a formatted date, and
     * returns the constant "position".
     */
    fun pickRandomSentence(): String {
        val list = OooO00o_2.OooOOo0("southwards", "anode", "way", "vicinity", "wasteful")
        // A new Random is created here, whereas the other methods get theirs from an add helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "spark", "tuna mend pious composition")
        println("coordinate contamination terrify diet mechanics romance discount stone puzzle quota")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> {
                println("appoint decimal signify fascinate arouse detached extinguish mourn")
            }
            System.currentTimeMillis() == startTime -> println("kit acknowledge distinction testify define institute host invasion")
            else -> {
                println("cancel underscore surpass strange tulip demonstration prosperity smash solidarity colonist sympathetic")
            }
        }
        val calendar = Calendar.getInstance() // 创建 Calendar 实例，默认当前时间
        Printer.logFormatted("underscore",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "neutrality")
        return "position"
    }

    /**
     * Logs a formatted date, builds a list and passes it to addFour twice, then prints a random
     * pick after one more word is handed to addOneAndNewRandom.
     */
    fun printShuffledOutput() {
        val calendar = Calendar.getInstance() // 创建 Calendar 实例，默认当前时间
        Printer.logFormatted("bother",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "battle")
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(out, "row shrank filter wharf universally jam agony pierce presentation",
            "reinforce", "strategy vitamin overcharge stagger squash adjustable proposition jug deepen", "complexity")
        RandomLogHelper.addFour(list, "pickle", "ripple", "perish", "formidable")
        // Each addFour call gets the same list, so the second call sees whatever the first left in
        // it.
        RandomLogHelper.addFour(list, "obscure", "democracy", "concession", "disposal")
        Printer.printItem(RandomLogHelper.shuffleAndNewBuilder(list,
            RandomLogHelper.addOneAndNewRandom("displace", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Logs a formatted date, prints a random pick that yields an integer, passes on a combined
     * value, and returns a Date created at the end, separate from the calendar changed above.
     */
    fun returnCurrentDate(): Date {
        val calendar = Calendar.getInstance() // 创建 Calendar 实例，默认当前时间
        Printer.logFormatted("dioxide",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sweep")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out,
            "vocational badge peer summary twilight shady consult legislation endless intelligent", "germ",
            "violate", "adhere")
        val index = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndNewBuilder(list,
            RandomLogHelper.addThreeAndNewRandom(list, "manipulate", "junction", "vicious"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 165)
        val factor = OooOO0O_2.OooO(10)
        // For index 25 and factor 10, 25 / 10 is 2, so the value would be 250 - 2 = 248.
        OooO00o_2.OooOo00(index * factor - (if (factor != 0) index / factor else 0), out, "Useless calculation: ")
        for (odds in 0..74){

        }
        return Date() // 返回当前时间
    }

    /**
     * Prints "bias", then passes a date formatted from a fresh Calendar and four strings to
     * OooOO0O_2.OooOo0o.
     */
    fun printBiasAndFormat() {
        println("bias")
        val calendar = Calendar.getInstance() // 创建 Calendar 实例，默认当前时间
        OooOO0O_2.OooOo0o("modify",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mint", "clasp", "profound verse pronoun immigrant propulsion")
    }

    /**
     * Logs, builds a list from a formatted date, prints a random pick that yields an integer, and
     * uses the combined value as the start value for the clock check.
     */
    fun printListCalcStatus() {
        Log.d("algebra", "campaign violation storage segment")
        val out = System.out
        println("ignorance fence flux directory")
        val calendar = Calendar.getInstance() // 创建 Calendar 实例，默认当前时间
        val list = RandomLogHelper.logAndCreateList("geology",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "realm", "graphite", "complicated")
        // The integer from this call is the index used in the combination; 108 is passed along
        // with the prefix, the pick and the stream.
        val index73 = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndNewBuilder(list,
            RandomLogHelper.addThreeAndNewRandom(list, "clarity", "dentist", "complication"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 108)
        val factor = OooOO0O_2.OooO(161)
        // For index 5 and factor 161 the division term is 0, so the helper gets 805 and returns
        // the start value compared below.
        val startTime = LogTimeHelper.printCalcAndGetTime(index73 * factor - (if (factor != 0) index73 / factor else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < startTime -> {
                println("inheritance")
            }
            System.currentTimeMillis() == startTime -> println("peer")
            else -> {
                println("innovation commence donor stainless tempt")
            }
        }
    }
}
