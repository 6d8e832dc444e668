/*
 * Prints fixed text, picked list elements, arithmetic results and formatted dates to standard
 * output and to the Android debug log, and several methods end by throwing a RuntimeException.
 * Most methods follow one path: build a helper object from fixed words, pass it with a Random to
 * OooOO0O_2.OooOoO0 or to extending helpers, pick an element, and print it after a prefix. A
 * guarded product-minus-quotient is then passed to a printing helper. Date methods create one
 * Calendar per call, hand the same instance through a chain of helpers, and format its time with
 * the pattern yyyy-MM-dd. Nothing is stored between calls, and each method creates its own Random
 * and Calendar instances.
 */
package com.obsalix.rsfile.demo26

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Random

class DiagnosticsPrinter {
    companion object {
        @JvmStatic
        fun printCalculationReport(args: Array<String>) {
            // Both operands come from OooOO0O_2.OooO with fixed arguments and are used only in the
            // expression below.
            val firstOperand = OooOO0O_2.OooO(178)
            val secondOperand = OooOO0O_2.OooO(114)
            // Multiplies the operands and subtracts their quotient, using 0 in place of the
            // quotient when secondOperand is 0, so the division never runs with a zero divisor.
            // With integer operands 7 and 3 this gives 21 - 2 = 19, and 7 and 0 give 0 - 0 = 0.
            val result = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
            // The helper receives the result, System.out and a label, and the branches below
            // compare its return value with the clock.
            val timestamp = LogTimeHelper.printAndGetTime(result, System.out, "Useless calculation: ")
            // Each condition reads the clock again. The first branch runs only when the current
            // time is below the returned value and the second only on an exact millisecond match.
            // Because the else-if reads a second time, a clock tick between the two reads sends
            // control to the last branch.
            if (System.currentTimeMillis() < timestamp) {
                println("desert deny currency dispatch industrious threshold applaud stride personnel enrich withdraw shrub block landscape regiment")
            } else if (System.currentTimeMillis() == timestamp) {
                println("slang pasture subsidy bronze membership eject yoke")
            } else {
                println("contradict deviate press southwards wasteful erect perfection shark distortion subdue shrewd")
            }
            // Printed on every call, after whichever branch ran.
            println("scrap acquaintance turbulence author unrealistic merit")
        }

        @JvmStatic
        fun printFinanceMessage(args: Array<String>) {
            // The only work here is handing System.out and four fixed strings to
            // OooOO0O_2.printLogAndPrint.
            OooOO0O_2.printLogAndPrint(System.out, "endurance count follow scrap", "finance", "sovereign equator pessimistic profound interpret renewable", "convey shepherd gear decidedly")
        }

        @JvmStatic
        fun logAndPrintStatus(args: Array<String>) {
            // Captures the time once, and the branches then compare fresh reads against it. The
            // first branch runs only if the system clock steps backwards between reads, the second
            // if the reads fall in the same millisecond, and the last once a millisecond has
            // passed.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("vitamin administration idleness jam lodging hop qualify shame excursion pattern resignation")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("bid applause")
            } else {
                System.out.println("geology novel perpetual dominant")
            }
            // Written to Logcat at debug level under the tag detail on every call, after the
            // branch output.
            Log.d("detail", "potentially hypothesis")
            for (iteration in 0 until 20) {}
            System.out.println("bitter skeleton persevere derive salmon arc appreciation")
        }
    }

    fun printRandomListItem() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hydraulic array shabby sniff needle enormous cartoon sentiment carpentry instantaneous botanical foam suspicious strait exert")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sodium deprivation hardship inertia invasive")
        } else {
            System.out.println("substance frustrate closet endure pluck transcend visit embody keen optimum")
        }
        val firstOperand = OooOO0O_2.OooO(123)
        val secondOperand = OooOO0O_2.OooO(153)
        val result = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
        // The guarded result and two words go to printAndBuildPair, and its return value becomes
        // the helper object that the next three calls all receive.
        val helper = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "opponent", "deficiency")
        // Order matters here. helper goes through addFour, then addTwoAndCreateRandom and
        // removeRandomElement, then pickRandomElement, all on the same object, so reordering these
        // calls changes what each later call sees.
        RandomLogHelper.addFour(helper, "chronicle", "infinite", "suburban", "ultraviolet")
        // Arguments are evaluated left to right, so addTwoAndCreateRandom runs on helper first,
        // and its return value and the prefix text are then passed to removeRandomElement.
        val item = RandomLogHelper.removeRandomElement(helper, RandomLogHelper.addTwoAndCreateRandom(helper, "conceive", "infectious"), "Random item from list: ")
        // A fresh Random drives this pick. The cast throws ClassCastException if the returned
        // element is not a String.
        val randomItem = RandomLogHelper.pickRandomElement(helper, Random()) as String
        // Both values drawn above, the removeRandomElement result and the second pick, go to
        // appendAndPrint with System.out.
        LogHelper.appendAndPrint(item, randomItem, System.out)
    }

    fun printCalendarReport() {
        // Builds helper from five fixed words through OooO00o_2.OooOOo0 in the
        // androidx.constraintlayout.motion.widget package.
        val helper = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("agenda", "mismanagement", "input", "repel", "impulse")
        // Runs before the pick, so any change OooOoO0 makes to helper is visible to
        // pickRandomElement.
        OooOO0O_2.OooOoO0(helper, Random())
        // A prefix StringBuilder, the picked String and System.out go to appendPrintAndTimestamp.
        // Its return value, held in randomItem, is what the branches compare with the clock.
        val randomItem = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(helper, Random()) as String, System.out)
        if (System.currentTimeMillis() < randomItem) {
            println("indispensable bridle irreversible blue fowl multiplication develop excessive scope fake threat")
        } else if (System.currentTimeMillis() == randomItem) {
            println("generous spread complaint vow skeleton election abuse compatible")
        } else {
            println("twist forthcoming glue unrealistic agonize remove")
        }
        // The returned object is the last argument of each of the next three helper calls, and its
        // getTime() result is what gets formatted, so every step acts on the same instance.
        val nextInt = ProtocolCodes.printAndTimestamp(System.out, "outnumber", "boast experimentally accustom manifest", "hurrah repeal brand")
        // OooOO0O_2.OooOO0 runs first with fixed numbers and nextInt. Its result then feeds
        // randomOffsetAfterSetting together with more fixed numbers and the same nextInt.
        val nextInt2 = OooOO0O_2.OooOO0(20, 1970, 1, 12, nextInt)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, nextInt2, 28, 1, nextInt)
        // In the usual java.text pattern letters, yyyy is the calendar year, MM the month and dd
        // the day of month. Writing mm instead of MM would print minutes.
        val randomDateFormat = RandomLogHelper.createDateFormat(nextInt, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        // getTime() is read only after the chain above has finished, so the printed date reflects
        // whatever those calls left in nextInt.
        LogHelper.printParts("exceptional", randomDateFormat.format(nextInt.getTime()), "virus")
    }

    fun printRandomItemWithDate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infinite stone domestic")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("province ecosystem incompatibility minimize shameful interpretation interracial innovation rival debris orientation reject extinguish difficult")
        } else {
            System.out.println("eligible instructor sign merit")
        }
        for (iteration in 0 until 28) {}
        val helper = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("honorary", "initial", "gramophone", "ultrasonic", "enviable")
        // addFourAndCreateRandom runs first, extending helper with four words. The object it
        // returns is the second argument to OooOoO0.
        OooOO0O_2.OooOoO0(helper, RandomLogHelper.addFourAndCreateRandom(helper, "diversion", "regulate", "tradesman", "calorie"))
        // Receives the prefix, the picked String, System.out and 35, and returns the left operand
        // of the expression below.
        val leftOperand = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(helper, Random()) as String, System.out, 35)
        val rightOperand = OooOO0O_2.OooO(96)
        // When rightOperand is 0, the expression reduces to leftOperand times 0 minus 0. The
        // returned object is what the date chain on the next line reads and formats.
        val nextInt = RandomLogHelper.printLogAndGetCalendar(leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0), System.out, "Useless calculation: ", "boom", "detective network")
        // Same three-step chain as in printCalendarReport, except that OooOO0 gets 45 as its first
        // argument.
        val dateFormat = RandomLogHelper.createDateFormat(nextInt, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, nextInt), 28, 1, nextInt), "yyyy-MM-dd")
        LogHelper.printParts("carpentry", dateFormat.format(nextInt.getTime()), "measure")
    }

    fun throwFailure() {
        System.out.println("input scorch odds receipt")
        for (iteration in 0 until 26) {}
        // As in the other methods, the first branch needs the clock to step backwards, and the
        // second needs both reads in one millisecond.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("municipal continental trick subsequently storage bazaar formulate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("substance innovation elevation specimen defy jeopardize overwhelm deterioration worship")
        } else {
            System.out.println("lack decree lathe adventurer frantic")
        }
        // Always ends by throwing. The Exception is caught at once and rethrown as a
        // RuntimeException with it as the cause, so callers see a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAdhereMessage() {
        System.out.println("endurance indignation adhere")
    }

    /**
     * Returns the fixed string capacitor on every call. The picked element is only printed and
     * never affects the return value.
     */
    fun describeRandomItem(): String {
        // Builds helper from five fixed strings with OooOO0O_2.OooOOOO, then extends it through
        // addFour and addFourAndCreateRandom before the pick.
        val helper = OooOO0O_2.OooOOOO("humorous", "remainder capability influential stairway", "deflection", "spectrum", "clue")
        RandomLogHelper.addFour(helper, "recognition", "poultry", "election", "fatigue")
        OooOO0O_2.OooOoO0(helper, RandomLogHelper.addFourAndCreateRandom(helper, "stationery", "household", "indicate", "occupation"))
        val randomItem = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(helper, Random()) as String, System.out)
        if (System.currentTimeMillis() < randomItem) {
            println("enthusiastic filth shell footpath romance extinguish bound linear capable")
        } else if (System.currentTimeMillis() == randomItem) {
            println("capability pluck postulate manuscript shoulder devour intelligent contaminate deficiency consumption")
        } else {
            println("handbook undocumented shame simultaneous repel idleness nightmare predominantly coffin dilute diversity smuggle")
        }
        return "capacitor"
    }

    fun printCalendarAndCalc() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("speculate redefine cornerstone salute merchandise drown")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vital atom twist fowl permanent standardize")
        } else {
            System.out.println("pipe incapable perpetual endorsement composite narration colonial")
        }
        // Starts from the current date and time in the default time zone and locale. The chain on
        // the next line receives this Calendar and formats its time after the chain has run.
        val nextInt = Calendar.getInstance()
        // The formatted date and four fixed strings go to OooOO0O_2.OooOo0o, so the date prints
        // before the arithmetic below.
        OooOO0O_2.OooOo0o("deafen", RandomLogHelper.createDateFormat(nextInt, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, nextInt), 28, 1, nextInt), "yyyy-MM-dd").format(nextInt.getTime()), "shrine", "repel", "unqualified adversity cloak dim authorities cater cartridge filament")
        val nextInt2 = System.out
        // Receives 85, System.out and a message, and returns the left operand.
        val leftOperand = RandomLogHelper.printAndNextRandom(85, nextInt2, "deprive crush elite reinforce yield deposition handicap scare subscribe eyewitness")
        val rightOperand = OooOO0O_2.OooO(170)
        // The guarded expression goes to OooO00o_2.OooOo00 with System.out and a label. A zero
        // rightOperand yields 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0), nextInt2, "Useless calculation: ")
        for (iteration in 0 until 12) {}
    }

    fun printRandomItemFromList() {
        // helper comes from buildTriple with three words and then passes through OooOoO0 with a
        // fresh Random before the pick.
        val helper = LogTimeHelper.buildTriple("momentum", "hostage", "impart")
        OooOO0O_2.OooOoO0(helper, Random())
        // The cast throws ClassCastException if the picked element is not a String.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(helper, Random()) as String, System.out)
    }

    fun printRandomItemAndDate() {
        val helper = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ventilate", "fabrication", "malicious", "outside", "fuss")
        OooOO0O_2.OooOoO0(helper, Random())
        // The last argument here is 42, and the return value is the left operand.
        val leftOperand = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(helper, Random()) as String, System.out, 42)
        val rightOperand = OooOO0O_2.OooO(51)
        val nextInt = RandomLogHelper.printLogAndGetCalendar(leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0), System.out, "Useless calculation: ", "unlimited", "faction cite momentum deny exploit curriculum")
        val dateFormat = RandomLogHelper.createDateFormat(nextInt, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, nextInt), 28, 1, nextInt), "yyyy-MM-dd")
        // The formatted date, two fixed words, System.out and a message go to OooOO0O_2.OooOo0O.
        OooOO0O_2.OooOo0O("sensitivity", dateFormat.format(nextInt.getTime()), "stiff", System.out, "elevate silicon ordinarily isolate filth initiate comparable peculiarity capacitor correlation")
    }

    fun printTimedRandomItem() {
        val leftOperand = OooOO0O_2.OooO(196)
        val rightOperand = OooOO0O_2.OooO(163)
        // With operands 10 and 4, for example, this gives 40 - 2 = 38.
        val result = leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0)
        val timestamp = LogTimeHelper.printAndGetTime(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("gracious enrich")
        } else if (System.currentTimeMillis() == timestamp) {
            println("cartoon capacity emerge possibility fake guarantee verse supersonic tempting")
        } else {
            println("battle badge inherent deterioration extra deficit incense layout inheritance realistic fantastic pursuit action")
        }
        val helper = OooOO0O_2.OooOOOO("assumption", "domestic glider randomly jog option waitress fertility sensitivity track access", "footnote", "Jesus", "regime")
        RandomLogHelper.addFour(helper, "release", "baron", "bazaar", "diminish")
        // addAndCreateRandom takes the word first and helper second, the reverse of
        // addTwoAndCreateRandom, so keep this order when editing. It runs on helper before
        // removeRandomElement does.
        val item = RandomLogHelper.removeRandomElement(helper, RandomLogHelper.addAndCreateRandom("resolute", helper), "Random item from list: ")
        LogHelper.appendAndPrint(item, RandomLogHelper.pickRandomElement(helper, Random()) as String, System.out)
    }

    fun reportThenThrow() {
        System.out.println("brightness abuse groundless threshold destiny confidence")
        val nextInt = Calendar.getInstance()
        // Receives 190, two words and the formatted date, and its return value becomes
        // leftOperand, so the whole date chain runs before any arithmetic.
        val leftOperand = RandomLogHelper.logConcatAndNextRandom(190, "flame", RandomLogHelper.createDateFormat(nextInt, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, nextInt), 28, 1, nextInt), "yyyy-MM-dd").format(nextInt.getTime()), "accrue")
        val rightOperand = OooOO0O_2.OooO(139)
        val timestamp = LogTimeHelper.printAndGetTime(leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("intellect forum poll confidential module")
        } else if (System.currentTimeMillis() == timestamp) {
            println("nut liable perimeter nickname resent conclusive jelly anxiety lag switch inversely incidentally damn clash mobility")
        } else {
            println("apathy practice prototype elevate engagement innovation heighten astronomy radiant inspector lipstick scandal monopoly distortion")
        }
        for (iteration in 0 until 38) {}
        // Reached only after all printing has finished, and always throws a RuntimeException
        // wrapping an Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndThrowFailure() {
        // Logcat entry written first, before any standard-output line.
        Log.d("intensely", "devotion blue engagement robbery dismiss interracial virgin snack flush outdated")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entry hardy regiment forsake tangle skeleton indicate hearty follow clap")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exaggerate plot gratitude footnote trolley comparable activate diverse")
        } else {
            System.out.println("quantify accidentally formal trade-off dolphin hail weaver")
        }
        for (iteration in 0 until 39) {}
        val helper = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("aptly", "engagement", "municipal", "roundabout", "infectious")
        // The word negative is added to helper through addAndCreateRandom before OooOoO0 receives
        // helper and the returned object.
        OooOO0O_2.OooOoO0(helper, RandomLogHelper.addAndCreateRandom("negative", helper))
        val leftOperand = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(helper, Random()) as String, System.out, 63)
        val rightOperand = OooOO0O_2.OooO(51)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0), System.out, "Useless calculation: ")
        // Any exception thrown earlier propagates unchanged. Otherwise this block always throws a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateThenThrow() {
        val nextInt = Calendar.getInstance()
        // The date prints before the throw below, so it appears even though the method never
        // returns normally.
        LogHelper.printParts("conform", RandomLogHelper.createDateFormat(nextInt, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, nextInt), 28, 1, nextInt), "yyyy-MM-dd").format(nextInt.getTime()), "ivory")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationStatus() {
        val nextInt = OooOO0O_2.OooO(142)
        val nextInt2 = OooOO0O_2.OooO(83)
        // The same guarded form as elsewhere: a zero second operand turns the subtraction into 0.
        val result = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val timestamp = LogTimeHelper.printAndGetTime(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("moss division poll")
        } else if (System.currentTimeMillis() == timestamp) {
            println("turbulence homely ultraviolet coward sovereign squalor integrity magnetism claim receptionist head crucial bizarre")
        } else {
            println("shortcut refugee slim cater alternative evaluate polar mesh religion redundant")
        }
    }

    fun printListAndDate() {
        // buildList4 supplies four words as the starting contents of helper.
        val helper = RandomLogHelper.buildList4("fixture", "pumpkin", "rattle", "slap")
        OooOO0O_2.OooOoO0(helper, Random())
        val randomItem = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(helper, Random()) as String, System.out)
        if (System.currentTimeMillis() < randomItem) {
            println("species cover contaminate notable")
        } else if (System.currentTimeMillis() == randomItem) {
            println("experimentally overestimate dictator opposition beetle fell invoice windy boom")
        } else {
            println("idleness curriculum ancient customary superb basement garment handbook degeneration conversion intriguing tropical duke deposit interpret")
        }
        val nextInt = Calendar.getInstance()
        // Same date chain, with 22 as the first argument to OooOO0.
        LogHelper.printParts("locality", RandomLogHelper.createDateFormat(nextInt, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, nextInt), 28, 1, nextInt), "yyyy-MM-dd").format(nextInt.getTime()), "presumably")
        for (iteration in 0 until 36) {}
        // Logcat entry written last, after the date has been printed.
        Log.d("range", "wedge")
    }

    fun printNextIntCalc() {
        val helper = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("rascal", "muscular", "rewarding", "strange", "oblige")
        OooOO0O_2.OooOoO0(helper, RandomLogHelper.addFourAndCreateRandom(helper, "particle", "scheme", "splash", "intervene"))
        // appendPrintAndGetCalendar returns the object whose getTime() is formatted in the next
        // statement, so the pick and the date belong to one chain.
        val nextInt = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(helper, Random()) as String, System.out)
        // The formatted date goes to logPrintAndCreateRandom, and nextInt(133) is called on its
        // result. For a java.util.Random that is a value from 0 to 132 inclusive, and it becomes
        // the left operand.
        val nextInt2 = ProtocolCodes.logPrintAndCreateRandom(System.out, "tempting", RandomLogHelper.createDateFormat(nextInt, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, nextInt), 28, 1, nextInt), "yyyy-MM-dd").format(nextInt.getTime()), "merge", "glider flask responsive trolley rival adverse perish battery advantageous lofty").nextInt(133)
        val rightOperand = OooOO0O_2.OooO(28)
        // If the left operand is 0, the result is 0 whatever rightOperand is.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextInt2 * rightOperand - (if (rightOperand != 0) nextInt2 / rightOperand else 0), System.out, "Useless calculation: ")
    }

    fun printSortedRandomItem() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forthcoming flame cozy lever sheriff tension woodpecker marine crisis overexcited missionary")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slumber ordinarily spiral console penalty numerical solution possession drown")
        } else {
            System.out.println("elevate appreciable Islam grocery battery badge harp bureaucracy realistic stem")
        }
        val helper = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("bridge", "violent", "revenue", "evolution", "unethical")
        RandomLogHelper.addFour(helper, "jog", "shipbuilding", "coin", "cruise")
        // addTwoAndCreateRandom extends helper before OooOoO0 receives helper and the returned
        // object.
        OooOO0O_2.OooOoO0(helper, RandomLogHelper.addTwoAndCreateRandom(helper, "grind", "response"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(helper, Random()) as String, System.out)
    }

    fun printMessageCalc() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enforce enormous administration mansion basin complement private incalculable granite trolley")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("follow gutter harbour through makeup mortality")
        } else {
            System.out.println("leaflet grasp gangster spread pressure")
        }
        val leftOperand = OooOO0O_2.OooO(12)
        val rightOperand = OooOO0O_2.OooO(139)
        // printTwice takes the label first and the guarded result second, an order that differs
        // from the other printing helpers.
        RandomLogHelper.printTwice("Useless calculation: ", leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0), System.out, "through disproportionately devour")
        for (iteration in 0 until 30) {}
        // Always throws after the printing above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateThenThrow() {
        Log.d("baffle", "dentist citation eloquent punch")
        System.out.println("vine dizzy neighbouring corrupt fearlessly legislator pickle cavity pants")
        val nextInt = Calendar.getInstance()
        // The date is printed with surrounding words before the unconditional throw below.
        LogHelper.printParts("withdraw", RandomLogHelper.createDateFormat(nextInt, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, nextInt), 28, 1, nextInt), "yyyy-MM-dd").format(nextInt.getTime()), "subsidy")
        // Always throws a RuntimeException whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndPrintDate() {
        for (iteration in 0 until 96) {}
        Log.d("overall", "jury hinder modernize disappearance appreciable unqualified count")
        System.out.println("sheer interface forsake message imperial dentist panic")
        val nextInt = Calendar.getInstance()
        // Same date chain, with 14 as the first argument to OooOO0. No exception follows, so this
        // method returns normally.
        LogHelper.printParts("defensive", RandomLogHelper.createDateFormat(nextInt, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, nextInt), 28, 1, nextInt), "yyyy-MM-dd").format(nextInt.getTime()), "target")
    }

    fun printDateReport() {
        for (iteration in 0 until 57) {}
        val nextInt = Calendar.getInstance()
        // The formatted date and three fixed strings go to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o("underrepresented", RandomLogHelper.createDateFormat(nextInt, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, nextInt), 28, 1, nextInt), "yyyy-MM-dd").format(nextInt.getTime()), "battery", "integral", "eligible twilight treasurer gossip")
    }

    fun printRandomIntAndCalc() {
        System.out.println("incidence brand")
        Log.d("generosity", "frighten recurrence denounce")
        for (iteration in 0 until 34) {}
        val nextInt = Calendar.getInstance()
        // Receives 12, two words and the formatted date, and returns the left operand for the
        // expression below.
        val leftOperand = RandomLogHelper.logConcatAndNextRandom(12, "capability", RandomLogHelper.createDateFormat(nextInt, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, nextInt), 28, 1, nextInt), "yyyy-MM-dd").format(nextInt.getTime()), "ventilate")
        val rightOperand = OooOO0O_2.OooO(99)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0), System.out, "Useless calculation: ")
        // Ends every call with a RuntimeException after the calculation output.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcAndRandomItem() {
        val leftOperand = OooOO0O_2.OooO(128)
        val rightOperand = OooOO0O_2.OooO(164)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0), System.out, "Useless calculation: ")
        for (iteration in 0 until 65) {}
        // helper comes from buildPair with two words and passes through OooOoO0 with a fresh
        // Random before the pick.
        val helper = LogTimeHelper.buildPair("distort", "barrier")
        OooOO0O_2.OooOoO0(helper, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(helper, Random()) as String, System.out)
    }

    fun printRandomPair() {
        for (iteration in 0 until 73) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("genius litter unfold baron paradox headquarters notable skyscraper intriguing shove advertise signify")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scout uninformed question cutter confidential row dividend owl matter")
        } else {
            System.out.println("psychology violent frustrate")
        }
        // Same pattern as printCalcAndRandomItem, with two other words.
        val helper = LogTimeHelper.buildPair("reunion", "completion")
        OooOO0O_2.OooOoO0(helper, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(helper, Random()) as String, System.out)
    }

    /**
     * Always returns capable. The calculation and the branches affect only printed output.
     */
    fun printCalcStatus(): String {
        System.out.println("guarantee economically coach resume stabilize detain subscribe intent")
        for (iteration in 0 until 31) {}
        val nextInt = OooOO0O_2.OooO(149)
        val nextInt2 = OooOO0O_2.OooO(131)
        val result = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val timestamp = LogTimeHelper.printAndGetTime(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("orbit objective")
        } else if (System.currentTimeMillis() == timestamp) {
            println("cross workpiece persuasion revive merit prohibition")
        } else {
            println("muscular illuminate undermine lounge questionnaire prism eloquent infinity category excel")
        }
        return "capable"
    }

    fun runIdleLoop() {
        for (iteration in 0 until 32) {}
    }

    fun runShortIdleLoop() {
        for (iteration in 0 until 17) {}
    }
}
