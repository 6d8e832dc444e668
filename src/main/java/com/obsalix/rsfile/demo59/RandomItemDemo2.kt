/*
 * Builds short word lists, adds to each a date string taken from a Calendar, draws a random item
 * from the list and prints it to standard output, and also writes fixed lines through println and
 * Android's Log.d. The class has no fields, and every method makes its own Calendar, Random and
 * list, so methods share no state and can be called in any order. Many methods also print an Int
 * value of the form a * b - a / b, with the division skipped when the divisor is zero. Some
 * methods compare a later clock reading with an earlier one to choose which line to print.
 * calculateThenThrow and throwFailure always end by throwing.
 */
package com.obsalix.rsfile.demo59

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * No properties are declared, so one instance behaves like any other and calls cannot affect each
 * other through the object.
 */
class RandomItemDemo2 {

    companion object {

        @JvmStatic
        fun logTimeCheck(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The first read is compared with a second, later read. The first branch runs only if
            // the wall clock is set back between the two reads. The second runs when both reads
            // fall in the same millisecond. Otherwise the last branch runs.
            when {
                System.currentTimeMillis() < currentTimeMillis -> println("utilization Thanksgiving startle paradox")
                System.currentTimeMillis() == currentTimeMillis -> println("forward biography net notably snore framework stuff refugee")
                else -> println("intensely achieve limb convince")
            }
            // Log.d sends a debug-level entry to the Android log under the given tag, apart from
            // standard output, so it will not show among the println lines.
            Log.d("continental", "division grim")
            println("coke")
        }

        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            for (i in 0 until 33) {
            }
            // The stream is read once into a local, so every print in this method goes to that
            // same stream even if System.setOut is called while the method runs.
            val out = System.out
            out.println("way orient architect ponder")
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, so both helpers receive the same Calendar
            // before format reads instance.time. The formatted text therefore shows whatever date
            // those helpers leave in the instance, written as a four-digit year, two-digit month
            // and two-digit day joined by hyphens.
            val list = RandomLogHelper.newList(
                "reconcile",
                RandomLogHelper.setFieldAndFormatter(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "initiative", "rigor", "content"
            )
            // These four words go into the list before the draw below, so they can be picked.
            RandomLogHelper.addFour(list, "analogy", "feminine", "badge", "displace")
            // addAndNewRandom and shuffleAndStartMessage run before randomItem draws from list, so
            // the draw sees the list as they leave it. The cast to String throws
            // ClassCastException if the drawn item is not a String.
            val timestamp = RandomLogHelper.printItemAndGetTime(
                RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndNewRandom("outlaw", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            // The branch depends on the timestamp from printItemAndGetTime compared with a fresh
            // clock read. The first branch runs only if that timestamp is ahead of the current
            // time.
            when {
                System.currentTimeMillis() < timestamp -> out.println("board audience monetary interpret barometer loosely strip commonwealth")
                System.currentTimeMillis() == timestamp -> out.println("periodic ferrous southwards embody bore displace")
                else -> out.println("terminal coherent divert")
            }
            out.println("polar novel block extend dissipate astronomical pasture crab")
        }
    }

    /**
     * Computes an Int from two OooOO0O_2.OooO results, prints it, then builds a list around a date
     * from the calendar that helper returns. It draws and prints one item, then prints one of
     * three lines depending on the returned timestamp.
     */
    fun pickListItemWithCalc() {
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(57)
        // Integer arithmetic truncates the division. For example, 10 * 3 - 10 / 3 = 30 - 3 = 27.
        // If second were 0, the division would give a quotient of 0. Large operands can overflow
        // Int silently and wrap to a negative value.
        val middle = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar returned here, not a new instance, is the one the date string below is
        // formatted from.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(middle, out, "Useless calculation: ")
        // The same calendar goes through both helpers before format reads calendar.time, so
        // evaluation order decides which date is printed.
        val list = RandomLogHelper.newList(
            "consultation",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "chill", "wharf", "romance"
        )
        RandomLogHelper.addFour(list, "nourishment", "consultation", "dispensable", "fascinate")
        // The list is changed by addAndNewRandom and shuffleAndStartMessage before randomItem
        // draws, because arguments are evaluated left to right.
        val timestamp = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndNewRandom("hug", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // This compares a later clock read with the helper's timestamp. An equal reading means
        // both fell in the same millisecond.
        when {
            System.currentTimeMillis() < timestamp -> out.println("burden late magnify furious correlation alternate merit inland clasp particle elbow carpenter boost beforehand")
            System.currentTimeMillis() == timestamp -> out.println("standardize")
            else -> out.println("splash frantic cancel rewarding over acquaint subsidiary oyster budget province pantry automatic establish")
        }
        Log.d("eradicate", "rear retard promote dismiss exceptional charge frightful")
        for (i in 0 until 67) {
        }
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives after it prints the computed Int
     * under the given label.
     */
    fun calculateDate(): Date {
        for (i in 0 until 67) {
        }
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(175)
        // With operands 12 and 5 the value is 60 - 2 = 58. With 7 and -2 it is -14 - (-3) = -11,
        // because Int division truncates toward zero.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The result is always the literal text "second", not the Int held in the local named second.
     */
    fun calculateAndPickItem(): String {
        val instance = Calendar.getInstance()
        // The date string is built first, because arguments are evaluated in order.
        // logAndRandomInt then receives 143 with the text and gives the Int used as first.
        val first = RandomLogHelper.logAndRandomInt(
            143, "squeeze",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "disappear"
        )
        val second = OooOO0O_2.OooO(136)
        // A zero from OooOO0O_2.OooO(136) would make the division give 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 36) {
        }
        // The list is passed to OooOO0O_2.OooOoO0 with a fresh Random before any item is drawn, so
        // whatever that call does to list happens first.
        val list = OooO00o_2.OooOOo0("routine", "exotic", "clue", "skyscraper", "reflective")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A new StringBuilder holds the prefix on each call, so text from earlier calls never
        // builds up in it.
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        return "second"
    }

    /**
     * Writes one fixed debug entry. It has no output on standard output and no return value.
     */
    fun logMessage() {
        Log.d("maid", "devour offence detain beforehand set tack")
    }

    /**
     * Prints a computed Int and one random item from a dated list, then always throws. Callers
     * must handle RuntimeException, and any code after a call to this method is never reached.
     */
    fun calculateThenThrow() {
        for (i in 0 until 94) {
        }
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(159)
        // Overflow is possible: 50000 * 50000 would be 2,500,000,000, which wraps in Int to
        // -1,794,967,296 with no error.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", result, out, "enterprise printer fence")
        Log.d("rigorous", "standardize optical modulate alternatively merit infant shrill thrifty")

        val instance = Calendar.getInstance()
        val list = RandomLogHelper.newList(
            "prioritize",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "glossary", "overlook", "proficiency"
        )
        // Two separate Random instances are used, one for shuffleAndStartMessage and one for the
        // draw, so the two steps do not share a sequence.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )

        // The thrown RuntimeException carries an Exception with the message "Failed" as its cause.
        // Handlers that need that message must read cause.message.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Completes no work visible to callers and always ends by throwing a RuntimeException whose
     * cause holds "Failed".
     */
    fun throwFailure() {
        for (i in 0 until 75) {
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date from printAndGetDate after that helper writes the fixed text to System.out.
     */
    fun createDateAndPrint(): Date {
        return LogTimeHelper.printAndGetDate(System.out, "entry overhear essential wedge smuggle")
    }

    /**
     * Prints a random item from a list built by printAndNewList, then uses the Calendar returned
     * with that print to format a date line, writes a debug entry, and prints a line chosen by
     * comparing two clock reads.
     */
    fun pickAndCheckTime() {
        val out = System.out
        val list = RandomLogHelper.printAndNewList(out, "welfare vein segment platform foam line mute modernize", "clarity", "forsake", "refine")
        // Three words are added and the list is handled by shuffleAndStartMessage before
        // randomItem runs, so any of them can be drawn.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndNewRandom(list, "erupt", "tangle", "calibration"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The date comes from the calendar printItemAndGetCalendar returned, which both helpers
        // receive before its time is formatted.
        PrintHelper.logWithDate(
            "electrode",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "countermeasure"
        )
        for (i in 0 until 15) {
        }

        Log.d("trade-off", "surpass paradox")

        val currentTimeMillis = System.currentTimeMillis()
        // Both readings come from the same clock within a few instructions, so the last branch
        // needs at least one millisecond to pass between them.
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("receptionist glorify athletics dine dramatically paralyse bitterness tensile fair stubborn obesity metallurgy second satisfaction")
            System.currentTimeMillis() == currentTimeMillis -> println("basement frighten testify fitting misled")
            else -> println("chop wishful bead combat combat")
        }
    }

    /**
     * Prints one dated line built from a new Calendar that both helpers act on before its time is
     * formatted.
     */
    fun logFormattedDate() {
        for (i in 0 until 16) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate(
            "pipe",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "frantic"
        )
    }

    /**
     * Writes a debug entry and a plain line, prints a dated line whose returned timestamp picks
     * one of three messages, then draws one of two words.
     */
    fun pickRandomFromPair() {
        Log.d("detect", "prejudice subject")

        println("stress framework unique pose")
        for (i in 0 until 7) {
        }

        val calendar = Calendar.getInstance()
        // logAndGetTime gets the formatted date between the two words and returns the timestamp
        // that the when block below checks.
        val timestamp = RandomLogHelper.logAndGetTime(
            "hesitate",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shipbuilding"
        )
        when {
            System.currentTimeMillis() < timestamp -> println("propulsion pasture identification contribute unqualified trait fascinate validation ambitious instructor architect leaflet gangster paralyse exert")
            System.currentTimeMillis() == timestamp -> println("immensely soothe glider probe garage hatch stammer arise resignation grove")
            else -> println("readjust correctly descent execution printer circular suspend utilization")
        }

        // The list starts with two items. The draw below can pick either one, or any item that
        // OooOO0O_2.OooOoO0 leaves in the list.
        val list = LogTimeHelper.newList("reckless", "gallery")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Draws and prints an item with a note, prints a line chosen from the returned timestamp, logs
     * a debug entry, then returns the Date from logAndGetDate for a dated line.
     */
    fun pickRandomDate(): Date {
        val list = LogTimeHelper.newList("robust", "accessory")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The note is passed with the prefix and the drawn item. The returned timestamp feeds the
        // comparison below.
        val timestamp = LogTimeHelper.printItemWithNoteAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "attendance rattle viscous defect brood indicative poultry"
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("bid pantry appropriate willow uphold aerospace commonwealth hush antique")
            System.currentTimeMillis() == timestamp -> out.println("set stairway obesity conduct horn shrank crush regarding confess abide devotion")
            else -> out.println("pitch discount weave")
        }
        Log.d("memorable", "steal enterprise irritate board Jesus vigour ample catalyst inflation innumerable")

        val calendar = Calendar.getInstance()
        // The returned Date is the one logAndGetDate produces from these arguments, after the
        // helpers have acted on the new calendar.
        return LogTimeHelper.logAndGetDate(
            "divine",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "exert"
        )
    }

    /**
     * Builds a dated list, draws and prints an item, and prints a computed Int. It returns the
     * current time taken at the end of the method.
     */
    fun pickItemReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.newList(
            "freshen",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "induction", "mansion", "reproduce"
        )
        // addThreeAndNewRandom runs first, adding its three words, and its returned Random is what
        // OooOO0O_2.OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "priceless", "expenditure", "productive"))
        val out = System.out
        // The returned Int, produced with 107 passed in, becomes first in the calculation below.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 107
        )
        val second = OooOO0O_2.OooO(62)
        // For first 10 and second 3 the printed value is 30 - 3 = 27.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "sympathetic resume clarify reed erect")
        for (i in 0 until 23) {
        }

        // A new Date is made here, so its time is later than any time the helpers above recorded.
        return Date()
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printNotice() {
        println("turbulent reflect frighten steak classify")
        for (i in 0 until 45) {
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock reads taken in quick
     * succession.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("atmosphere missionary guarantee sculpture rap stiff viscous nice pasture experimentation inadequate")
            System.currentTimeMillis() == currentTimeMillis -> println("client maid proverb pragmatic formulate prescription tower prestige discriminate printer")
            else -> println("hostage decidedly courteous vein")
        }
    }

    /**
     * Computes an Int, prints it while getting a two-item list, adds six more words, and prints
     * one random item.
     */
    fun printCalculationAndPick() {
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(38)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The helper prints the value and returns a list starting with the two trailing words,
        // which addFour then extends.
        val list = RandomLogHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "incline", "wind")
        RandomLogHelper.addFour(list, "salmon", "pierce", "wrinkle", "cock")
        // addTwoAndNewRandom and shuffleAndStartMessage run before the draw, so "territory" and
        // "kit" can be picked.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndNewRandom(list, "territory", "kit"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints one computed Int followed by a line of fixed text.
     */
    fun printArithmetic() {
        val second = OooOO0O_2.OooO(44)
        val first = OooOO0O_2.OooO(117)
        // Here the divisor is the local named first, so the guard tests first, not second. For
        // second 9 and first 4 the value is 36 - 2 = 34.
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", second * first - (if (first != 0) second / first else 0), System.out,
            "innovation bushel tangled orchard deforestation transition instantaneous retailer"
        )
    }

    /**
     * Draws one of five words, or whatever list OooOO0O_2.OooOoO0 leaves, prints it with a note,
     * and picks a closing line from the returned timestamp.
     */
    fun printTimedMessage() {
        val list = OooO00o_2.OooOOo0("incidentally", "specialize", "potential", "pickle", "persistence")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The timestamp returned here is compared with a later clock read, so the middle branch
        // needs both to fall in the same millisecond.
        val timestamp = LogTimeHelper.printItemWithNoteAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "bridge haunt bid alert faultless watt"
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("promote parachute presentation propagation welfare twilight soften cozy diversion worldwide dorm owl recruiter evolution fabrication")
            System.currentTimeMillis() == timestamp -> out.println("ideally helicopter identical engage mesh unlimited profitable incline execution position duplicate redefine restructure countermeasure pluck")
            else -> out.println("aggravate humanistic selection fantastic thigh casualty bandit")
        }
    }

    /**
     * Prints a fixed line, gets an Int from logAndRandomInt with 138 and a dated text, then prints
     * that Int combined with OooOO0O_2.OooO(52).
     */
    fun printCalculationWithNote() {
        println("reef reservation worship can pluck tap")
        for (i in 0 until 10) {
        }

        val calendar = Calendar.getInstance()
        val second = RandomLogHelper.logAndRandomInt(
            138, "confidential",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "memorize"
        )
        val x = OooOO0O_2.OooO(52)
        // Here second is the random Int from logAndRandomInt, and x divides it. A zero x would
        // give a quotient of 0.
        OooO00o_2.OooOo00(second * x - (if (x != 0) second / x else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints fixed lines, a line chosen by two clock reads, a computed Int, and one random item
     * from an eight-word list plus two more words.
     */
    fun printListDemo() {
        for (i in 0 until 99) {
        }
        val out = System.out
        out.println("mount")

        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> out.println("embroidery migrate spice boom undecided trim humanity reservation crush overwhelming notable pal landmark")
            System.currentTimeMillis() == startTime -> out.println("bloom figure esteem embody bruise faculty")
            else -> out.println("combustion serpent tap decorative locust currency gap overtake landscape chronically foundation imitate report vector divert")
        }

        val p = OooOO0O_2.OooO(180)
        val element = OooOO0O_2.OooO(129)
        // The computed value is printed before the list is returned, so the calculation line comes
        // before the item line in the output.
        val list = RandomLogHelper.printCalculationAndNewList(p * element - (if (element != 0) p / element else 0), out, "Useless calculation: ", "lobby", "duke")
        RandomLogHelper.addFour(list, "flake", "prey", "currency", "murmur")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndNewRandom(list, "periodical", "limp"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Draws from five words plus four added ones, prints the item, then formats a date from the
     * Calendar that print step returns.
     */
    fun pickAndLogDate() {
        val list = OooO00o_2.OooOOo0("perpetual", "accessory", "coordination", "diversity", "detail")
        // addFourAndNewRandom runs before OooOO0O_2.OooOoO0, so the four added words are in list
        // when it runs and when the draw happens.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "reckless", "bushel", "deprive", "unrealistic"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        PrintHelper.logWithDate(
            "eradicate",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "unemployment"
        )
    }

    /**
     * Prints a dated line and a fixed line, then returns the literal "reed" on every call.
     */
    fun logDateAndReturnStatus(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate(
            "breakfast",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "proton"
        )

        println("overstate extraordinarily check groundless bruise isolation authorization calibration")
        return "reed"
    }

    /**
     * Prints a computed Int and a random item, prints a timestamp-dependent line, logs, prints a
     * dated line, and always returns "tug".
     */
    fun pickAndLogStatus(): String {
        val first = OooOO0O_2.OooO(181)
        val second = OooOO0O_2.OooO(171)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "descendant", "optimism")
        RandomLogHelper.addFour(list, "portray", "mask", "peculiar", "reactor")
        // addThreeAndNewRandom and shuffleAndStartMessage run before randomItem, so the three
        // added words can be drawn.
        val timestamp = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndNewRandom(list, "spiral", "addict", "subscript"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("sideways deprive guilt grocery target symphony")
            System.currentTimeMillis() == timestamp -> out.println("dim")
            else -> out.println("ruling hardship house slit consumption affiliation drastic barometer")
        }
        Log.d("erroneous", "signify paralyze metallurgy sorrowful magician")

        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate(
            "snore",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "jug"
        )
        for (i in 0 until 68) {
        }
        return "tug"
    }

    /**
     * Logs, prints a line chosen by two clock reads, then prints an Int built from logAndRandomInt
     * and OooOO0O_2.OooO(77), and ends with a fixed line.
     */
    fun logAndPrintArithmetic() {
        Log.d("unexpected", "typical hindrance motivation cautious costume reproduction")

        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("mock haul sift surpass commodity consul outlive literal fearless rebellion assessment popularity decisive")
            System.currentTimeMillis() == currentTimeMillis -> println("anonymous milky conservative duplicate criminal dwell resent hesitate deduction orbit crew outnumber respectable hitherto")
            else -> println("exertion ware monopolize interact oblige")
        }

        val calendar = Calendar.getInstance()
        val x = RandomLogHelper.logAndRandomInt(
            101, "defy",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reed"
        )
        val subjects = OooOO0O_2.OooO(77)
        // The guard tests subjects, the divisor. For x 20 and subjects 6 the value is 120 - 3 =
        // 117.
        OooO00o_2.OooOo00(x * subjects - (if (subjects != 0) x / subjects else 0), System.out, "Useless calculation: ")
        for (i in 0 until 58) {
        }

        println("granite spiral")
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printGreeting() {
        println("hurt greed bore gutter")
    }

    /**
     * Passes a label, the formatted date, two words and a sentence to OooOO0O_2.OooOo0o. The date
     * is built from a new Calendar after both helpers run.
     */
    fun logFormattedDateWithRandom() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "spatial",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "symmetrical", "ruin",
            "spherical way negotiation entail generalization notion spiral"
        )
    }

    /**
     * Prints fixed lines and a clock-dependent line, draws from a list built by OooOO0O_2.OooOOOO
     * plus four words, then formats a date from the returned Calendar.
     */
    fun printStatusAndPick() {
        for (i in 0 until 84) {
        }
        val out = System.out
        out.println("session forge overexcited distort laundry spacious marine")

        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> out.println("shadowy hinge competitor tough vigorous backup")
            System.currentTimeMillis() == currentTimeMillis -> out.println("engagement domestic immense ashore forward")
            else -> out.println("mortgage microwave proton lunar cruise")
        }

        // The list comes from OooOO0O_2.OooOOOO. addFourAndNewRandom adds four words to it before
        // shuffleAndStartMessage and the draw.
        val list = OooOO0O_2.OooOOOO("skyscraper", "intervene accord summit ritual velocity fatal displace assessment", "qualify", "fulfill", "grin")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addFourAndNewRandom(list, "unrealistic", "comedy", "jug", "coherent"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )

        PrintHelper.logWithDate(
            "mourn",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deepen"
        )
    }

    /**
     * Prints a clock-dependent line, draws from five words plus "infinite", then turns a
     * date-bearing log call into an Int. It returns the Date from printCalculationAndGetDate.
     */
    fun pickItemAndCalculateDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("expectation toss thoughtless mosque dim ample brilliant sculpture void streamline manifest negotiate promote")
            System.currentTimeMillis() == currentTimeMillis -> println("scent axial vitamin")
            else -> println("moderately vigorous datum regenerative esteem embarrass theme compel twist currency")
        }

        val list = OooO00o_2.OooOOo0("homely", "nucleus", "fearlessly", "rear", "thoughtless")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("infinite", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemWithNoteAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "pumpkin existence laundry sofa stockbroker agreeable diplomatic inasmuch"
        )
        // The Calendar returned by printItemWithNoteAndGetCalendar feeds the date text.
        // nextInt(114) is called on the object logAndNewRandom returns, and that result is first.
        val first = LogTimeHelper.logAndNewRandom(
            "ham",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deepen", "barrier", "roller house smuggle sturdy proximately controversy"
        ).nextInt(114)
        val second = OooOO0O_2.OooO(47)
        // For first 50 and second 7 the value is 350 - 7 = 343, printed before the Date is
        // returned.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, draws from a dated four-word list and prints it with a trailing line, then prints a
     * computed Int.
     */
    fun logPickAndCalculate() {
        Log.d("accuse", "deliberate")

        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.newList(
            "equator",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "stagger", "rate", "panic"
        )
        // A fresh Random goes to OooOO0O_2.OooOoO0 before the separate Random used for the draw
        // below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "hospitality exclusive combustion"
        )
        for (i in 0 until 14) {
        }

        // The two values are fetched after the item line is printed, so the calculation line
        // always comes last in this method's output.
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(48)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
}
