package com.obsalix.rsfile.demo3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class Demo3 {
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed"; callers must catch it or the calling thread stops here.
     */
    fun printCompareAndThrow() {
        val a = RandomLogHelper.logAndRandomInt(110, "pessimist", "whilst complement genuine spark dim")
        val b = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        for (i in 0 until 51) {}
        val currentTimeMillis = System.currentTimeMillis()
        // System.currentTimeMillis() is read again for each test, so the outer and inner checks
        // may see different readings. A wall clock set backwards between reads lands in the else
        // branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // True only when no whole millisecond has passed since the first read; otherwise the
            // later-time message is printed.
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("endow baffle")
            } else {
                println("liable dessert script hack deal garlic fearlessly basin whereas follow")
            }
        } else {
            println("instantaneous urge brilliant intrinsic vice relevant denial persist concrete anniversary lubricate notwithstanding certify streamline")
        }
        // This try always throws, so the catch always runs and rethrows. No statement after this
        // block could ever be reached.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints one of three messages depending on how a fresh clock reading compares with the one
     * taken just before, then writes a debug log entry.
     */
    fun printCompareAndLog() {
        for (i in 0 until 23) {}
        val out = System.out
        out.println("battle eccentric alleviate smuggle accrue repeal inversely tasteless prescribe")
        val currentTimeMillis = System.currentTimeMillis()
        // A reading below the stored one only happens if the system clock is moved backwards
        // between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("rooster haul subordinate comply penetration stove prolonged cognitive terminology clap slap satisfactorily")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("grove constant")
        } else {
            out.println("election axial deduction wholesome portion")
        }
        Log.d("recruiter", "normalization rape")
    }
    /**
     * Prints a clock comparison message, then logs a date built from the current Calendar
     * instance.
     */
    fun printCompareDate() {
        val out = System.out
        out.println("overthrow depression")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("lipstick optimum productivity romance jack sideways tackle longing sovereign strain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("interact destiny fabricate fatal diminish commitment hinder bump recommendation charcoal late representative usage coffin")
        } else {
            out.println("primitive desperate indefinite woodpecker undertaking")
        }
        // The same calendar is passed into both the month and day setter and the formatter, so it
        // is changed in place before calendar.time is formatted.
        val calendar = Calendar.getInstance()
        // The "yyyy-MM-dd" pattern gives output like 1998-02-14; the other arguments are the tag
        // and trailing text for the entry.
        LogHelper.logDate(
            "instantaneous",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "hazardous"
        )
    }
    /**
     * Logs a formatted date, builds a list, shuffles it and prints one randomly picked element.
     */
    fun printListDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "quota",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "vehicle"
        )
        for (i in 0 until 86) {}
        val out = System.out
        val list = RandomLogHelper.printAndList(
            out,
            "prioritize formulate auxiliary awake coach quote cloak conduct singular serpent", "metropolitan",
            "breezy", "volunteer"
        )
        // randomItem is cast to String, so a non-String element in the list would throw
        // ClassCastException here.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addThreeAndRandom(list, "dorm", "oath", "overwhelm"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }
    /**
     * The calendar returned by printResultAndCalendar is the one later reshaped and formatted, so
     * that call must come first.
     */
    fun calculateAndList() {
        val a = OooOO0O_2.OooO(65)
        val b = OooOO0O_2.OooO(121)
        val result = (a * b - a / b)
        val out = System.out
        // The result is printed after the "Useless calculation: " prefix before the calendar is
        // produced.
        val calendar = LogTimeHelper.printResultAndCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.logDateAndList(
            "response",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "tolerant", "productivity", "uranium"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addThreeAndRandom(list, "thesis", "attribute", "attribute"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }
    /**
     * Returns a new Date taken at the time of the return, not the time value compared above it.
     */
    fun buildListAndReturnDate(): Date {
        val a = OooOO0O_2.OooO(42)
        val b = OooOO0O_2.OooO(190)
        val result = (a * b - a / b)
        val out = System.out
        val list = RandomLogHelper.printResultAndList(result, out, "Useless calculation: ", "disorder", "robust")
        val time = LogTimeHelper.printItemAndTime(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addTwoAndRandom(list, "disturbance", "commonplace"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "barley reverse reclaim summit installment survival tempting frequency sorrowful misled"
        )
        // time comes from printItemAndTime; the branch taken depends on whether it is ahead of,
        // equal to or behind the current clock.
        if (System.currentTimeMillis() < time) {
            out.println("clue fro reciprocal potentially tuberculosis elaborately censor panic overthrow blush peel reciprocal")
        } else if (System.currentTimeMillis() == time) {
            out.println("define trifle mend hatch nose figure")
        } else {
            out.println("dependant lofty expire sneeze amusement puppy infect rate pirate underwear innovation precision torque advertise spoil")
        }
        // Date() captures the current time when this line runs.
        return Date()
    }
    fun compareTimeOnly() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("harness humorous pessimist grateful message boiler intervene tangled wag subscription romantic orchestra humanity character urge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sniff duplicate predominant derive memorandum contribution perfection")
        } else {
            println("prairie compression literal extinguish probe dramatically endurance composition energetic solo optical noted inherit pal integrate")
        }
    }
    fun printDateOnly() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "jungle",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "legislator"
        )
        println("humanity aggressive")
    }
    /**
     * Logs, prints a clock comparison, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    fun printThenThrow() {
        Log.d("confrontational", "convincing responsible through")
        for (i in 0 until 61) {}
        val out = System.out
        out.println("circular ginger inject antique vessel criticism debris")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("portion")
            } else {
                out.println("domestic locomotive")
            }
        } else {
            out.println("plastic association harbour")
        }
        // The throw is unconditional, so every call to this method ends in an exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Always returns the literal "outside" after printing one line.
     */
    fun printAndReturnOutside(): String {
        println("critical")
        return "outside"
    }
    /**
     * The list is filled, extended, then shuffled in place with the Random returned by
     * addTwoAndRandom before an item is drawn.
     */
    fun randomFromStrings() {
        val list = OooOO0O_2.OooOOOO("promote", "clinic message pasture vine", "prism", "nickel", "terminal")
        RandomLogHelper.addItems(list, "microprocessor", "underline", "simultaneous", "contribution")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "normalization", "subtle"))
        val out = System.out
        // The drawn item is cast to String. A non-String element would raise ClassCastException.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }
    /**
     * Prints once, then always throws a RuntimeException whose cause carries the message "Failed".
     */
    fun printAndThrowSimple() {
        println("oyster stiff nickname spot")
        for (i in 0 until 20) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun logOnly() {
        Log.d("ham", "abstract")
    }
    /**
     * The value compared against the clock comes from printResultAndTime, which is called after
     * the result is printed.
     */
    fun computeAndCompareLong() {
        val a = OooOO0O_2.OooO(24)
        val b = OooOO0O_2.OooO(93)
        val result = (a * b - a / b)
        val out = System.out
        val time = LogTimeHelper.printResultAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("expel consumer")
        } else if (System.currentTimeMillis() == time) {
            out.println("desert shabby")
        } else {
            out.println("inherit bugle fitness perpetual fowl stride emphasize")
        }
    }
    /**
     * The first operand comes from logDateAndRandomInt, so the date is formatted and logged before
     * the calculation runs.
     */
    fun computeAndCompare() {
        val calendar = Calendar.getInstance()
        val a = RandomLogHelper.logDateAndRandomInt(
            90, "likeness",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "rational"
        )
        val b = OooOO0O_2.OooO(186)
        val result = (a * b - a / b)
        val out = System.out
        val time = LogTimeHelper.printResultAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("graphite stammer perpendicular buck")
        } else if (System.currentTimeMillis() == time) {
            out.println("dominant fragrant muscular")
        } else {
            out.println("ponder sophisticated diet team")
        }
    }
    /**
     * Always returns the literal "flaw"; everything before it runs only for its printed and logged
     * output.
     */
    fun printAndReturnFlaw(): String {
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(22, out, "barrier forum trader lack owl shade")
        val b = OooOO0O_2.OooO(79)
        // The calendar used for the date formatting is the one returned here, so the result is
        // printed first.
        val calendar = LogTimeHelper.printResultAndCalendar(a * b - a / b, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "literary",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "clarify", "peel",
            "shrug foam subconscious competence stainless perception grease regain"
        )
        for (i in 0 until 21) {}
        return "flaw"
    }
    fun computeAndCompareLast() {
        val a = OooOO0O_2.OooO(127)
        val b = OooOO0O_2.OooO(14)
        val result = (a * b - a / b)
        val out = System.out
        val time = LogTimeHelper.printResultAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("stove kit habitual visit aviation prism disappear hurricane limp interference normalization refugee")
        } else if (System.currentTimeMillis() == time) {
            out.println("rape obesity waggon")
        } else {
            out.println("basin sympathetic question passport baby erroneous shoulder mobility definite inferior visualize contestant")
        }
    }

    /**
     * The date is logged and its time value compared before the calculation at the end is printed.
     */
    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndTime(
            "baron",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "consequence"
        )
        if (System.currentTimeMillis() < time) {
            println("tackle reflect watery deputy detain deprive adjustable colonist underfunded")
        } else if (System.currentTimeMillis() == time) {
            println("humanistic sensible ambient influence ineffective confidence undertaking circumstance")
        } else {
            println("deprivation prey vision confront inflation vulnerable burial")
        }
        for (i in 0 until 31) {}
        val a = OooOO0O_2.OooO(166)
        val b = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    /**
     * Shuffles, prints a random item, compares times, logs a date and prints a result, then always
     * throws a RuntimeException.
     */
    fun shuffleCompareAndThrow() {
        for (i in 0 until 95) {}
        val list = LogTimeHelper.newList("outlive", "allegedly")
        // The list is shuffled in place, so the later randomItem call draws from the shuffled
        // order.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = LogTimeHelper.printItemLogAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "brace",
            "fragile stress frustrate refreshing"
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("motorway seaport endurance subsequent strange")
            } else {
                out.println("optimism uranium stitch vital storage")
            }
        } else {
            out.println("follower reinforce inertia deflection")
        }
        val calendar = Calendar.getInstance()
        val a = RandomLogHelper.logDateAndRandomInt(
            115, "circulation",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "consult"
        )
        val b = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
        // Always throws, so any caller needs to handle RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by printResultAndDate after the result is printed.
     */
    fun compareLogAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("earthenware vision smuggle atmosphere pilgrim threaten deterioration panic pacific shed deem salmon pulley smuggle petition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("prudent interfere traverse sophisticated subscription custom incidentally yield incorporate notably inlet content")
        } else {
            println("flight overestimate architect marginal inherit equation attorney breakthrough")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "sign",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "noted"
        )
        for (i in 0 until 75) {}
        val a = OooOO0O_2.OooO(169)
        val b = OooOO0O_2.OooO(46)
        return LogTimeHelper.printResultAndDate(a * b - a / b, System.out, "Useless calculation: ")
    }

    fun calculateOnly() {
        for (i in 0 until 13) {}
        val a = OooOO0O_2.OooO(23)
        val b = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    /**
     * Items are added before the shuffle and draw, so they are candidates for the random pick.
     */
    fun listDateAndCompare() {
        for (i in 0 until 73) {}
        val a = OooOO0O_2.OooO(45)
        val b = OooOO0O_2.OooO(171)
        val result = (a * b - a / b)
        val out = System.out
        val list = RandomLogHelper.printResultAndList(result, out, "Useless calculation: ", "weaver", "bureaucracy")
        RandomLogHelper.addItems(list, "calculus", "solution", "bead", "deem")
        // The calendar returned here is then reshaped and formatted in logDateAndTime.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addThreeAndRandom(list, "forsake", "rebuke", "ingredient"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        val time = RandomLogHelper.logDateAndTime(
            "dependant",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "crisis"
        )
        if (System.currentTimeMillis() < time) {
            out.println("prescription receptionist orbit ferrous agony monarch bridegroom shady prairie diligence approximately cloak")
        } else if (System.currentTimeMillis() == time) {
            out.println("pumpkin illuminate")
        } else {
            out.println("assault thereof ice")
        }
    }

    /**
     * Prints one of three clock comparison messages; the trailing loop has an empty body.
     */
    fun compareTimeAndLoop() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("awful set peer vector peacock prism reservation ideology yacht fell distract prophecy notify garlic ambiguous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("detective limb mining principle clip virus wasteful residual cape dessert character")
        } else {
            println("subdue chaos undocumented collide coke rigor")
        }
        for (i in 0 until 11) {}
    }

    companion object {
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            Log.d("productive", "guilt bipartisan obscure deprivation mighty randomly arise concrete")
            println("album tank evolution perish baby incentive laundry embody")
        }
        @JvmStatic
        fun compareTimeAndDate(args: Array<String>) {
            val out = System.out
            val a = LogTimeHelper.printLogAndRandomInt(96, out, "primitive willow", "fair", "association outside row ruling")
            val b = OooOO0O_2.OooO(28)
            val time = LogTimeHelper.printResultAndTime(a * b - a / b, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("transmit waitress extract ruthless firmness interpretation apologize ion construction slit number reserved what conspicuous")
            } else if (System.currentTimeMillis() == time) {
                out.println("commentator donor desert grocery abundance badge legislation contention foresee respectable symmetrical compulsory narration")
            } else {
                out.println("fresh senseless luxurious subsidiary vicious immense lawn")
            }
            // A fresh Calendar instance is taken here, independent of the time value compared
            // above.
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "imperial",
                RandomLogHelper.dateFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "irritate", out,
                "counsel vine assert strip irrigation telex corruption testify reverse"
            )
        }
        @JvmStatic
        fun compareTimeAndPrint(args: Array<String>) {
            val out = System.out
            val time = LogTimeHelper.printAndTime(out, "amend smash undocumented", "platform", "curriculum irritate linger")
            if (System.currentTimeMillis() < time) {
                out.println("evaluation repel")
            } else if (System.currentTimeMillis() == time) {
                out.println("eligible veil drawback kinetic assault offspring probe plead")
            } else {
                out.println("capture poll resident property notion")
            }
            // The clock comparison above uses the time value from printAndTime; this calendar is a
            // separate instance.
            val calendar = Calendar.getInstance()
            val a = RandomLogHelper.logDateAndRandomInt(
                85, "isolate",
                RandomLogHelper.dateFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "petition"
            )
            val b = OooOO0O_2.OooO(182)
            RandomLogHelper.printResultAndMessage("Useless calculation: ", a * b - a / b, out, "opponent")
        }
        @JvmStatic
        fun randomListDemo(args: Array<String>) {
            // The list is extended and shuffled in place before the random pick, so the drawn item
            // may be any of the added strings.
            val list = OooO00o_2.OooOOo0("garlic", "revolutionize", "propaganda", "sexism", "column")
            RandomLogHelper.addItems(list, "dissolve", "vocational", "counsel", "immensely")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "realm", "mustard"))
            val out = System.out
            RandomLogHelper.printItemWithLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "quote",
                "abbreviation threaten illustrate ultrasonic value adoption steak transform violation"
            )
            for (i in 0 until 38) {}
            val out1 = System.out
            val a = RandomLogHelper.printAndRandomInt(
                149, out1,
                "designate turbulence excess regiment untrustworthy flame scope lobby novel"
            )
            val b = OooOO0O_2.OooO(177)
            RandomLogHelper.printResultAndMessage("Useless calculation: ", a * b - a / b, out1, "steak desolate poll")
        }
        @JvmStatic
        fun printLoopMessage(args: Array<String>) {
            for (i in 0 until 88) {}
            println("exertion symposium")
        }
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            for (i in 0 until 33) {}
            val out = System.out
            val a = RandomLogHelper.printAndRandomInt(59, out, "lack main testify trigger establish")
            val b = OooOO0O_2.OooO(154)
            val calendar = RandomLogHelper.printResultLogAndCalendar(
                a * b - a / b, out, "Useless calculation: ", "figure",
                "impulse timely coefficient intuitive fraction gap denote solidarity minimal"
            )
            OooOO0O_2.OooOo0O(
                "quartz",
                RandomLogHelper.dateFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "reflect", out,
                "lawsuit pause stalk nap presumably inherent soar"
            )
        }
        @JvmStatic
        fun printMessageAndCalculation(args: Array<String>) {
            val out = System.out
            val a = RandomLogHelper.printAndRandomInt(
                66, out,
                "incorporate dramatically unrealistic surpass bridge municipal firmness convert inescapable disproportionately"
            )
            val b = OooOO0O_2.OooO(145)
            RandomLogHelper.printResultAndMessage(
                "Useless calculation: ", a * b - a / b, out,
                "sting contention quicken artificial diplomatic pertinent symptom evaporate radical sideways"
            )
        }
    }
}
