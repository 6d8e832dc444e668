/*
 * MessageReporter prints to standard output, and in places to the Android log, mixing fixed
 * phrases with four kinds of computed text: a line chosen by comparing clock readings, an element
 * drawn from a string list, a date string made from a java.util.Calendar, and the integer
 * expression a * b minus a guarded quotient. It has no fields, so its methods share only
 * System.out, the system clock and the helper objects they call, and they can run in any order.
 * Each method builds its own Calendar, lists and Random instances, and passes a value returned by
 * one helper as an argument to the next. throwAfterCalculation and throwAfterMessage always end by
 * throwing a RuntimeException. The methods with a String result return a fixed word, and
 * logAndReturnCurrentDate returns the current Date.
 */
package com.obsalix.rsfile.demo27

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelpers
import util.Helpers
import util.ListHelpers
import util.PrintHelpers

/**
 * Has no constructor parameters or properties, so any instance behaves the same as any other, and
 * one instance can serve every call.
 */
class MessageReporter {

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val a = OooOO0O_2.OooO(107)
            val b = OooOO0O_2.OooO(114)
            // The division is integer division, so a = 107, b = 114 gives 107 * 114 - 0 = 12198. A
            // zero b would give a quotient of 0.
            Helpers.printLabeledValue(
                "Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "bamboo workshop oar division smash tank irritate genuine view"
            )
        }
    }

    fun printDateAndCalculation() {
        println("agreeable brood")
        repeat(76) { }

        // lastDate is read once and each condition reads the clock again. currentTimeMillis
        // follows the wall clock, so the first branch runs only if the clock was set back between
        // reads, and the second only if both reads fall in the same millisecond. The two
        // conditions read the clock separately, so a tick between them sends control to the last
        // branch.
        val lastDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastDate) {
            println(
                "laundry purchase intelligent systematically pose marine mint toss integral literary bias script destination"
            )
        } else if (System.currentTimeMillis() == lastDate) {
            println("navigate moor underfunded sculpture reverse priceless courteous contrary hostage")
        } else {
            println(
                "yield stagger incorporate solidarity dignity scaffolding longing complexity gradient blouse dorm resist"
            )
        }

        // One Calendar goes to every nested call and is then read through calendar.time, so the
        // formatted text reflects whatever those calls leave in it.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments innermost first and left to right. OooOO0 runs before
        // setFieldAndNextRandom, that runs before setFieldAndGetFormat, and calendar.time is read
        // only after setFieldAndGetFormat has returned the receiver of format. Splitting this into
        // separate statements must keep that order, or the date string may come from a different
        // calendar state.
        val a = Helpers.randomIntAfterThreeWords(
            17, "constrain",
            Helpers.setFieldAndGetFormat(
                calendar, 5,
                Helpers.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "violation"
        )
        val b = OooOO0O_2.OooO(54)
        // The else branch guards division by zero: with a = 50 and b = 7 the output is 350 - 7 =
        // 343, and with b = 0 it is 0 - 0 = 0, not an ArithmeticException. If a and b are Int, a
        // product above Int.MAX_VALUE wraps around silently.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Follows the same date-to-calculation path as printDateAndCalculation without the clock check
     * first: the date string is one of the words passed when a is produced.
     */
    fun printCalculationWithRandomDate() {
        val calendar = Calendar.getInstance()
        val a = Helpers.randomIntAfterThreeWords(
            92, "precision",
            Helpers.setFieldAndGetFormat(
                calendar, 5,
                Helpers.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "excess"
        )
        val b = OooOO0O_2.OooO(34)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints its calculation before throwing, so the line appears even though every caller
     * receives an exception.
     */
    fun throwAfterCalculation() {
        repeat(33) { }

        val a = Helpers.randomIntAfterTwoWords(96, "compliment", "degradation")
        val b = OooOO0O_2.OooO(22)
        Helpers.printLabeledValue("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "gesture")

        try {
            // The Exception is caught at once and wrapped. Callers get a RuntimeException whose
            // cause carries the message "Failed" and whose own message is the cause's toString(),
            // "java.lang.Exception: Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomListItemAndDate() {
        val lastDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastDate) {
            println("feasibility")
        } else if (System.currentTimeMillis() == lastDate) {
            println("respective replace massive concession sensation")
        } else {
            println("fabrication tulip consultancy")
        }

        val list = ListHelpers.listOfFour(
            "personnel", "commence fluctuate regulation rare audience", "bleach",
            "vocational"
        )
        // The Random passed here is a different instance from the one given to randomElement
        // below, so the two calls do not share a sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast needs a non-null String, and any other element makes it throw. The Calendar
        // this call returns feeds the date text below, so this call must stay before printWords.
        val calendar = Helpers.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            Helpers.randomElement(list, Random()) as String, out
        )
        OutputHelpers.printWords(
            "trap",
            Helpers.setFieldAndGetFormat(
                calendar, 5,
                Helpers.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "battle"
        )
        repeat(24) { }

        val a = OooOO0O_2.OooO(90)
        val b = OooOO0O_2.OooO(64)
        // For example, a = 90 and b = 64 would give 5760 - 1 = 5759, because the quotient 90 / 64
        // is truncated to 1.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun logDateCalculation() {
        repeat(16) { }

        val lastDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastDate) {
            println(
                "assert trade-off format clasp spherical aggressive kindle reservation hurrah"
            )
        } else if (System.currentTimeMillis() == lastDate) {
            println("poetry tuberculosis occur")
        } else {
            println("elliptical massive monopoly herd velocity")
        }

        val calendar = Calendar.getInstance()
        // Same chain as in printDateAndCalculation: the Calendar is changed by the nested helpers
        // before calendar.time is formatted.
        val a = Helpers.randomIntAfterThreeWords(
            55, "instrumental",
            Helpers.setFieldAndGetFormat(
                calendar, 5,
                Helpers.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "bleak"
        )
        val b = OooOO0O_2.OooO(178)
        Helpers.printLabeledValue("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "disappearance head")

        // Runs after all console output, writing at debug priority under the tag "hostile".
        Log.d("hostile", "stiffness")
    }

    fun printRandomNumberFromList() {
        repeat(44) { }

        val calendar = Calendar.getInstance()
        // The second element is the formatted date string, so this list mixes fixed words with
        // text that depends on the Calendar state.
        val list = Helpers.listOfFive(
            "mesh",
            Helpers.setFieldAndGetFormat(
                calendar, 5,
                Helpers.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "producer", "preserve", "conserve"
        )
        // Both helpers here take the list first, while addOneAndGetRandom elsewhere takes the word
        // first and the list second.
        Helpers.addFour(list, "seasick", "tranquil", "enchant", "prosperity")
        // addTwoAndGetRandom is evaluated as an argument, so it runs before OooOoO0 and any change
        // it makes to the list is already in place.
        OooOO0O_2.OooOoO0(list, Helpers.addTwoAndGetRandom(list, "attendant", "neighborhood"))
        val out = System.out
        // nextInt(124) gives 0 to 123 with either java.util.Random or Kotlin's Random. For
        // instance, a = 123 with b = 10 prints 1230 - 12 = 1218.
        val a = PrintHelpers.printItemWithWordsAndGetRandom(
            StringBuilder("Random item from list: "),
            Helpers.randomElement(list, Random()) as String, out, "litter", "jam cylinder induce"
        ).nextInt(124)
        val b = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one line, then throws the same wrapped exception as throwAfterCalculation, so it
     * never returns normally.
     */
    fun throwAfterMessage() {
        println("prior sanitation fragile")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndGetWord(): String {
        val a = OooOO0O_2.OooO(172)
        val b = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // The result is this fixed word whatever value was printed.
        return "dishonest"
    }

    fun printFormattedDate() {
        repeat(51) { }

        // This Calendar is used only to make the date text passed to printWords.
        val calendar = Calendar.getInstance()
        OutputHelpers.printWords(
            "twist",
            Helpers.setFieldAndGetFormat(
                calendar, 5,
                Helpers.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "Venus"
        )
    }

    fun printCalculationOnly() {
        val a = OooOO0O_2.OooO(126)
        val b = OooOO0O_2.OooO(156)
        // With a = 9 and b = 4 this would print 36 - 2 = 34.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printStatusAndGetPerception(): String {
        // Whichever clock branch runs, the method still prints the same later line and returns
        // "perception".
        val lastDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastDate) {
            println("intake graphite trade")
        } else if (System.currentTimeMillis() == lastDate) {
            println("offensive ripple gossip tangle quartz whisker conformity consequence")
        } else {
            println("convince mischief symptom overseas masculine charge upgrade spacious context")
        }

        println("pitch handy majesty mend diminish")
        repeat(20) { }
        return "perception"
    }

    fun printRandomWord() {
        val list = PrintHelpers.listOfTwo("formidable", "slit")
        // The element is drawn from whatever the list holds after OooOoO0 returns, using a second,
        // separate Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelpers.printItem(
            StringBuilder("Random item from list: "),
            Helpers.randomElement(list, Random()) as String, out
        )
        repeat(2) { }

        val lastDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastDate) {
            println(
                "spectrum profound stagger flannel deserve prejudice legislation"
            )
        } else if (System.currentTimeMillis() == lastDate) {
            println("available transmit invasion nickel triumphant")
        } else {
            println("vision assessment reimbursement")
        }
    }

    fun printCalculationAndDate() {
        val a = Helpers.randomIntAfterTwoWords(57, "offspring", "maintenance compelling mighty")
        val b = OooOO0O_2.OooO(102)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // Here lastDate is what printValueAndGetTime returns, not a fresh clock read, so which
        // branch runs depends on that value compared with the clock.
        val lastDate = PrintHelpers.printValueAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < lastDate) {
            out.println(
                "privilege erect testify charter meditate decimal hamper counterpart"
            )
        } else if (System.currentTimeMillis() == lastDate) {
            out.println(
                "baron infinity retailer readjust trick pierce prolong plump monk thoughtless devotion untiring"
            )
        } else {
            out.println("expertise echo tragedy exile legislator precision")
        }

        val list = OooO00o_2.OooOOo0("terminal", "integrity", "initially", "peel", "granite")
        // Arguments evaluate in order: addFourAndGetRandom runs first, then shuffleAndStartLine,
        // then randomElement. The draw therefore sees the list after both helpers have run.
        val calendar = Helpers.printItemAndGetCalendar(
            Helpers.shuffleAndStartLine(
                list,
                Helpers.addFourAndGetRandom(list, "illiterate", "poke", "forthcoming", "erroneous"),
                "Random item from list: "
            ),
            Helpers.randomElement(list, Random()) as String, out
        )
        // The Calendar used here is the one returned by printItemAndGetCalendar, not one created
        // with Calendar.getInstance.
        OutputHelpers.printWords(
            "feasibility",
            Helpers.setFieldAndGetFormat(
                calendar, 5,
                Helpers.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "bourgeois"
        )
        repeat(6) { }
    }

    fun logAndReturnCurrentDate(): Date {
        // Logs at debug priority under the tag "fabric" before any console output.
        Log.d("fabric", "velvet client")

        val lastDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastDate) {
            println("democracy unified domestic notify")
        } else if (System.currentTimeMillis() == lastDate) {
            println("similarity kilowatt deposit balcony")
        } else {
            println("impress module target accelerate liberation")
        }

        // A new Date is built after the logging and printing, so it reflects a later instant than
        // lastDate.
        return Date()
    }

    fun printTimeStatusLabel(): String {
        repeat(17) { }

        val lastDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastDate) {
            println(
                "consult sponsor follower intercourse badge fore"
            )
        } else if (System.currentTimeMillis() == lastDate) {
            println(
                "overlap soften sexism follow crucial dispatch interpret universally inferior intriguing magnetism"
            )
        } else {
            println("thresh restrain")
        }
        // Returned on every path; the clock check only changes what is printed.
        return "tact"
    }

    fun printListItemWithCalendar() {
        println(
            "affection confirmation caution inquire gathering clue anxiety ware capture exposition"
        )

        repeat(10) { }
        val list = OooO00o_2.OooOOo0("conservative", "network", "allegedly", "eloquence", "commerce")
        // addThreeAndGetRandom runs first, as an argument, and only its Random result reaches
        // OooOoO0.
        OooOO0O_2.OooOoO0(list, Helpers.addThreeAndGetRandom(list, "assert", "axis", "shade"))
        val out = System.out
        // nextInt(51) yields 0 to 50. For example, a = 50 with b = 25 prints 1250 - 2 = 1248.
        val a = PrintHelpers.printItemWithWordsAndGetRandom(
            StringBuilder("Random item from list: "),
            Helpers.randomElement(list, Random()) as String, out, "typical",
            "unintentionally sociology summary nucleus surplus whereby amusement"
        ).nextInt(51)
        val b = OooOO0O_2.OooO(109)
        // The Calendar returned here drives the date text, so the calculation must be printed
        // before the date step.
        val calendar = PrintHelpers.printValueAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        OutputHelpers.printWords(
            "disservice",
            Helpers.setFieldAndGetFormat(
                calendar, 5,
                Helpers.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "diet"
        )
    }

    fun printCalculationResult() {
        val a = OooOO0O_2.OooO(43)
        val b = OooOO0O_2.OooO(174)
        // With a = 10 and b = 3 the output would be 30 - 3 = 27.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printRandomIndexItem() {
        val list = OooOO0O_2.OooOOOO("needle", "drama", "legislator", "ass", "motel")
        Helpers.addFour(list, "barometer", "tackle", "question", "irony")
        // addOneAndGetRandom takes the word first and the list second, the reverse of the other
        // add helpers.
        OooOO0O_2.OooOoO0(list, Helpers.addOneAndGetRandom("feel", list))
        val out = System.out
        // The int this returns, which depends on the bound 39, becomes a in the expression below.
        val a = Helpers.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            Helpers.randomElement(list, Random()) as String, out, 39
        )
        val b = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun printListAndDate(): String {
        val lastDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastDate) {
            println(
                "customary imitate reliable freshen grant commodity barely abuse ivory"
            )
        } else if (System.currentTimeMillis() == lastDate) {
            println(
                "decorative idleness significant humidity quote subconscious rhetorical carpentry guesstimate"
            )
        } else {
            println("lofty correlation auxiliary enforce")
        }

        val calendar = Calendar.getInstance()
        val list = Helpers.listOfFive(
            "character",
            Helpers.setFieldAndGetFormat(
                calendar, 5,
                Helpers.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "institution", "classic", "questionable"
        )
        // The list already includes a date string, so the drawn item can be either a fixed word or
        // that date text.
        OooOO0O_2.OooOoO0(list, Helpers.addOneAndGetRandom("dictator", list))
        val out = System.out
        Helpers.printItemWithWords(
            StringBuilder("Random item from list: "), Helpers.randomElement(list, Random()) as String,
            out, "trait", "spectacle enlighten utensil deficit inspire presumably violent reproduce"
        )
        repeat(21) { }
        println("admiration infect")
        // The result does not depend on the list or the clock.
        return "donor"
    }

    fun printRandomItemStatus() {
        val calendar = Calendar.getInstance()
        val list = Helpers.listOfFive(
            "marine",
            Helpers.setFieldAndGetFormat(
                calendar, 5,
                Helpers.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "corruption", "strange", "generate"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // lastDate comes from printItemAndGetTime, so the branch compares the clock against that
        // returned value.
        val lastDate = Helpers.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            Helpers.randomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < lastDate) {
            out.println(
                "validity commonsense exert kidney episode tank wonder subdue nice fertilizer hesitate concession modulate monopolize"
            )
        } else if (System.currentTimeMillis() == lastDate) {
            out.println("stain fake cloudy resign")
        } else {
            out.println("comparable regenerative wield liberation preset accustom random perspective")
        }

        repeat(30) { }
    }

    fun printShuffledListDate() {
        val lastDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastDate) {
            println("hamper violation energetic inanimate specification prolonged")
        } else if (System.currentTimeMillis() == lastDate) {
            println(
                "potentially executive equivalent justice masculine mistress rooster negotiation snail preindustrial grasp nap"
            )
        } else {
            println(
                "turbulence distinction summon geology trivial inquire eject sensitivity utilization passport worldly deal balcony"
            )
        }

        // The second literal contains spaces but is a single element, so a draw can print that
        // whole phrase as one item.
        val list = OooOO0O_2.OooOOOO(
            "underline",
            "rattle content net slavery revolutionize willow literacy blacksmith",
            "imperial",
            "wasteful",
            "peculiarity"
        )
        Helpers.addFour(list, "conflict", "erect", "prosperity", "jail")
        // As in printRandomNumberFromList, the two words are added before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, Helpers.addTwoAndGetRandom(list, "anxiety", "attachment"))
        val out = System.out
        val calendar = Helpers.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            Helpers.randomElement(list, Random()) as String, out
        )
        OutputHelpers.printWords(
            "instrumental",
            Helpers.setFieldAndGetFormat(
                calendar, 5,
                Helpers.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "experimentally"
        )
        repeat(11) { }
        println("lessen private declaration depression")
    }

    fun printCalculationWithTimestamp(): String {
        val a = OooOO0O_2.OooO(199)
        val b = OooOO0O_2.OooO(155)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The label comes first here, then the value, the stream and the extra words; the other
        // print helpers put the value first.
        val lastDate = PrintHelpers.printLabeledValueAndGetTime(
            "Useless calculation: ", result, out, "gesture figure analytical"
        )
        if (System.currentTimeMillis() < lastDate) {
            out.println(
                "executive move frequency presentation"
            )
        } else if (System.currentTimeMillis() == lastDate) {
            out.println(
                "frontier ultrasonic individual constraint survival erosion precedent expansion drift clarify hardship standardize"
            )
        } else {
            out.println("frankly")
        }

        // Logs at debug priority under the tag "countermeasure", between the clock lines and the
        // date line.
        Log.d(
            "countermeasure",
            "firmness vessel annually extreme extracurricular marine character"
        )
        // A fresh Calendar, independent of lastDate and of the calculation above.
        val calendar = Calendar.getInstance()
        OutputHelpers.printWords(
            "closet",
            Helpers.setFieldAndGetFormat(
                calendar, 5,
                Helpers.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "squeeze"
        )
        return "unique"
    }

    fun printShuffledListStatus() {
        val list = OooO00o_2.OooOOo0("hamper", "filter", "subconscious", "smart", "loosely")
        Helpers.addFour(list, "survival", "suspect", "formidable", "luncheon")
        OooOO0O_2.OooOoO0(list, Helpers.addOneAndGetRandom("unlock", list))
        val out = System.out
        // Same pattern as printRandomItemStatus: the draw's helper returns the time value that the
        // branch compares against the clock.
        val lastDate = Helpers.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            Helpers.randomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < lastDate) {
            out.println(
                "token relay urbanization ultimate environmental"
            )
        } else if (System.currentTimeMillis() == lastDate) {
            out.println("collapse wither monarch")
        } else {
            out.println(
                "deficient sway oblige formulation statistics stray"
            )
        }
        // Printed on every path, after the clock-dependent line.
        out.println("grin miracle literal dispatch stimulate empirical haul")
    }

    fun printRandomAndDate() {
        val list = OooO00o_2.OooOOo0("comedy", "disengagement", "magnet", "prevention", "oyster")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelpers.printItem(
            StringBuilder("Random item from list: "),
            Helpers.randomElement(list, Random()) as String, out
        )
        repeat(32) { }

        val calendar = Calendar.getInstance()
        // The date string is the second argument, and what this call returns becomes lastDate for
        // the branch below.
        val lastDate = PrintHelpers.combineWordsAndGetTime(
            "expel",
            Helpers.setFieldAndGetFormat(
                calendar, 5,
                Helpers.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "eligible", "agony", "realm magnet lest"
        )
        if (System.currentTimeMillis() < lastDate) {
            println(
                "thesis"
            )
        } else if (System.currentTimeMillis() == lastDate) {
            println("spiral fringe vigorous assault")
        } else {
            println("puppy qualify frontier fatal expansion")
        }

        val a = OooOO0O_2.OooO(129)
        val b = OooOO0O_2.OooO(157)
        // With a = 129 and b = 157 the quotient truncates to 0, so the output would equal the
        // plain product, 20253.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationAndCalendar() {
        val lastDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastDate) {
            println(
                "robbery honorary commentator terrorist integral mask applicable merchandise consultancy skyscraper yield liberation contribute response"
            )
        } else if (System.currentTimeMillis() == lastDate) {
            println(
                "gratitude landscape deteriorate recommend regime capture appeal excuse insignificant barley correlation descent immersive immigrant"
            )
        } else {
            println(
                "regardless hose costume wardrobe adverse atmosphere pasture ideally completion choice doubtless allergic pacific disappearance"
            )
        }

        val a = OooOO0O_2.OooO(52)
        val b = OooOO0O_2.OooO(127)
        // The same call prints the value with its words and returns the Calendar that the date
        // step reuses.
        val calendar = Helpers.printValueWithWordsAndGetCalendar(
            a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "scent",
            "diminish authority extent contradict overlook pension startle"
        )
        OutputHelpers.printWords(
            "henceforth",
            Helpers.setFieldAndGetFormat(
                calendar, 5,
                Helpers.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "accountant"
        )
    }

    fun printCalculationAndGetAlternative(): String {
        val a = OooOO0O_2.OooO(150)
        val b = OooOO0O_2.OooO(46)
        // Printed before the fixed line, and the return value never depends on it.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        repeat(52) { }

        println("appeal frustrate")
        return "alternative"
    }

    fun printCalculationWithCalendar() {
        val lastDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastDate) {
            println(
                "frustrate eternal suspend"
            )
        } else if (System.currentTimeMillis() == lastDate) {
            println(
                "decode slave interpretation peacock astronomical quota temptation signal butt scarcity widen confirmation approach"
            )
        } else {
            println(
                "wonder graze awkward slavery hose fragrant overhear athletics exploration emission craft"
            )
        }

        val a = OooOO0O_2.OooO(189)
        val b = OooOO0O_2.OooO(85)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = PrintHelpers.printValueAndGetCalendar(result, out, "Useless calculation: ")
        // Takes the stream as an argument, like the OooOo00 calls, and receives the date string
        // built from the Calendar returned by printValueAndGetCalendar.
        OooOO0O_2.OooOo0O(
            "barely",
            Helpers.setFieldAndGetFormat(
                calendar, 5,
                Helpers.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "equation", out,
            "cradle experimentally frankly extra courteous irrational thrive"
        )
    }

    fun printShuffledListCalculation() {
        val a = OooOO0O_2.OooO(72)
        val b = OooOO0O_2.OooO(26)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = PrintHelpers.printValueAndGetCalendar(result, out, "Useless calculation: ")
        // The Calendar came from printing the value, so this list can exist only after the
        // calculation line.
        val list = Helpers.listOfFive(
            "mitten",
            Helpers.setFieldAndGetFormat(
                calendar, 5,
                Helpers.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "gratitude", "tap", "claim"
        )
        // shuffleAndStartLine's result takes the place of the StringBuilder prefix used by the
        // sibling printItemWithWords call in printListAndDate.
        Helpers.printItemWithWords(
            Helpers.shuffleAndStartLine(list, Random(), "Random item from list: "),
            Helpers.randomElement(list, Random()) as String, out, "isolation",
            "leakage equivalent perish indifferent calculation pronoun tedious subsequent mansion"
        )
        repeat(60) { }
        // Printed after the drawn item, on every run.
        println("loosely physically")
    }

    fun printDateOperation(): String {
        val lastDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastDate) {
            println(
                "proceeding lengthen legalize"
            )
        } else if (System.currentTimeMillis() == lastDate) {
            println(
                "underlying wasteful abbreviation faultless filter grand press dignity regularity persistence ashore"
            )
        } else {
            println(
                "controversial guitar commence haunt infect platform dignity renewable inlet flaw periodical quartz"
            )
        }

        repeat(68) { }
        val calendar = Calendar.getInstance()
        // The date string is the second of five arguments; the three fixed words and the long
        // phrase follow it.
        OooOO0O_2.OooOo0o(
            "testify",
            Helpers.setFieldAndGetFormat(
                calendar, 5,
                Helpers.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "cutter", "passport",
            "deprive propulsion pause guard battle lodging microscopic unqualified duke flame"
        )
        // Returned after all printing, whatever branch ran.
        return "antique"
    }
}
