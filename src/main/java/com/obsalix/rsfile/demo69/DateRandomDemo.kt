/*
 * Prints and logs console lines built from a formatted date, a list item picked by helper calls,
 * or the difference between the product and the quotient of two helper-supplied integers. Each
 * method calls RandomLogHelper, LogTimeHelper, PrintHelper, OooOO0O_2 and OooO00o_2 in a fixed
 * order and keeps no state between calls. The class declares no properties, and @JvmStatic makes
 * the companion methods static to Java callers. Data flows one way: one helper returns a Calendar,
 * list or Int, the next helper takes it, and the result goes to System.out or android.util.Log.
 * Several methods end by throwing a RuntimeException on every call, so callers must expect them to
 * fail.
 */
package com.obsalix.rsfile.demo69

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no properties and no constructor parameters, so every instance behaves the same way and
 * the instance methods below can be called on any new DateRandomDemo().
 */
class DateRandomDemo {

    companion object {

        @JvmStatic
        fun printCurrentDate(ss: Array<String>) {
            // The clock is read once into currentTimeMillis and again in each comparison. The
            // less-than branch runs only if the wall clock is set back between reads, because
            // currentTimeMillis is not monotonic. The else-if makes a third read, so the branches
            // can disagree: with a start of 1000, a first comparison reading 1000 and a second
            // reading 1001, control falls to the else branch even though the first reread was
            // equal.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("formal dust audience upgrade wasteful consequent assume jug relieved faculty")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("detail motorway monetary surpass suburban board sew snail mischief reproduction monarch furious")
            } else {
                System.out.println("deposition suppress sniff contribution emerge terrace validation")
            }

            System.out.println("mighty robust observe indispensable shipment neutrality helicopter restrain ethnic")
            // Calendar.getInstance() returns a calendar set to the current time in the default
            // time zone and locale. The same object is then passed to three helper calls, so it
            // carries any changes they make.
            val calendarAll = Calendar.getInstance()
            // OooOO0O_2.OooOO0 is evaluated first, as an argument. Its result goes to
            // randomOffsetAfterSetting together with calendarAll, and offsetDate is then handed to
            // createDateFormat.
            val offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendarAll), 28, 1, calendarAll)
            // Kotlin evaluates createDateFormat and all its arguments before it reads
            // calendarAll.time, so the printed date reflects whatever state those calls leave in
            // the calendar. In standard Java date patterns, yyyy-MM-dd gives a four-digit year, a
            // two-digit month and a two-digit day joined by hyphens. Uppercase MM is the month;
            // lowercase mm would be minutes.
            val formattedDate = RandomLogHelper.createDateFormat(calendarAll, 5, offsetDate, "yyyy-MM-dd").format(calendarAll.time)
            // formattedDate and System.out go to OooOO0O_2.OooOo0O together with three literal
            // strings. This is the only use of the formatted value in this method.
            OooOO0O_2.OooOo0O("regain", formattedDate, "apparent", System.out, "postal sting sophisticated sorrowful lobby woodpecker tolerant yolk")
        }

        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            System.out.println("terrace interpret symmetrical prudent cornerstone inexhaustible")
            // This uses the same two-read clock check as printCurrentDate. Less-than needs the
            // wall clock to be set back; equality needs the reread to fall in the same millisecond
            // as the first read.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("submit")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sovereign filter thereof dust diversion incredible dweller fore sift Thanksgiving goddess offspring")
            } else {
                System.out.println("nest drainage expenditure float pose spectacle")
            }
            // randomInt1 is whatever logAndNextRandom returns for 167 and the two strings. It is
            // the left operand of both the product and the quotient below.
            val randomInt1 = RandomLogHelper.logAndNextRandom(
                167, "paralyze",
                "deficiency novel defy hover aerospace soy honorary erosion cuckoo furious"
            )
            val randomInt2 = OooOO0O_2.OooO(52)
            // The value printed is randomInt1 * randomInt2 minus randomInt1 / randomInt2, with the
            // quotient replaced by 0 when randomInt2 is 0, so integer division cannot throw
            // ArithmeticException. Examples: 7 and 3 give 21 - 2 = 19; -7 and 3 give -21 - (-2) =
            // -19, because Int division truncates toward zero; 7 and 0 give 0 - 0 = 0. The product
            // is an Int and wraps silently if it leaves the Int range.
            RandomLogHelper.printTwice(
                "Useless calculation: ", randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0), System.out,
                "bypass fraction worship volunteer inaugurate concession unpaid numerous"
            )
        }

        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String>) {
            // This is the same guarded product-minus-quotient as in printTimeAndCalculation.
            // calcValue is computed before any date work because printAndGetCalendar needs it.
            val randomInt1 = RandomLogHelper.logAndNextRandom(171, "specification", "pumpkin")
            val randomInt2 = OooOO0O_2.OooO(158)
            val calcValue = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
            // now is the Calendar returned by printAndGetCalendar, not a fresh
            // Calendar.getInstance(). The date string below is formatted from that instance after
            // the nested helper calls have run.
            val now = LogTimeHelper.printAndGetCalendar(calcValue, System.out, "Useless calculation: ")
            val dateStr = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
            OooOO0O_2.OooOo0O("embody", dateStr, "guesstimate", System.out, "eradicate pregnant administration abolition originate grin trifle")

            var index = 0
            while (index < 96) {
                ++index
            }

            // list is created by OooO00o_2.OooOOo0 from five literal words and then passed through
            // addFour and addTwoAndCreateRandom before the pick. Every later step uses this same
            // list object.
            val list = OooO00o_2.OooOOo0("widely", "position", "worship", "intonation", "tape")
            RandomLogHelper.addFour(list, "wonder", "veto", "correlation", "majesty")
            // addTwoAndCreateRandom runs while its result is evaluated as an argument, so anything
            // it does to list happens before OooOO0O_2.OooOoO0 receives the list.
            // printRandomItemAndCalculation passes a plain Random() in this same position.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "shell", "muse"))
            // The picked element is cast with as String, which throws ClassCastException if it is
            // another type and also throws if it is null. A new java.util.Random is created for
            // each pick, seeded from a per-instance uniquifier mixed with System.nanoTime, so
            // repeated calls do not replay the same sequence.
            RandomLogHelper.appendPrintAndPrintLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "lofty"
            )
        }

        @JvmStatic
        fun printDateListAndStatus(ss: Array<String>) {
            // Both operands come from OooOO0O_2.OooO with different constants. The guard below
            // checks only randomInt2 because it is the divisor.
            val randomInt1 = OooOO0O_2.OooO(126)
            val randomInt2 = OooOO0O_2.OooO(130)
            val calcValue = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
            val now = LogTimeHelper.printAndGetCalendar(calcValue, System.out, "Useless calculation: ")
            val dateStr = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
            // dateStr is passed into logAndBuildPair, so the formatted date must exist before the
            // list is built. The list then grows through addFour and addThreeAndCreateRandom.
            val list = RandomLogHelper.logAndBuildPair("senseless", dateStr, "hush", "feminine", "thereof")
            RandomLogHelper.addFour(list, "descendant", "alternative", "watchful", "specialize")
            // shuffleAndStartBuilder receives the list after addThreeAndCreateRandom has run,
            // because that call is evaluated as its second argument. The returned builder starts
            // from the label text, and appendAndPrint below completes it with the picked item.
            val builder = RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "generalization", "reject", "experimentally"),
                "Random item from list: "
            )
            // The pick happens after shuffleAndStartBuilder returns, so it reads the list in
            // whatever order that call leaves it.
            val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            PrintHelper.appendAndPrint(builder, selectedItem, System.out)

            var index = 0
            while (index < 63) {
                ++index
            }

            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("submerge flake reap hound")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("strange allegedly shadowy collide imminent administration entertainment mobilize muse global violation confidential")
            } else {
                System.out.println("hatch intervention locomotive handgun regime cloak coffin soar realm exert moor")
            }
            System.out.println("oyster negative turbulent")
        }

        @JvmStatic
        fun logStatusAndRandomDateItem(ss: Array<String>) {
            // Here the clock check runs before any logging, so its line is the first output of
            // this method.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("startle siren hack insulate vocabulary reproduction expansion audience correspondence resent")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("basement radical deafen")
            } else {
                System.out.println("significant historic baffle urbanization hasten disappearance elbow subscribe goddess registration freight elegant hostility")
            }
            // android.util.Log.d works only on an Android runtime. Under local JVM unit tests with
            // the stub android.jar it throws, unless default return values are enabled.
            Log.d("detective", "hasten latitude")
            System.out.println("reserved expenditure subsidiary accustom ethnic olive tone stillness personnel")
            val now = Calendar.getInstance()
            val dateStr = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
            // The list starts from dateStr and four literal words through logAndBuildPair. In this
            // method it is extended only by addTwoAndCreateRandom, with no addFour call.
            val list = RandomLogHelper.logAndBuildPair("geometrical", dateStr, "frantic", "implore", "sew")
            val builder = RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "gender", "conqueror"),
                "Random item from list: "
            )
            val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendPrintAndPrintLine(
                builder, selectedItem, System.out,
                "imminent historic generalization inversely pneumatic currently distinctly overlap conformity"
            )
        }
    }

    /**
     * This instance method reads no instance state. Output comes in this order: a clock line, a
     * calculation, a picked item and finally a reported date.
     */
    fun printListAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prediction lunar cling bacteria goddess")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("completion")
        } else {
            System.out.println("reckless residual storage spice tremendous probe")
        }
        val randomInt = RandomLogHelper.logAndNextRandom(170, "positively", "bitterness subsidy guilt interpret")
        val randomInt2 = OooOO0O_2.OooO(37)
        val calcValue = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        // printAndBuildPair takes the calculated value, the output stream, a label and two words.
        // Its return value is the list used for the rest of the method, so the calculation output
        // comes before the list work.
        val list = RandomLogHelper.printAndBuildPair(calcValue, System.out, "Useless calculation: ", "freight", "irrelevant")
        RandomLogHelper.addFour(list, "correspondence", "minimal", "analogue", "vegetarian")
        val builder = RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "commence", "inorganic"), "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.appendAndPrint(builder, selectedItem, System.out)

        var index = 0
        while (index < 28) {
            ++index
        }

        // A fresh calendar is taken here, so the reported date does not depend on the earlier
        // steps of this method.
        val now = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        PrintHelper.reportDate("severe", dateStr, "prototype")
    }

    /**
     * This method never returns normally: it throws after the counting loop finishes.
     */
    fun throwFailedAfterLoop() {
        var index = 0
        while (index < 13) {
            ++index
        }

        // RuntimeException(cause) sets its message to cause.toString(). So getMessage() returns
        // "java.lang.Exception: Failed", while getCause().getMessage() returns "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date produced by LogTimeHelper.appendPrintLogAndCreateDate. This method does no
     * date arithmetic itself, and all console output comes before that Date is built.
     */
    fun pickRandomDate(): Date {
        var index = 0
        while (index < 87) {
            ++index
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stern")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receipt kidnap radiant")
        } else {
            System.out.println("undertake property enlighten flatter marshal boast proceeding declaration lofty paragraph literal heater commonplace")
        }

        // printAndBuildList receives System.out first, then four strings. Its returned list is the
        // one shuffled and picked from below.
        val list = RandomLogHelper.printAndBuildList(
            System.out,
            "integrity metropolitan dreadful vice notable distort inland interference", "robbery", "deficiency",
            "fearlessly"
        )
        val builder = RandomLogHelper.shuffleAndStartBuilder(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "suitcase", "ultimate", "testify"),
            "Random item from list: "
        )
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        return LogTimeHelper.appendPrintLogAndCreateDate(
            builder, selectedItem, System.out, "resident",
            "cosmic fuss radical"
        )
    }

    /**
     * Returns the constant "sweeten" whatever item or value was chosen, so the return value tells
     * callers nothing about the pick.
     */
    fun printRandomItemAndCalculation(): String {
        val list = OooO00o_2.OooOOo0("satisfactorily", "magnify", "historian", "migrate", "expel")
        // Here OooOO0O_2.OooOoO0 gets a new Random() directly rather than a value produced from
        // the list.
        OooOO0O_2.OooOoO0(list, Random())
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndNextRandom completes the builder with selectedItem and also supplies the
        // Int used as randomInt, so the item line is written before the calculation.
        val randomInt =
            RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selectedItem, System.out, 112)
        val randomInt2 = OooOO0O_2.OooO(157)
        val calcValue = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        // The result goes to OooO00o_2.OooOo00 with System.out and the label, instead of to
        // printTwice as in the companion methods.
        OooO00o_2.OooOo00(calcValue, System.out, "Useless calculation: ")

        var index = 0
        while (index < 53) {
            ++index
        }

        Log.d("doom", "souvenir vigorous garage lease")
        val now = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        PrintHelper.reportDate("currently", dateStr, "violent")
        return "sweeten"
    }

    /**
     * A clock line comes first, then a calculation whose divisor comes from OooOO0O_2.OooO(10). If
     * the divisor is 0, the quotient term is skipped and the value is randomInt1 * 0, which is 0.
     */
    fun printStatusAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overturn")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frighten endow warning installment violent availability mixer validation track toxic sheer erect uranium")
        } else {
            System.out.println("wasteful satellite charter undocumented pattern occur superb shameful ruthless suspicious enrollment")
        }

        val randomInt1 = OooOO0O_2.OooO(11)
        val randomInt2 = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date from a fresh calendar and passes it, between two literal tags, to
     * PrintHelper.reportDate.
     */
    fun printFormattedDate() {
        val now = Calendar.getInstance()
        val dateStr =
            RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        PrintHelper.reportDate("exploration", dateStr, "nickel")

        var index = 0
        while (index < 17) {
            ++index
        }
    }

    /**
     * Log.d runs before the clock check, so the log entry comes before the printed line. In a
     * local JVM test, the Log call is the step that can throw.
     */
    fun logTimeStatus() {
        Log.d("inherent", "boost domestic monetary ecological stroll stride dwell")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("choice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("designate mansion colonial delegate conduct urban rinse standardize hamper innovation distribution reel distinctly")
        } else {
            System.out.println("excessively frustrate submit variance")
        }
    }

    fun printRandomListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispensable reimbursement inference eloquence symmetrical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bleach pierce priceless overwhelming adoption feel harmonious simultaneously section propulsion material")
        } else {
            System.out.println("attachment")
        }

        val list = OooO00o_2.OooOOo0(
            "promptly",
            "strife",
            "establish",
            "subtle",
            "persist"
        )
        // addTwoAndCreateRandom is evaluated as an argument, so its work on list is done before
        // OooOO0O_2.OooOoO0 sees the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "end", "invasive"))
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedItem, System.out)
    }

    fun printDateAndThrow() {
        var index = 0
        while (index < 12) {
            ++index
        }

        val randomInt1 = OooOO0O_2.OooO(65)
        val randomInt2 = OooOO0O_2.OooO(42)
        val calcValue = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        // printLogAndGetCalendar receives the calculation and two log strings and returns the
        // Calendar used for the date, so the calculation is output before the date.
        val now = RandomLogHelper.printLogAndGetCalendar(
            calcValue, System.out, "Useless calculation: ", "validation",
            "constrain extinction ohm skyscraper sheriff"
        )
        PrintHelper.reportDate(
            "fatal",
            RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time),
            "battle"
        )
        // The exception is thrown only after reportDate has run, so the date is already reported
        // when the caller sees the failure.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant "barrier" after printing a picked item. The return value does not
     * depend on the pick.
     */
    fun pickRandomItem(): String {
        val now = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        val list = RandomLogHelper.logAndBuildPair("competence", dateStr, "Mars", "significant", "symmetry")
        // addFourAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 is entered, the same order
        // as in printDateAndRandomItem.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "character", "peer", "refrain", "fly"))

        RandomLogHelper.appendPrintAndPrintTwoLines(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "strive", "vein rate terrify isolate"
        )

        var index = 0
        while (index < 84) {
            ++index
        }

        return "barrier"
    }

    fun printStatusListAndThrow() {
        var index = 0
        while (index < 80) {
            ++index
        }

        System.out.println("float")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fair skip hip deputy alongside")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jury circulation knight evaluate narration poultry decidedly submit guarantee pant propel")
        } else {
            System.out.println("fertilizer paralyze alien literally margin authority pave puppy suit prolong compromise capability track")
        }

        val now = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        val list = RandomLogHelper.logAndBuildPair("deformation", dateStr, "lobby", "nought", "gradient")
        RandomLogHelper.addFour(list, "consequent", "reserve", "achieve", "main")
        val builder = RandomLogHelper.shuffleAndStartBuilder(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "variance", "concrete", "postulate"),
            "Random item from list: "
        )
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.appendAndPrint(builder, selectedItem, System.out)

        // This is an unconditional throw after the picked item is printed, with the same message
        // and cause as in throwFailedAfterLoop.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListPickAndDate() {
        var index = 0
        while (index < 18) {
            ++index
        }

        val randomInt = RandomLogHelper.logAndNextRandom(164, "mess", "negative seam plot")
        val randomInt2 = OooOO0O_2.OooO(159)
        val calcValue = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val list = RandomLogHelper.printAndBuildPair(calcValue, System.out, "Useless calculation: ", "anniversary", "defy")
        val builder = RandomLogHelper.shuffleAndStartBuilder(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "jeopardize", "charcoal"),
            "Random item from list: "
        )
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndGetCalendar prints the picked item and returns the Calendar that the date
        // string is formatted from.
        val now = RandomLogHelper.appendPrintAndGetCalendar(builder, selectedItem, System.out)
        val dateStr = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        PrintHelper.reportDate("sweep", dateStr, "butt")
    }

    /**
     * Writes a debug log entry, a console line and a reported date, then always throws. Only the
     * output written before the throw reaches anyone.
     */
    fun logDateAndThrow() {
        Log.d("ruthless", "producer shatter illuminate dismay proposition")
        System.out.println("ginger affection scorch penetration")
        val now = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        PrintHelper.reportDate("productivity", dateStr, "gracious")

        var index = 0
        while (index < 86) {
            ++index
        }

        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationAndLogDebug() {
        val randomInt1 = OooOO0O_2.OooO(176)
        val randomInt2 = OooOO0O_2.OooO(14)
        // printTwice receives the label, the value, System.out and a trailing string. The value is
        // computed inline with the same zero-divisor guard.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0),
            System.out,
            "reptile dentist grocery"
        )

        var index = 0
        while (index < 59) {
            ++index
        }

        Log.d("discern", "elemental bleach hostile")
    }

    /**
     * The returned Date comes from printAndCreateDate and the calculated value, not from the
     * calendar now used for the date reported near the top.
     */
    fun pickRandomCalendarDate(): Date {
        val now = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        PrintHelper.reportDate("challenge", dateStr, "panic")

        var index = 0
        while (index < 84) {
            ++index
        }

        val list = LogTimeHelper.printLineAndBuildList(
            System.out,
            "hurricane resolute adhere module hum intolerant transform regulation propagate bazaar", "slang",
            "vision", "slash"
        )
        RandomLogHelper.addFour(list, "destructive", "embarrass", "assassinate", "pose")
        // The two addFour calls run one after the other on the same list, each after the previous
        // one has returned.
        RandomLogHelper.addFour(list, "correlate", "confidence", "thigh", "hollow")
        val builder = RandomLogHelper.shuffleAndStartBuilder(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "bachelor", "filth"),
            "Random item from list: "
        )
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // randomInt comes from appendPrintAndNextRandom, so the item line is written before the
        // calculation that feeds the returned Date.
        val randomInt = RandomLogHelper.appendPrintAndNextRandom(builder, selectedItem, System.out, 105)
        val randomInt2 = OooOO0O_2.OooO(78)
        val calcValue = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        return LogTimeHelper.printAndCreateDate(calcValue, System.out, "Useless calculation: ")
    }

    fun printCalculation() {
        var index = 0
        while (index < 92) {
            ++index
        }

        val randomInt1 = OooOO0O_2.OooO(129)
        val randomInt2 = OooOO0O_2.OooO(19)
        RandomLogHelper.printTwice("Useless calculation: ", randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0), System.out, "rattle")
    }


    fun printCalculationAndThrow() {
        val randomInt1 = OooOO0O_2.OooO(131)
        val randomInt2 = OooOO0O_2.OooO(186)
        // The calculated value goes straight into printAndBuildPair, which also supplies the list,
        // so the calculation output comes before any list work.
        val list = RandomLogHelper.printAndBuildPair(
            randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0),
            System.out, "Useless calculation: ",
            "initiative",
            "derive"
        )
        RandomLogHelper.addFour(list, "offer", "decent", "continental", "embarrass")
        val builder = RandomLogHelper.shuffleAndStartBuilder(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "count", "fabric", "thresh"),
            "Random item from list: "
        )
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndPrintTwoLines(builder, selectedItem, System.out, "combat", "expertise undocumented rally")
        System.out.println("soy persistent")
        val now = Calendar.getInstance()
        val dateStr =
            RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        PrintHelper.reportDate("tack", dateStr, "polymer")
        // The method always fails here, after the date has been reported.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateAndStatus() {
        val randomInt1 = OooOO0O_2.OooO(134)
        val randomInt2 = OooOO0O_2.OooO(135)
        val calcValue = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        // As in printDateAndRandomItem, the calendar is the one returned by printAndGetCalendar
        // after it receives calcValue.
        val now = LogTimeHelper.printAndGetCalendar(calcValue, System.out, "Useless calculation: ")
        val dateStr =
            RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        OooOO0O_2.OooOo0O("landscape", dateStr, "extract", System.out, "legislation")
        Log.d("recommendation", "automate prophet transmission recyclable representative")

        var index = 0
        while (index < 40) {
            ++index
        }

        // The clock check runs last here, after the date report, the debug log and the loop.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("masculine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jam hurricane mansion choice fluently edit fixture")
        } else {
            System.out.println("nourishment modernize vein toxic sophisticated grave excessive ecological suicide")
        }
    }

    fun printGreetingAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("studio postulate threshold infect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alphabetical hospitality")
        } else {
            System.out.println("dominant datum dominate twilight atom cable brood puppy dignity nap")
        }

        // calculateAfterPrintAndNextRandom receives 37, System.out and a string. Its return value
        // is the dividend of the calculation below.
        val randomInt = RandomLogHelper.calculateAfterPrintAndNextRandom(37, System.out, "reflect loosely burden jury platform")
        val randomInt2 = OooOO0O_2.OooO(10)
        // The divisor comes from OooOO0O_2.OooO(10), so the guard matters whenever that call
        // returns 0. The value then reduces to randomInt * 0 = 0.
        OooO00o_2.OooOo00(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out, "Useless calculation: ")
        var index = 0
        while (index < 81) {
            ++index
        }

    }

    /**
     * Returns the constant "missionary" after printing a picked item and a formatted date.
     */
    fun pickRandomDateAndLog(): String {
        val list = OooO00o_2.OooOOo0(
            "correlation", "preserve", "dare", "ample", "alert"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "explicit", "sew", "projector", "expel"))
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintLogAndGetCalendar prints the picked item, writes the two log strings and
        // returns the Calendar the date is built from.
        val now = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            selectedItem, System.out, "ingenuity",
            "fitting start perpetual awake verse slavery"
        )
        val dateStr = RandomLogHelper.createDateFormat(
            now,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        ).format(now.time)
        OooOO0O_2.OooOo0O("exert", dateStr, "ingenuity", System.out, "diet intriguing champion glamorous hostage fiscal revive suspect")
        return "missionary"
    }

    fun printDateAndMerit() {
        System.out.println("simultaneously persistent motel bead")
        val now = Calendar.getInstance()
        val dateStr =
            RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        // logConcatAndNextRandom takes dateStr, so the random value is obtained only after the
        // date has been formatted.
        val randomInt = RandomLogHelper.logConcatAndNextRandom(57, "submerge", dateStr, "maturity")
        val randomInt2 = OooOO0O_2.OooO(188)
        // printAndLog receives the guarded product-minus-quotient along with System.out, the label
        // and two log strings.
        RandomLogHelper.printAndLog(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out, "Useless calculation: ", "merit", "editorial")

        var index = 0
        while (index < 57) {
            ++index
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grind extracurricular rational ordinarily overseas what action immense gown shift narrow undertake lag indiscriminately classify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dry expertise prospective minority fell idleness legislation")
        } else {
            System.out.println("pertinent denounce sentiment hurl conqueror commend slack immerse peel marginal")
        }

    }

    fun printRandomPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("speculate catalyst fury")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("studio")
        } else {
            System.out.println("barley")
        }

        // The list starts from two words via LogTimeHelper.buildPair. It goes to OooOO0O_2.OooOoO0
        // with a new Random() before the pick.
        val list = LogTimeHelper.buildPair("hurl", "monetary")
        OooOO0O_2.OooOoO0(list, Random())
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
    }

    /**
     * Prints one fixed line after the counting loop finishes. No helper is called.
     */
    fun printPerplexMessage() {
        var index = 0
        while (index < 45) {
            ++index
        }

        System.out.println("perplex attorney glider recyclable end engage indicative grave")
    }

    /**
     * One guarded calculation is passed to OooO00o_2.OooOo00. If randomInt2 is 0, the value is 0.
     */
    fun printQuickCalculation() {
        val randomInt1 = OooOO0O_2.OooO(174)
        val randomInt2 = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds the date from a fresh calendar and reports it between two literal tags. Nothing is
     * written to System.out directly here.
     */
    fun reportCurrentDate() {
        val now = Calendar.getInstance()
        val dateStr =
            RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        PrintHelper.reportDate("unethical", dateStr, "normalization")
    }

}
