/*
 * Groups independent routines that write text to standard output and the Android debug log, pick
 * an element from small string lists, format a Calendar as a yyyy-MM-dd string, and print an
 * integer expression built from two operands. The class holds no state in fields of its own: every
 * method creates its own Calendar, list, Random and operands, and nothing in it needs the methods
 * to be called in a set order. A recurring step takes a millisecond timestamp, reads the clock
 * again inside a when, and prints one of three messages depending on how the new reading compares.
 * Several methods end by throwing a RuntimeException, and others return a Date or a fixed string.
 */
package com.obsalix.rsfile.demo88

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerLists
import filler.FillerPrints
import filler.FillerSteps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintSteps

/**
 * Declared open so it can be subclassed, but its member functions carry no open modifier, so a
 * subclass cannot override any of them. With no instance fields, every instance behaves the same.
 */
open class SampleTaskRunner {

    companion object {
        /**
         * Prints exactly two lines: one of three status messages chosen by comparing clock
         * readings, then a closing line that prints on every path.
         */
        @JvmStatic
        fun printTimeStatusMessages(ss: Array<String>) {
            // The when reads the clock again after this value is taken. So the first branch runs
            // only if the wall clock moved backwards between the two reads, for example after a
            // system time change. The second runs when both reads fall in the same millisecond,
            // and the else branch runs in every other case.
            val currentTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTime -> {
                    println("prevalent viscous intelligent curly vine flame correspondence intrinsic position strain energetic proposition surgical shark")
                }
                System.currentTimeMillis() == currentTime -> {
                    println("symphony abuse action stuff terrorist litter reservation consciousness pose cropland")
                }
                else -> {
                    println("mysteriously satisfactorily penalty ruthless poultry receiver float treasurer orient mobility guesstimate intermediate confine")
                }
            }
            println("solution electrician enormous what gigantic prosperity duplicate everlasting")
        }

        /**
         * Logs a formatted date with two tags, then builds a list of words, prints a tagged item
         * picked from it, and returns nothing.
         */
        @JvmStatic
        fun logDateAndPickItem(ss: Array<String>) {
            // A single Calendar object is passed by reference through every call in the chain
            // below, so all of them see the same instance.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the innermost call first: OooOO0O_2.OooOO0, then
            // FillerSteps.monthStep, then FillerSteps.dayFormat. Only after these does
            // calendar.time get read as the argument to format. The logged text therefore shows
            // the Calendar as it stands after those three calls.
            PrintSteps.logTags("propagate",
                FillerSteps.dayFormat(calendar, 5,
                    FillerSteps.monthStep(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "hose")
            val out = System.out
            // The helper receives System.out along with a message and three words, and its return
            // value becomes the list that the following calls extend and pick from.
            val values = FillerSteps.printAndListThree(out,
                "lobby violation groundless noted prevailing reconcile pantry apathy junction", "appropriate", "waggon",
                "endanger")
            FillerSteps.addFour(values, "convert", "devotion", "homely", "subordinate")
            // Arguments are evaluated left to right, so addOneRandom and shuffleAndBuilder both
            // run before pick reads the list. The picked element therefore comes from the list as
            // those calls left it. The `as String` cast throws ClassCastException if the picked
            // element is not a String.
            FillerSteps.printItemWithTag(
                FillerSteps.shuffleAndBuilder(values, FillerSteps.addOneRandom("engage", values), "Random item from list: "),
                FillerSteps.pick(values, Random()) as String, out, "casualty obstinate mount petty torpedo shrine")
        }

        /**
         * Same three-way clock comparison as printTimeStatusMessages, followed by a loop with an
         * empty body and two fixed lines that print on every path.
         */
        @JvmStatic
        fun printTimeComparisonMessages(ss: Array<String>) {
            val currentTime: Long
            currentTime = System.currentTimeMillis()
            // Here the second reading is again the one inside each branch condition. The < branch
            // needs the clock to move backwards, and == needs both reads in the same millisecond.
            when {
                System.currentTimeMillis() < currentTime -> {
                    println("row harsh evenly theatre costume ultimate infant redefine dove reveal confine inertia accessory integral")
                }
                System.currentTimeMillis() == currentTime -> {
                    println("indulge arch buck oath wield qualify anniversary subsidy achieve")
                }
                else -> {
                    println("needy")
                }
            }
            for (i in 0 until 67) {
            }
            println("scaffolding coefficient consistent automatic buffalo inaction resist poll conceit")
            println("consumption marvel entrepreneur thereafter peculiarity induction locust")
        }

        /**
         * Picks and prints a list item, logs a formatted date using the Calendar that the print
         * helper returns, then prints an integer expression.
         */
        @JvmStatic
        fun printRandomItemCalculation(ss: Array<String>) {
            val values = OooO00o_2.OooOOo0("regime", "mighty", "annually", "triangular", "annually")
            // The second argument is evaluated first, so addOneRandom receives the list before
            // OooOO0O_2.OooOoO0 is called with it.
            OooOO0O_2.OooOoO0(values, FillerSteps.addOneRandom("glory", values))
            val out = System.out
            // The Calendar used in the date chain below is the one returned by printItemCalendar,
            // not a fresh Calendar.getInstance().
            val calendar = FillerSteps.printItemCalendar(StringBuilder("Random item from list: "),
                FillerSteps.pick(values, Random()) as String, out)
            // The first operand is the result of nextInt(182) on the object that printTagsRandom
            // returns after logging the formatted date.
            val nextInt = FillerLists.printTagsRandom(out, "waggon",
                FillerSteps.dayFormat(calendar, 5,
                    FillerSteps.monthStep(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "frustrate", "derive").nextInt(182)
            val secondNum = OooOO0O_2.OooO(52)
            // Integer division truncates, so with nextInt = 7 and secondNum = 3 the printed value
            // is 7 * 3 - 7 / 3 = 21 - 2 = 19. A secondNum of zero makes the division give 0.
            FillerSteps.printCalculation("Useless calculation: ", nextInt * secondNum - (if (secondNum != 0) nextInt / secondNum else 0), out,
                "remainder split moor scan isolate algebra")
        }

        /**
         * Builds a list whose entries include the formatted date string itself, picks and prints
         * an item, and then prints the integer expression.
         */
        @JvmStatic
        fun printRandomSignalItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Because the formatted date is one of the initial list entries, pick can return that
            // date text as the printed item.
            val values = FillerSteps.newList("signal",
                FillerSteps.dayFormat(calendar, 5,
                    FillerSteps.monthStep(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "precision", "idleness", "superficial")
            OooOO0O_2.OooOoO0(values, FillerSteps.addThreeRandom(values, "deepen", "dismiss", "producer"))
            val out = System.out
            // printItemRandom prints the picked item and returns an object, and its nextInt(132)
            // supplies the first operand.
            val nextInt = FillerPrints.printItemRandom(StringBuilder("Random item from list: "),
                FillerSteps.pick(values, Random()) as String, out, "invoice",
                "block deafen originate ashore embody resign fluctuate").nextInt(132)
            val secondNum = OooOO0O_2.OooO(199)
            // For example, nextInt = 131 and secondNum = 10 give 1310 - 13 = 1297.
            FillerSteps.printCalculation("Useless calculation: ", nextInt * secondNum - (if (secondNum != 0) nextInt / secondNum else 0), out, "balcony")
        }

        /**
         * Picks and prints an item, prints a status message, logs a formatted date, and ends with
         * a fixed line.
         */
        @JvmStatic
        fun printItemAndTimeStatus(ss: Array<String>) {
            val values = OooO00o_2.OooOOo0("inescapable", "overcharge", "anxiety", "refrain", "haunt")
            OooOO0O_2.OooOoO0(values, FillerSteps.addFourRandom(values, "unfold", "rational", "grin", "installment"))
            val out = System.out
            // The timestamp for the comparison below comes from printItemTime rather than from a
            // direct clock read. The branch taken therefore depends on the value that helper
            // returns compared with a later System.currentTimeMillis().
            val currentTime = FillerSteps.printItemTime(StringBuilder("Random item from list: "),
                FillerSteps.pick(values, Random()) as String, out)
            when {
                System.currentTimeMillis() < currentTime -> {
                    out.println("resume standardize response responsive apologize prolong reservation largely paradise prolong literal conversion handy slavery")
                }
                System.currentTimeMillis() == currentTime -> {
                    out.println("pragmatic plump magnitude undertake fault prevailing vigour echo blaze bamboo murmur reptile ecology")
                }
                else -> {
                    out.println("propagate segment crooked ambition inasmuch")
                }
            }
            val calendar = Calendar.getInstance()
            // The date chain uses a new Calendar instance, independent of the earlier item
            // printing.
            PrintSteps.logTags("abnormally",
                FillerSteps.dayFormat(calendar, 5,
                    FillerSteps.monthStep(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "rival")
            for (i in 0 until 95) {
            }
            println("accountable sensation impose audience jewellery grim")
        }
    }

    /**
     * Never returns normally. Every call prints a picked item and a status message, logs a date,
     * and then throws.
     */
    fun throwAfterPrintingStatus() {
        val values = OooOO0O_2.OooOOOO("unbiased", "notable polarity", "maiden", "ecosystem", "bacterium")
        OooOO0O_2.OooOoO0(values, Random())
        val out = System.out
        PrintSteps.printItem(StringBuilder("Random item from list: "),
            FillerSteps.pick(values, Random()) as String, out)
        for (i in 0 until 85) {
        }
        val calendar = Calendar.getInstance()
        // logTime logs the formatted date and returns the timestamp that the when below compares
        // with fresh clock reads.
        val currentTime = FillerSteps.logTime("preach",
            FillerSteps.dayFormat(calendar, 5,
                FillerSteps.monthStep(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "worship")
        when {
            System.currentTimeMillis() < currentTime -> {
                println("charcoal")
            }
            System.currentTimeMillis() == currentTime -> {
                println("drama barely subtle")
            }
            else -> {
                println("whisker confrontational outlive gracious")
            }
        }
        // Callers receive a RuntimeException whose cause is an Exception with the message
        // "Failed". The prints and the log call above have already happened by then.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date produced by FillerPrints.printItemDate after the calculation, the list
     * building and the item printing have all run.
     */
    fun pickRandomItemDate(): Date {
        val firstNum: Int = OooOO0O_2.OooO(101)
        val secondNum: Int = OooOO0O_2.OooO(99)
        // For example, firstNum = 50 and secondNum = 20 give 1000 - 50 / 20 = 1000 - 2 = 998. A
        // secondNum of 0 skips the division and leaves just the product.
        val getResult: Int = ((firstNum * secondNum) - (if (secondNum != 0) firstNum / secondNum else 0))
        val out = System.out
        // The printed result and two words go into printCalculationList, whose return value is the
        // list extended and picked from below.
        val values = FillerSteps.printCalculationList(getResult, out, "Useless calculation: ", "gear", "registration")
        FillerSteps.addFour(values, "religion", "intellect", "equation", "jack")
        return FillerPrints.printItemDate(
            FillerSteps.shuffleAndBuilder(values, FillerSteps.addTwoRandom(values, "collective", "tribute"),
                "Random item from list: "), FillerSteps.pick(values, Random()) as String, out)
    }

    /**
     * Prints a picked item, logs a formatted date built from the Calendar that printItemCalendar
     * returns, then always throws RuntimeException(Exception("Failed")).
     */
    fun logDateAndThrow() {
        val values = OooO00o_2.OooOOo0("impart", "currency", "thrilling", "volunteer", "desert")
        OooOO0O_2.OooOoO0(values, Random())
        val out = System.out
        val calendar = FillerSteps.printItemCalendar(StringBuilder("Random item from list: "),
            FillerSteps.pick(values, Random()) as String, out)
        PrintSteps.logTags("trait",
            FillerSteps.dayFormat(calendar, 5,
                FillerSteps.monthStep(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "authority")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the calculation, then a clock-status message, then an item picked from a new list. It
     * returns nothing.
     */
    fun printCalculationStatusAndRandomItem() {
        for (i in 0 until 91) {
        }
        val firstNum: Int = OooOO0O_2.OooO(195)
        val secondNum: Int = OooOO0O_2.OooO(41)
        val getResult: Int = ((firstNum * secondNum) - (if (secondNum != 0) firstNum / secondNum else 0))
        val out = System.out
        // temp is the timestamp returned by printCalculationTime. The when compares it with fresh
        // clock reads to choose one of three messages.
        val temp = FillerPrints.printCalculationTime(getResult, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < temp -> {
                out.println("location respectable paragraph membership formulation derivation election luminous integrity accountable slavery genius")
            }
            System.currentTimeMillis() == temp -> {
                out.println("coke console indicative trade axis electrician simple advantageous identical provoke restrict dispensable")
            }
            else -> {
                out.println("eyewitness compatible interior session instantaneous capability drummer crew apathy desert specialize charcoal main correctly")
            }
        }
        val values = FillerSteps.printAndListThree(out,
            "frankly counsel memo entertainment persuasion intercourse number number hush prematurely",
            "generosity", "inasmuch", "strategy")
        PrintSteps.printItem(
            FillerSteps.shuffleAndBuilder(values, FillerSteps.addOneRandom("filter", values), "Random item from list: "),
            FillerSteps.pick(values, Random()) as String, out)
    }

    /**
     * Writes a debug log entry, prints one clock-status message, and returns the fixed string
     * "cuckoo" on every path.
     */
    fun logTimeStatusAndReturnLabel(): String {
        var currentTime: Long
        // Log.d writes to the Android log under the tag "inferior". It runs before the timestamp
        // is taken.
        Log.d("inferior", "main fertility mixer blouse cozy confrontational")
        currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                println("brilliant mansion intercourse provoke circulation capacity category convention acutely support nucleus")
            }
            System.currentTimeMillis() == currentTime -> {
                println("sheer qualitative miniature classic occurrence adverse influence clip")
            }
            else -> {
                println("waggon ideological transmit reliable retard generalization extraordinarily figure suspicious waggon complement define magnify triumphant sodium")
            }
        }
        return "cuckoo"
    }

    /**
     * Prints a picked item and logs a formatted date from the Calendar returned by
     * printItemCalendar. It then prints a clock-status message and a tagged calculation.
     */
    fun printRandomDateAndCalculation() {
        val values = FillerPrints.listOfThree("balcony", "infinitely", "bid")
        OooOO0O_2.OooOoO0(values, Random())
        val out = System.out
        val calendar = FillerSteps.printItemCalendar(StringBuilder("Random item from list: "),
            FillerSteps.pick(values, Random()) as String, out)
        PrintSteps.logTags("discount",
            FillerSteps.dayFormat(calendar, 5,
                FillerSteps.monthStep(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cuckoo")
        for (i in 0 until 44) {
        }
        // A direct clock read is used here, so the == branch needs both reads in the same
        // millisecond and the < branch needs the clock to move backwards.
        val temp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < temp -> {
                println("amend decline promotion accrue impartial script hospitality attendant odds potential dynamics detached suit reclaim")
            }
            System.currentTimeMillis() == temp -> {
                println("extreme deem incidentally skeleton suspect")
            }
            else -> {
                println("buck layman bacon orchard owe engage spread tile impose")
            }
        }
        val firstNum = OooOO0O_2.OooO(162)
        val secondNum = OooOO0O_2.OooO(190)
        // Uses the same x * y - x / y formula. A zero second operand gives a quotient of 0.
        FillerSteps.printCalculationTagged(firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0), System.out,
            "Useless calculation: ", "scheme",
            "Mars prosperity bruise tremendous strait underestimate framework accuse")
    }

    /**
     * Only logs the formatted date under the tags "inflation" and "sensible".
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintSteps.logTags("inflation",
            FillerSteps.dayFormat(calendar, 5,
                FillerSteps.monthStep(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sensible")
    }

    /**
     * Prints a fixed line, gets the first operand from randomWithTags after it logs the formatted
     * date, and prints the expression through OooO00o_2.OooOo00.
     */
    fun printFormattedCalculation() {
        val out = System.out
        out.println("stockbroker regenerative garage position consult sew soothe ornament")
        val calendar = Calendar.getInstance()
        val nTemp = FillerSteps.randomWithTags(121, "lubricate",
            FillerSteps.dayFormat(calendar, 5,
                FillerSteps.monthStep(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "coke")
        val secondNum = OooOO0O_2.OooO(110)
        // For example, nTemp = 120 and secondNum = 7 give 840 - 17 = 823.
        OooO00o_2.OooOo00(nTemp * secondNum - (if (secondNum != 0) nTemp / secondNum else 0), out, "Useless calculation: ")
    }

    /**
     * Passes the formatted date and three texts to OooOO0O_2.OooOo0o, then prints the expression,
     * using printRandom's result as the first operand.
     */
    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("silicon",
            FillerSteps.dayFormat(calendar, 5,
                FillerSteps.monthStep(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "distortion", "microwave",
            "memo split replace jury scope classify fair dine whereas intertwine")
        val out = System.out
        val nTemp = FillerSteps.printRandom(143, out, "ideally backup formidable jam predominantly")
        val secondNum = OooOO0O_2.OooO(127)
        // For example, nTemp = 142 and secondNum = 0 give 0 - 0 = 0, because the guard replaces
        // the division by zero with 0.
        OooO00o_2.OooOo00(nTemp * secondNum - (if (secondNum != 0) nTemp / secondNum else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, prints one line, and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun logDatePrintAndThrow() {
        val calendar = Calendar.getInstance()
        PrintSteps.logTags("ultrasonic",
            FillerSteps.dayFormat(calendar, 5,
                FillerSteps.monthStep(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "layout")
        System.out.println("lobbyist aspect scarlet visualize segregation legislator pledge")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns a Date, namely the one produced by printTaggedItemDate after the date logging, the
     * list building and the item printing.
     */
    fun pickRandomItemText(): Date {
        val calendar = Calendar.getInstance()
        PrintSteps.logTags("appoint",
            FillerSteps.dayFormat(calendar, 5,
                FillerSteps.monthStep(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "chew")
        for (i in 0 until 90) {
        }
        val values = OooO00o_2.OooOOo0("Saturn", "excessive", "influence", "miser", "equator")
        // The addTwoRandom call runs before OooOO0O_2.OooOoO0, so the list it receives already
        // holds the two added words.
        OooOO0O_2.OooOoO0(values, FillerSteps.addTwoRandom(values, "geographical", "manual"))
        val out = System.out
        return FillerPrints.printTaggedItemDate(StringBuilder("Random item from list: "),
            FillerSteps.pick(values, Random()) as String, out, "neutrality", "opium antique disengagement")
    }

    /**
     * Prints one item picked from a four-word list and returns nothing.
     */
    fun printRandomItemFromList() {
        val values = FillerLists.listOfFour("smash", "inspector", "deposit", "slight")
        OooOO0O_2.OooOoO0(values, Random())
        val out = System.out
        PrintSteps.printItem(StringBuilder("Random item from list: "),
            FillerSteps.pick(values, Random()) as String, out)
        for (i in 0 until 64) {
        }
    }

    /**
     * Returns a fresh Date() created at the end. It is not the logged date or the timestamp from
     * logTime.
     */
    fun pickRandomItemAndDateStatus(): Date {
        val values = OooO00o_2.OooOOo0("distort", "fabricate", "endure", "liability", "shadowy")
        // addFour runs before addTwoRandom, so the list holds at least nine entries by the time
        // pick reads it.
        FillerSteps.addFour(values, "hip", "transaction", "tuna", "lever")
        OooOO0O_2.OooOoO0(values, FillerSteps.addTwoRandom(values, "axis", "harsh"))
        val out = System.out
        FillerSteps.printItemTags(StringBuilder("Random item from list: "),
            FillerSteps.pick(values, Random()) as String, out, "mint",
            "milestone divine jail sight utilization claim extinct biography orbit forthcoming")
        out.println("perception defect administration inherent printer evolution")
        for (i in 0 until 87) {
        }
        val calendar = Calendar.getInstance()
        // The timestamp that logTime returns is compared with later clock reads to choose one of
        // three messages.
        val currentTime = FillerSteps.logTime("inadequate",
            FillerSteps.dayFormat(calendar, 5,
                FillerSteps.monthStep(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "patent")
        when {
            System.currentTimeMillis() < currentTime -> {
                System.out.println("charcoal manuscript bleak hasten decay stray vessel infect baffle prescription furious polymer")
            }
            System.currentTimeMillis() == currentTime -> {
                System.out.println("grip fabric blame dine sensor")
            }
            else -> {
                System.out.println("wishful pronoun")
            }
        }
        return Date()
    }

    /**
     * Prints a fixed line and a clock-status message, then writes a debug log entry, and finally
     * prints the expression using randomWithTags's result as the first operand.
     */
    fun logAndPrintCalculation() {
        val out = System.out
        out.println("impart genius incalculable diversion")
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                out.println("diagnose propel radiator carry guard simple trim blaze inheritance slap cape")
            }
            System.currentTimeMillis() == currentTime -> {
                out.println("flux tank accelerate aerospace disgrace emerge waggon courtesy mount judicial settlement surplus inherent")
            }
            else -> {
                out.println("sight induce measure literary validation knight straightforward")
            }
        }
        Log.d("propeller", "adopt attachment imprison slightly flexible wishful infect charter")
        val calendar = Calendar.getInstance()
        val nTemp = FillerSteps.randomWithTags(168, "console",
            FillerSteps.dayFormat(calendar, 5,
                FillerSteps.monthStep(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dry")
        val temp2 = OooOO0O_2.OooO(188)
        // For example, nTemp = 167 and temp2 = 5 give 835 - 33 = 802.
        OooO00o_2.OooOo00(nTemp * temp2 - (if (temp2 != 0) nTemp / temp2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, extends the returned list with eight more words, prints a picked item
     * and a clock-status message, and then returns a new Date().
     */
    fun returnCurrentDate(): Date {
        val firstNum = OooOO0O_2.OooO(119)
        val secondNum = OooOO0O_2.OooO(45)
        // For example, firstNum = 118 and secondNum = 44 give 5192 - 2 = 5190.
        val num: Int = ((firstNum * secondNum) - (if (secondNum != 0) firstNum / secondNum else 0))
        val out = System.out
        val values = FillerSteps.printCalculationList(num, out, "Useless calculation: ", "facilitate", "pronoun")
        FillerSteps.addFour(values, "uniformly", "modulate", "shrewd", "refinery")
        FillerSteps.addFour(values, "habitual", "routine", "tangled", "prey")
        // The timestamp that printItemTime returns after printing the item is the value compared
        // in the when below.
        val currentTime = FillerPrints.printItemTime(
            FillerSteps.shuffleAndBuilder(values, FillerSteps.addOneRandom("cape", values), "Random item from list: "),
            FillerSteps.pick(values, Random()) as String, out, "brilliant",
            "summit vowel precedent tolerant incense retirement debris")
        when {
            System.currentTimeMillis() < currentTime -> {
                out.println("metallurgy clap counsel vigour campaign choice ingenuity")
            }
            System.currentTimeMillis() == currentTime -> {
                out.println("end")
            }
            else -> {
                out.println("purify footnote stuff lessen luminous warrant refinery amusement grasshopper pessimistic adventure tone thrive")
            }
        }
        for (i in 0 until 75) {
        }
        // The returned Date is created after all output, so it comes from a clock read separate
        // from any timestamp used above.
        return Date()
    }

    /**
     * Builds a list that includes the formatted date string, extends it, and prints one picked
     * item.
     */
    fun printRandomDateListItem() {
        val calendar = Calendar.getInstance()
        val values = FillerSteps.newList("confidence",
            FillerSteps.dayFormat(calendar, 5,
                FillerSteps.monthStep(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "assessment", "significant", "slack")
        FillerSteps.addFour(values, "symposium", "discriminate", "tone", "sight")
        // Both additions run before pick, so the picked item can be any of the original five
        // entries or any word the two helpers add.
        OooOO0O_2.OooOoO0(values, FillerSteps.addFourRandom(values, "dedicate", "concern", "jog", "workpiece"))
        val out = System.out
        PrintSteps.printItem(StringBuilder("Random item from list: "),
            FillerSteps.pick(values, Random()) as String, out)
    }

    /**
     * Prints a tagged calculation, then logs a formatted date. The two parts share no values.
     */
    fun printCalculationAndLogDate() {
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(66)
        // A zero second operand gives a quotient of 0.
        FillerSteps.printCalculationTagged(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
            "unstable", "Buddhism laundry perplex enrollment attendance abbreviation subtle")
        for (i in 0 until 5) {
        }
        val calendar = Calendar.getInstance()
        PrintSteps.logTags("hose",
            FillerSteps.dayFormat(calendar, 5,
                FillerSteps.monthStep(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "capital")
    }

    /**
     * Prints one clock-status message and returns the fixed string "likeness" whatever branch was
     * taken.
     */
    fun printTimeStatusLabel(): String {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                println("longitude raisin prematurely underscore atmosphere unemployment circulation inferior discern designate splash shot dishonest reel")
            }
            System.currentTimeMillis() == currentTime -> {
                println("directory recruiter harness infinite outlet decree petition oath mesh")
            }
            else -> {
                println("continental nought imperial cruise")
            }
        }
        for (i in 0 until 88) {
        }
        return "likeness"
    }

    /**
     * Prints a clock-status message and a picked item, then returns the Date from
     * printCalculationDate after it prints the expression.
     */
    fun printStatusAndCalculationDate(): Date {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                println("fixture nap vary authorities decisive amusement")
            }
            System.currentTimeMillis() == currentTime -> {
                println("resume")
            }
            else -> {
                println("accessory urban colonist domain thereafter")
            }
        }
        for (i in 0 until 50) {
        }
        val values = OooO00o_2.OooOOo0("revenue", "incompetent", "hollow", "incidence", "ecological")
        OooOO0O_2.OooOoO0(values, FillerSteps.addThreeRandom(values, "pledge", "script", "ultraviolet"))
        val out = System.out
        val nextInt = FillerPrints.printItemRandom(StringBuilder("Random item from list: "),
            FillerSteps.pick(values, Random()) as String, out, "chronicle",
            "deliver hypothesis distract overseas thrilling even even").nextInt(157)
        val secondNum = OooOO0O_2.OooO(200)
        // For example, nextInt = 156 and secondNum = 12 give 1872 - 13 = 1859.
        return FillerPrints.printCalculationDate(nextInt * secondNum - (if (secondNum != 0) nextInt / secondNum else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a picked item, then prints the expression for two operands from OooOO0O_2.OooO.
     */
    fun printRandomItemAndCalculation() {
        val values = OooO00o_2.OooOOo0("impart", "shorten", "acutely", "intensely", "administration")
        OooOO0O_2.OooOoO0(values, FillerSteps.addFourRandom(values, "costume", "simultaneous", "scare", "malicious"))
        val out = System.out
        PrintSteps.printItem(StringBuilder("Random item from list: "),
            FillerSteps.pick(values, Random()) as String, out)
        for (i in 0 until 74) {
        }
        val firstNum = OooOO0O_2.OooO(173)
        val secondNum = OooOO0O_2.OooO(16)
        FillerSteps.printCalculation("Useless calculation: ", firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0), System.out,
            "inclination endorsement finely utilization beforehand instantaneous dominate")
    }

    /**
     * Prints a calculation and a picked item and logs a formatted date, then always throws
     * RuntimeException(Exception("Failed")), so it never returns normally.
     */
    fun printCalculationLogAndThrow() {
        val firstNum = OooOO0O_2.OooO(20)
        val secondNum = OooOO0O_2.OooO(47)
        // For example, firstNum = 19 and secondNum = 46 give 874 - 0 = 874, since 19 / 46
        // truncates to 0.
        val getResult = firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0)
        val out = System.out
        val values = FillerSteps.printCalculationList(getResult, out, "Useless calculation: ", "fulfill", "caution")
        FillerSteps.addFour(values, "productivity", "reproduction", "convincing", "wasteful")
        PrintSteps.printItem(
            FillerSteps.shuffleAndBuilder(values, FillerSteps.addTwoRandom(values, "body", "fixture"),
                "Random item from list: "), FillerSteps.pick(values, Random()) as String, out)
        for (i in 0 until 3) {
        }
        Log.d("cloak", "oppose obligation justifiable claim confidence ineffective exploration")
        val calendar = Calendar.getInstance()
        val currentTime = FillerSteps.logTime("selection",
            FillerSteps.dayFormat(calendar, 5,
                FillerSteps.monthStep(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "commentator")
        when {
            System.currentTimeMillis() < currentTime -> {
                println("disillusion conflict purify politics")
            }
            System.currentTimeMillis() == currentTime -> {
                println("conformity lengthen suitcase conserve outperform harsh endow conserve coordination")
            }
            else -> {
                println("answer generalization deformation turbulence")
            }
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a tagged calculation and returns the fixed string "solo".
     */
    fun printCalculationLabel(): String {
        val firstNum = OooOO0O_2.OooO(65)
        val secondNum = OooOO0O_2.OooO(101)
        FillerSteps.printCalculationTagged(firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0), System.out,
            "Useless calculation: ", "drastic", "obscurity troop bleach")
        return "solo"
    }

    /**
     * Its only output is the printed calculation, and it returns whatever Date the helper gives
     * back.
     */
    fun calculationDate(): Date {
        for (i in 0 until 35) {
        }
        val firstNum = OooOO0O_2.OooO(188)
        val secondNum = OooOO0O_2.OooO(46)
        // The Date comes from the helper after it prints the calculation, and the second operand
        // may be zero, which gives a quotient of 0.
        return FillerPrints.printTaggedCalculationDate("Useless calculation: ",
            firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0), System.out, "undocumented symmetrical suicide")
    }

    /**
     * Increments a local counter from 0 until it reaches 61, then returns with no output and no
     * result.
     */
    fun emptyLoop() {
        var temp = 0
        while (temp < 61) {
            temp += 1
        }
    }

}
