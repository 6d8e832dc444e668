/*
 * Holds instance and static routines that each build a value from helper calls and then print or
 * log it. The value is a product-minus-quotient figure, a date string from a Calendar passed
 * through nested helper calls, or a list element chosen by a helper. Output goes to System.out,
 * usually held in a local out and handed to every helper in the method so all lines reach one
 * stream, and also to the Android debug log through Log.d. The class keeps no fields, so its
 * methods share no state and can be called in any order. Each Calendar, Random and list is made
 * inside the call that uses it. Four methods end by throwing a RuntimeException after their output
 * is written, so callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo56

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.ConsoleLogger
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor arguments and no properties. Every instance behaves the same, and the
 * companion routines need no instance at all.
 */
class DiagnosticRunner {

    /**
     * Returns a new Date, which holds the current time read when the Date is constructed after the
     * loop.
     */
    fun currentDate(): Date {
        for (iteration in 0 until 23) {}
        return Date()
    }

    /**
     * Prints a figure, writes a debug log line, logs a formatted date and prints one of three
     * lines. It then always throws, so it never returns normally.
     */
    fun throwAfterReport() {
        val left = OooOO0O_2.OooO(46)
        val right = OooOO0O_2.OooO(15)
        // The zero check keeps the division from throwing when right is 0; in that case the result
        // is left * right - 0. With Int operands left 7 and right 2 this gives 14 - 3 = 11, since
        // integer division truncates.
        val calculation = left * right - (if (right != 0) left / right else 0)
        RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "float continental pious threshold dependant mess consequent preindustrial prescription embody")
        Log.d("ridiculous", "splash vaccinate extra")
        val instance = Calendar.getInstance()
        // Kotlin evaluates the innermost call first. OooOO0O_2.OooOO0 runs, then
        // randomOffsetAfterSetting, then createDateFormat, and all three receive the same
        // Calendar. instance.time on the next line is read after all three, so it reflects any
        // change they made to that Calendar.
        val sdf = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        ConsoleLogger.logDateLine("neighborhood", sdf.format(instance.time), "nought")
        for (iteration in 0 until 25) {}
        val timeMillis = System.currentTimeMillis()
        // timeMillis is read once, and the clock is read again for each test. The first branch
        // runs only if the wall clock moved back between reads. The second runs if both reads fall
        // in the same millisecond, and otherwise the third runs.
        when {
            System.currentTimeMillis() < timeMillis -> println("rap inherit ultraviolet circulation dependant")
            System.currentTimeMillis() == timeMillis -> println("pants plague harsh flame obedience claim thesis lack cornerstone misled qualify gather")
            else -> println("bid displacement readjust solo engagement outcome pal divine perfect float vivid windmill caution triangular incense")
        }
        // The thrown RuntimeException wraps a plain Exception whose message is "Failed". Callers
        // that need the inner message must read it through getCause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a date line built the same way as in throwAfterReport and then returns the fixed string
     * "diplomatic", whatever was logged.
     */
    fun logDateLabel(): String {
        val instance = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        ConsoleLogger.logDateLine("indicative", sdf.format(instance.time), "disproportionately")
        return "diplomatic"
    }

    fun printRandomDateOffset() {
        val instance = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        // nextInt(142) is called on the object that logTwiceAndCreateRandom returns, after that
        // helper has received the formatted date and three words.
        val useless = LogTimeHelper.logTwiceAndCreateRandom("breezy", sdf.format(instance.time), "presumably", "affirm", "romantic").nextInt(142)
        val divider = OooOO0O_2.OooO(82)
        // This is the same guarded product-minus-quotient pattern. When divider is 0 the quotient
        // term is 0, so the printed figure is useless * 0 - 0 = 0.
        OooO00o_2.OooOo00(useless * divider - (if (divider != 0) useless / divider else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a figure, logs a date, builds a word list, and returns the Date that
     * appendPrintAndDate produces after it prints the chosen element.
     */
    fun randomListDate(): Date {
        val left = OooOO0O_2.OooO(40)
        val right = OooOO0O_2.OooO(110)
        val calculation = left * right - (if (right != 0) left / right else 0)
        // The Calendar returned by this printing helper, not a fresh Calendar.getInstance, is the
        // one whose date is adjusted and formatted below.
        val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ")
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        ConsoleLogger.logDateLine("launch", sdf.format(calendar.time), "smuggle")
        for (iteration in 0 until 63) {}
        val out = System.out
        val elements = RandomLogHelper.printAndBuildList(out, "detail compartment pledge sham needy", "abandonment", "decree", "awesome")
        // Arguments run left to right. removeRandomElementFromList, with addFourAndCreateRandom
        // nested inside it, finishes before pickRandomElement reads elements, so the pick sees the
        // list as those helpers left it. The pick is cast to String, and a non-String element
        // would throw ClassCastException.
        return LogTimeHelper.appendPrintAndDate(RandomLogHelper.removeRandomElementFromList(elements, RandomLogHelper.addFourAndCreateRandom(elements, "urban", "mobilize", "alongside", "readjust"), "Random item from list: "), RandomLogHelper.pickRandomElement(elements, Random()) as String, out)
    }

    /**
     * Prints a figure and a date, fills a list from two helpers, prints the chosen element, and
     * then chooses one of three lines by comparing the returned stamp with the clock.
     */
    fun printSortedListStatus() {
        val left = OooOO0O_2.OooO(91)
        val right = OooOO0O_2.OooO(58)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ")
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        ConsoleLogger.logDateLine("descent", sdf.format(calendar.time), "feminine")
        for (iteration in 0 until 34) {}
        val elements = OooO00o_2.OooOOo0("rear", "relay", "lodging", "realistic", "widen")
        RandomLogHelper.addFourItems(elements, "plough", "symphony", "shipbuilding", "input")
        // addAndCreateRandom receives the same list and runs before OooOoO0, so any change it
        // makes to elements is visible to OooOoO0 and to the pick below.
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addAndCreateRandom("rooster", elements))
        val out = System.out
        // stamp is the value returned by appendPrintAndTimestamp. The comparison below treats it
        // as a millisecond clock reading, like System.currentTimeMillis.
        val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(elements, Random()) as String, out)
        when {
            System.currentTimeMillis() < stamp -> out.println("certify fore lease subsequently anxiety curly pragmatic recyclable")
            System.currentTimeMillis() == stamp -> out.println("annually disappear prick productivity persistent descriptive diversion rustle dissolve porcelain kidnap maintenance affirm")
            else -> out.println("dwell oval troop inversely ivory velocity geology receiver commonwealth distinctive consultation identical follower")
        }
    }

    /**
     * Runs the figure, date, list and pick steps, with the formatted date also passed to the
     * helper that builds the list. It then logs a debug line and returns the fixed string
     * "reactor".
     */
    fun datedListLabel(): String {
        val left = OooOO0O_2.OooO(166)
        val right = OooOO0O_2.OooO(123)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val elements = RandomLogHelper.logPrintAndBuildList("makeup", sdf.format(calendar.time), "tape", out, "enrich nose practice")
        RandomLogHelper.addFourItems(elements, "privilege", "waggon", "evil", "reckless")
        // The inner removal and the addAndCreateRandom call both act on elements before
        // pickRandomElement runs. The StringBuilder that removeRandomElementFromList returns is
        // the one that receives the chosen element.
        val stamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElementFromList(elements, RandomLogHelper.addAndCreateRandom("derivation", elements), "Random item from list: "), RandomLogHelper.pickRandomElement(elements, Random()) as String, out)
        when {
            System.currentTimeMillis() < stamp -> out.println("capable unethical humorous pest")
            System.currentTimeMillis() == stamp -> out.println("ultimate erupt mechanics liability terrify crush telex framework correlation")
            else -> out.println("bourgeois schedule bureaucracy bachelor")
        }
        Log.d("overseas", "pledge intolerant infect hurt thresh stiffness")
        return "reactor"
    }

    /**
     * Starts with the clock test. The Calendar used for the logged date comes from
     * appendPrintAndCalendar after the pick is printed.
     */
    fun printCalendarListItem() {
        val stamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < stamp -> println("cement shorthand invasive harness perish inasmuch shame rally arrogant nun deprivation slang prestige slang")
            System.currentTimeMillis() == stamp -> println("yolk lunar consumer ecology inlet botanical whoever vigorous tropical burner concern snob consciousness")
            else -> println("divert uncertain gust bugle verse view lobby appreciation cite")
        }
        val elements = OooO00o_2.OooOOo0("genetic", "through", "robust", "nominate", "availability")
        RandomLogHelper.addFourItems(elements, "notwithstanding", "bazaar", "priority", "compromise")
        // addTwoAndCreateRandom runs first with the list, and its result is the second argument to
        // OooOoO0.
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addTwoAndCreateRandom(elements, "incompatibility", "ideological"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(elements, Random()) as String, out)
        // calendar here comes from appendPrintAndCalendar, so the date logged depends on that
        // helper's Calendar and the two nested calls that act on it.
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        ConsoleLogger.logDateLine("evolution", sdf.format(calendar.time), "insulate")
    }

    /**
     * Prints a line, picks one of three lines from the clock test, and then logs a date built from
     * a fresh Calendar.
     */
    fun printDateStatus() {
        println("snobbish reptile magnify essential guarantee casualty incompatibility reckless")
        for (iteration in 0 until 66) {}
        val g = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < g -> println("constrain")
            System.currentTimeMillis() == g -> println("follow expel")
            else -> println("prosperity distort generalization windmill")
        }
        val instance = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        ConsoleLogger.logDateLine("insulate", sdf.format(instance.time), "bridegroom")
    }

    /**
     * Builds a five-word list, prints the chosen element, formats a date, and prints a guarded
     * figure whose first operand comes from ProtocolCodes.
     */
    fun printRandomNumberCalc() {
        for (iteration in 0 until 6) {}
        val items = OooO00o_2.OooOOo0("intermediate", "evaporate", "confront", "stimulus", "character")
        // OooOoO0 receives the list and a fresh Random with no seed, so its random source differs
        // from run to run.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        val log = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The value named DATE is the result of nextInt(68) on the object ProtocolCodes returns.
        // It is an Int and not a date.
        val DATE = ProtocolCodes.logPrintAndCreateRandom(out, "sentiment", log.format(calendar.time), "ventilate", "inhale outermost sensor alongside undertaking view distinct sodium utterly").nextInt(68)
        val divider = OooOO0O_2.OooO(126)
        // If divider is 0 the quotient is skipped and the figure is DATE * 0 - 0 = 0. Otherwise
        // the quotient is truncated because DATE is an Int.
        OooO00o_2.OooOo00(DATE * divider - (if (divider != 0) DATE / divider else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a line, formats a date, takes a number from logConcatAndNextRandom with bound
     * argument 92, and prints the guarded figure built from it.
     */
    fun printCalcFromDate() {
        val out = System.out
        out.println("enrich regulation diverse")
        val instance = Calendar.getInstance()
        val log = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val DATE = RandomLogHelper.logConcatAndNextRandom(92, "imperative", log.format(instance.time), "collaborate")
        val divider = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(DATE * divider - (if (divider != 0) DATE / divider else 0), out, "Useless calculation: ")
        for (iteration in 0 until 36) {}
    }

    /**
     * Prints one fixed word and then runs an empty loop.
     */
    fun printExploration() {
        println("exploration")
        for (iteration in 0 until 51) {}
    }

    /**
     * Logs a date built from a fresh Calendar passed through the same nested helper chain as the
     * other date methods.
     */
    fun showCurrentDate() {
        for (iteration in 0 until 38) {}
        val instance = Calendar.getInstance()
        val log = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        ConsoleLogger.logDateLine("drift", log.format(instance.time), "solar")
    }

    fun printNotice() {
        println("profitable dismiss blame mall criticism")
    }

    /**
     * Prints a figure whose left operand comes from printAndNextRandom, runs the clock test
     * against the helper's stamp, prints a list element, and then always throws.
     */
    fun failAfterListCheck() {
        val out = System.out
        val left = RandomLogHelper.printAndNextRandom(17, out, "Automatically cereal conservative mobilize hijack panic ornamental symmetrical hop")
        val right = OooOO0O_2.OooO(191)
        // left comes from printAndNextRandom, and the zero check on right still protects the
        // division whatever left is.
        val calculation = left * right - (if (right != 0) left / right else 0)
        val s = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < s -> out.println("largely composition regain competitive inclination suspicious pasture")
            System.currentTimeMillis() == s -> out.println("exile integrate monk")
            else -> out.println("essential nominate signify grand intensely coincide discipline")
        }
        val elements = RandomLogHelper.buildList4("bridegroom", "Automatically", "reap", "urbanization")
        // A fresh Random is passed to the removal. pickRandomElement then reads the same list,
        // after the removal has run, because arguments are evaluated left to right.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElementFromList(elements, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(elements, Random()) as String, out, "coach", "obligation vowel overlap discount crew bypass")
        // The throw is reached only after every print and log above has completed, so their output
        // is already written when the exception surfaces.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a three-word list, hands it to OooOoO0 with a fresh Random, and prints the element
     * chosen from it.
     */
    fun printShuffledRandom() {
        val elements = LogTimeHelper.buildTriple("impair", "inherit", "tragedy")
        OooOO0O_2.OooOoO0(elements, Random())
        val out = System.out
        ConsoleLogger.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(elements, Random()) as String, out)
    }

    /**
     * Runs the clock test, formats a date, takes a number from logConcatAndNextRandom with bound
     * argument 180, prints the guarded figure, and logs a debug line.
     */
    fun printTimeAndCalc() {
        val g = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < g -> println("exploration debris notion excuse nose scandal homely neglect transition receiver distract intervene thresh induction")
            System.currentTimeMillis() == g -> println("retard")
            else -> println("fluctuate urgent quicken vulgar completion evil bitterness marsh tempt prohibition")
        }
        val instance = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val left = RandomLogHelper.logConcatAndNextRandom(180, "magnet", sdf.format(instance.time), "clue")
        val right = OooOO0O_2.OooO(190)
        // If right is 0 the figure is left * 0 - 0 = 0. Otherwise, with Int operands, the
        // truncated quotient is subtracted from the product.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (iteration in 0 until 55) {}
        Log.d("grant", "puzzling Roman predict magnify stockbroker portray intervene turbulence overexcited")
    }

    /**
     * Fills a five-word list through addFourAndCreateRandom and OooOoO0, prints the chosen
     * element, and compares the stamp it returns with the clock.
     */
    fun printListTimeStatus() {
        val items = OooO00o_2.OooOOo0("whale", "peculiarity", "breed", "sting", "invasive")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "sensible", "ashore", "towards", "propagation"))
        val out = System.out
        val s = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        when {
            System.currentTimeMillis() < s -> out.println("mismanagement composite spokesman auxiliary competence proficiency unprecedented pave wink")
            System.currentTimeMillis() == s -> out.println("automatic resultant thorough relieved publicity rewarding lofty scorch subconscious devour confidential situated heater")
            else -> out.println("conservation ideally hostage")
        }
    }

    /**
     * Prints one line and always throws the same wrapped "Failed" exception as the other throwing
     * methods.
     */
    fun throwFailure() {
        println("satisfaction persuasion catalyst suspend tedious")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * With Int operands left 10 and right 4 this prints 40 - 2 = 38. A zero right gives 0.
     */
    fun printCalcResult() {
        val left = OooOO0O_2.OooO(102)
        val right = OooOO0O_2.OooO(120)
        val calculation = left * right - (if (right != 0) left / right else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock test, logs, builds a list whose second element is the formatted date, prints
     * the chosen element, and then always throws.
     */
    fun throwAfterListPrint() {
        val g = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < g -> println("jug finite arrogant hostess disorder undocumented indiscriminately")
            System.currentTimeMillis() == g -> println("thermal disillusion severity vicinity grunt glue erect")
            else -> println("location tedious")
        }
        Log.d("between", "vigour extinct drown assimilate athletics fore backup continental amplitude")
        for (iteration in 0 until 90) {}
        val instance = Calendar.getInstance()
        val log = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        // The formatted date string is passed as the second of the five list values, so it is one
        // of the elements the pick can return.
        val items = RandomLogHelper.buildList5("subordinate", log.format(instance.time), "slide", "specification", "intensely")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "theorem", "video"))
        val out = System.out
        ConsoleLogger.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list containing the formatted date, adds words through two helpers, and prints the
     * chosen element together with a log call.
     */
    fun printDatedListItem() {
        for (iteration in 0 until 11) {}
        val instance = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val elements = RandomLogHelper.buildList5("distort", sdf.format(instance.time), "generalization", "mess", "degeneration")
        RandomLogHelper.addFourItems(elements, "exploit", "scarcity", "interference", "bribe")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addTwoAndCreateRandom(elements, "cuckoo", "strain"))
        val out = System.out
        // appendPrintAndLog receives a new StringBuilder, the picked String, the stream, a
        // tag-like word and a message.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(elements, Random()) as String, out, "disappearance", "brightness offspring inflation appropriate")
    }

    /**
     * Prints and logs the guarded figure, then returns the fixed string "govern".
     */
    fun calculationLabel(): String {
        val left = OooOO0O_2.OooO(49)
        val right = OooOO0O_2.OooO(39)
        RandomLogHelper.printAndLog(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "Roman", "humidity fury confidential")
        return "govern"
    }

    /**
     * Returns the Date produced by appendPrintAndDate after it prints the element chosen from the
     * five-word list.
     */
    fun randomItemDate(): Date {
        val items = OooO00o_2.OooOOo0("qualify", "wield", "capital", "horn", "permanent")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "oyster", "rattle", "formidable", "distort"))
        val out = System.out
        return LogTimeHelper.appendPrintAndDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Writes one debug line under the tag "censor" and returns nothing.
     */
    fun logCensorMessage() {
        Log.d("censor", "triangular succession violation discrimination inspire dizzy senseless vicinity")
    }

    /**
     * These routines need no DiagnosticRunner instance. Each takes an Array<String> named counter,
     * and none of their bodies reads it.
     */
    companion object {
        @JvmStatic
        fun showRandomListItem(counter: Array<String>) {
            val left = OooOO0O_2.OooO(81)
            val right = OooOO0O_2.OooO(158)
            val calculation = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            // printTwiceAndTimestamp returns the stamp that the clock test below compares with
            // fresh clock readings.
            val s = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calculation, out, "degeneration formulate unbiased cancel module baby theft deposition")
            when {
                System.currentTimeMillis() < s -> out.println("gravel approve cavity")
                System.currentTimeMillis() == s -> out.println("elevation puppy crisp suppress generous quota detective disorder gust petition")
                else -> out.println("refinery disorder impartial walnut privileged quartz amateur tensile")
            }
            val elements = OooO00o_2.OooOOo0("spokesman", "presentation", "consultancy", "whoever", "aptly")
            // The removal, with addFourAndCreateRandom nested inside it, runs before
            // pickRandomElement. appendAndPrintTwice then receives the StringBuilder returned by
            // the removal.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElementFromList(elements, RandomLogHelper.addFourAndCreateRandom(elements, "heighten", "bamboo", "mortality", "geology"), "Random item from list: "), RandomLogHelper.pickRandomElement(elements, Random()) as String, out, "sincerity startle oval subsidy furnish paragraph resident")
        }

        /**
         * Runs the clock test, logs, formats a date from a fresh Calendar, and prints two fixed
         * lines.
         */
        @JvmStatic
        fun printTodayDate(counter: Array<String>) {
            val g = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < g -> println("barely body")
                System.currentTimeMillis() == g -> println("fence")
                else -> println("cross outcome presume detached ready inescapable eloquent bachelor oval threaten domain hostile uninformed enrollment retirement")
            }
            Log.d("circulation", "bugle cancel industrious aid apparent certify")
            for (iteration in 0 until 89) {}
            val instance = Calendar.getInstance()
            // All three nested calls share instance, and the format reads instance.time only after
            // they return.
            val sdf = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            ConsoleLogger.logDateLine("cloak", sdf.format(instance.time), "refrain")
            println("assert continental")
            println("instrumental descent obstacle relieved blouse penetration squash shoulder")
        }

        /**
         * Runs the clock test, builds a five-value list whose second value is a multi-word phrase,
         * and prints the element chosen from that list.
         */
        @JvmStatic
        fun printShuffledItem(counter: Array<String>) {
            val g = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < g -> println("craft porcelain terrify drift bride box shareholder producer purchase")
                System.currentTimeMillis() == g -> println("deprive")
                else -> println("compact fabric")
            }
            val items = OooOO0O_2.OooOOOO("eliminate", "prudent eradicate stability fade unintentionally shrine clasp discriminate", "profitable", "successor", "shady")
            // addThreeAndCreateRandom receives the same list before OooOoO0 does, so OooOoO0 and
            // the pick both see any change it makes.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "disillusion", "periodic", "largely"))
            val out = System.out
            ConsoleLogger.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            for (iteration in 0 until 84) {}
            println("puppy glider commonsense tanker formula")
            println("shipbuilding anxiety blouse formidable lessen receipt accountable plague kinetic")
        }

        /**
         * Logs a debug line, prints a line, runs the clock test, and prints a final line. It makes
         * no list and no date.
         */
        @JvmStatic
        fun printTimeStatus(counter: Array<String>) {
            Log.d("cumulative", "replacement leaflet migration marvel void untie orient cosmos")
            for (iteration in 0 until 19) {}
            println("exploit proficient cereal accountant rigorous")
            val g = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < g -> println("filth intonation deliver monstrous grateful deem")
                System.currentTimeMillis() == g -> println("jelly oblige largely ample curb hide stabilize insulator convict shove descriptive unpaid endorsement")
                else -> println("reproduction allergic inspire presentation module rigor kidnap decisive launch facilitate sign faultless")
            }
            println("kidney reckless")
        }

        /**
         * Prints a figure whose left operand comes from logAndNextRandom, builds a list through
         * that printing helper, adds eight more words through two helpers, and prints the chosen
         * element twice.
         */
        @JvmStatic
        fun printListCalculation(counter: Array<String>) {
            val left = RandomLogHelper.logAndNextRandom(146, "relieve", "ballet urgent shorten hospitality advantageous justifiable module scaffolding cartridge snail")
            val right = OooOO0O_2.OooO(129)
            // right comes from OooOO0O_2.OooO(129). When right is 0 the figure is left * 0 - 0 =
            // 0.
            val calculation = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            // The list is created by the same call that prints the figure, so the figure is
            // printed before any word is added.
            val elements = RandomLogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "whale", "promotion")
            RandomLogHelper.addFourItems(elements, "blast", "loosely", "fitting", "illuminate")
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElementFromList(elements, RandomLogHelper.addFourAndCreateRandom(elements, "cancel", "lessen", "vessel", "tradesman"), "Random item from list: "), RandomLogHelper.pickRandomElement(elements, Random()) as String, out, "seam misled reverse defensive what visit")
        }
    }
}
