package com.obsalix.rsfile.demo44

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper as LoggingLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class PlaceholderActivity : Activity() {

    companion object {
        @JvmStatic
        fun printTimeCheck(args: Array<String>?) {
            Log.d("humidity", "strange tasteless sneeze walnut dry expenditure irrigation positively conversion")
            // A second reading is taken right after this one. The wall clock can be moved
            // backwards, so any of the three branches below can run.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("mirror")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("minimize petty inquire cruise fission relieve courteous telex whisper severe visa overwhelm")
            } else {
                println("cautious fury lobby splash atom salmon collapse prolonged gigantic")
            }
            println("regulation deteriorate precedent shipbuilding misery municipal construction integral gesture")
        }
        @JvmStatic
        fun printRandomItem(args: Array<String>?) {
            val instance = Calendar.getInstance()
            // The Calendar from getInstance starts at the current time in the default zone and
            // locale. The calls nested inside receive this same instance, so any field they set
            // changes what format(instance.time) prints.
            val list = RandomLogHelper.logAndBuildPair("magnify", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "infectious", "wrench", "buffalo")
            // The list and the Random returned by the helper are passed on together. Keep this
            // call after the list is built so it sees every added element.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "negotiation", "vital"))
            val printStream = System.out
            // The cast to String throws ClassCastException if the picked element is not a String.
            // Every value added to this list is a String literal or a formatted date string.
            val randomItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, 161)
            val randomNumber = OooOO0O_2.OooO(71)
            // If these are integer types, / truncates toward zero and * can wrap on overflow. Keep
            // the operand order, because the subtraction is not symmetric.
            val useless = randomItem * randomNumber - randomItem / randomNumber
            RandomLogHelper.printTwice("Useless calculation: ", useless, printStream, "reside activate jug")
        }
        @JvmStatic
        fun printRandomCalculation(args: Array<String>?) {
            val instance = Calendar.getInstance()
            // This uses the same nested date pattern as printRandomItem, but with a different
            // first argument. The Calendar instance is shared by every call in the chain.
            val randomStart = LogTimeHelper.logTwiceAndCreateRandom("what", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "mortgage", "evolution", "penalty")
            // nextInt(98) returns a value from 0 to 97 inclusive.
            val nextInt = randomStart.nextInt(98)
            val randomEnd = OooOO0O_2.OooO(164)
            val useless = nextInt * randomEnd - nextInt / randomEnd
            val printStream = System.out
            val timePart = LogTimeHelper.printAndTimestamp(useless, printStream, "Useless calculation: ")
            // The comparison only picks which line is printed. The value from the helper is
            // treated as a millisecond timestamp, so any of the three branches can be taken.
            if (System.currentTimeMillis() < timePart) {
                printStream.println("immigrant sofa deliberately thresh trivial purchase embody")
            } else if (System.currentTimeMillis() == timePart) {
                printStream.println("assemble validation orient coffin whilst pirate mystery grunt")
            } else {
                printStream.println("underrepresented battery skip mismanagement violate distinctly Heaven dimension brace")
            }
            // This loop runs 63 times, for j from 0 to 62, with an empty body.
            for (j in 0..62) {
            }
            println("tease lighter dwell ruthless descendant")
        }
    }

    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        // The date string is built and formatted before printLogAndCreateDate is called. Its
        // result is not kept.
        LoggingLogHelper.printLogAndCreateDate("subordinate", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "instrumental")
    }

    fun pickDateFromList(): Date {
        val firstPart = OooOO0O_2.OooO(163)
        val secondPart = OooOO0O_2.OooO(36)
        val useless = firstPart * secondPart - firstPart / secondPart
        val printStream = System.out
        // From here on, the Calendar returned by the helper replaces Calendar.getInstance() as the
        // date source for formatting.
        val timePart = LogTimeHelper.printAndGetCalendar(useless, printStream, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair("consciousness", RandomLogHelper.createDateFormat(timePart, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, timePart), 28, 1, timePart), "yyyy-MM-dd").format(timePart.time), "pants", "dealer", "possession")
        RandomLogHelper.addFour(list, "reinforce", "subordinate", "domain", "stroll")
        RandomLogHelper.addFour(list, "groundless", "administration", "hug", "accommodate")
        // The Random comes back only after "yeast" has been added. It is then used to remove one
        // element before another one is picked.
        val randomItem = RandomLogHelper.addAndCreateRandom("yeast", list)
        // The removal runs first, so the element picked afterwards comes from the reduced list. An
        // empty list at this point would leave nothing to pick.
        val appendPrint = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, randomItem, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        if (System.currentTimeMillis() < appendPrint) {
            printStream.println("missionary phenomenon deform baron abide spherical exceptional occurrence dismiss")
        } else if (System.currentTimeMillis() == appendPrint) {
            printStream.println("energetic complexity anniversary disappear")
        } else {
            printStream.println("adoption devour spectrum wharf fixture")
        }
        for (j in 0..85) {
        }
        // The Date returned comes from this last helper call, not from anything computed earlier
        // in the method.
        return RandomLogHelper.logAndCreateDate("lunar", "volunteer needy quote dividend")
    }

    fun computeDelayedDate(): Date {
        val printStream = System.out
        val firstPart = RandomLogHelper.printAndNextRandom(175, printStream, "pave terrorist array assert dedicate")
        val secondPart = OooOO0O_2.OooO(26)
        val useless = firstPart * secondPart - firstPart / secondPart
        val timePart = LogTimeHelper.printAndGetCalendar(useless, printStream, "Useless calculation: ")
        // The formatted date string is taken from timePart's time, after the nested helper calls
        // have run against that same Calendar.
        return LogTimeHelper.logAndCreateDateWithConcat("jean", RandomLogHelper.createDateFormat(timePart, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, timePart), 28, 1, timePart), "yyyy-MM-dd").format(timePart.time), "pessimistic")
    }

    fun checkTimeAndFail() {
        // This loop runs 90 times, for j from 0 to 89, with an empty body.
        for (j in 0..89) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("shrug awake incidentally check relieved tedious regulation mansion contribution bearing linger prospect passport combination intake")
            } else {
                println("vitamin auxiliary contrast poll shade precision detach degrade unintentionally construction robust salute alternatively slim")
            }
        } else {
            println("encourage govern uphold house colonist antenna interpret guesstimate subtle nest granite")
        }
        // This method never returns normally. Callers always get a RuntimeException whose cause is
        // an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun describeFabric(): String {
        val instance = Calendar.getInstance()
        // This logs a date string and discards the result. The return value below does not depend
        // on it.
        LoggingLogHelper.printLogAndCreateDate("objective", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "unstable")
        for (j in 0..88) {
        }
        val firstPart = OooOO0O_2.OooO(15)
        val secondPart = OooOO0O_2.OooO(13)
        val useless = firstPart * secondPart - firstPart / secondPart
        // The third argument is the label printed before the value.
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        return "fabric"
    }

    fun printListCalculation() {
        // The list starts with five literals. The helper on the next line adds two more before
        // handing back its Random.
        val list = OooO00o_2.OooOOo0("anniversary", "morality", "jerk", "coefficient", "irrigation")
        val randomStart = RandomLogHelper.addTwoAndCreateRandom(list, "affirm", "memorize")
        OooOO0O_2.OooOoO0(list, randomStart)
        val printStream = System.out
        val appendPrint = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        // The formatted date is taken from the Calendar returned by appendPrintAndGetCalendar, so
        // it follows from whatever that helper set.
        val useless = RandomLogHelper.logConcatAndNextRandom(60, "outlive",
                RandomLogHelper.createDateFormat(appendPrint, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, appendPrint), 28, 1, appendPrint), "yyyy-MM-dd"
                ).format(appendPrint.time), "coincide"
        )
        val randomNumber = OooOO0O_2.OooO(176)
        val useless2 = useless * randomNumber - useless / randomNumber
        // The long this returns is what the three-way comparison below is checked against.
        val timePart = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", useless2, printStream, "organic")
        if (System.currentTimeMillis() < timePart) {
            printStream.println("theory interference torpedo landmark propulsion indifferent soften expire questionnaire plough recreation adversely turtle")
        } else if (System.currentTimeMillis() == timePart) {
            printStream.println("adjoin mansion entrepreneur astronomical ritual ohm deduction erect")
        } else {
            printStream.println("toxic accessory expansion identify persist inhale disservice detective vicious worship malice")
        }
    }

    fun logDateAndRandomItem() {
        val instance = Calendar.getInstance()
        LoggingLogHelper.printLogAndCreateDate("collapse", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "ordinarily")
        for (j in 0..81) {
        }
        val printStream = System.out
        printStream.println("deliberately submit phenomenon material concession")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("cozy ohm mall tropical evolution")
            } else {
                printStream.println("slap sensation cleanliness migrate outnumber predominantly influential dividend wind literary erroneous reception embroidery define")
            }
        } else {
            printStream.println("deprive integral")
        }
        val list = OooO00o_2.OooOOo0("hardy", "compliment", "enroll", "portion", "ice")
        // Four items are added before the Random is produced, so removal and picking work over
        // nine elements.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "underestimate", "subsequent", "hazardous", "inject")
        val builtPair = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        LoggingLogHelper.appendAndPrint(builtPair, randomElement, printStream)
        // As in checkTimeAndFail, this always ends by throwing a RuntimeException that wraps an
        // Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun computeRandomDate(): Date {
        val instance = Calendar.getInstance()
        // The value this returns is treated as a millisecond timestamp in the comparison below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "representation",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "tremendous"
        )

        if (System.currentTimeMillis() < timestamp) {
            println("measure lease ambitious prolong numerical generalize awareness hindrance gracious fearless hasten")
        } else if (System.currentTimeMillis() == timestamp) {
            println("velocity forward unintentionally shady")
        } else {
            println("availability amend antenna brightness consciousness psychology inertia")
        }
        val printStream = System.out
        val firstPart = LogTimeHelper.printAndNextRandom(
            182, printStream, "encourage pertinent intriguing revenue extravagant message incompetence legend",
            "needle", "inspire pedestrian assume"
        )
        val secondPart = OooOO0O_2.OooO(63)
        val useless = firstPart * secondPart - firstPart / secondPart
        // The Date that is returned comes from the helper that prints the computed value.
        val timePart = LogTimeHelper.appendPrintLogAndCreateDate(useless, printStream, "Useless calculation: ")
        return timePart
    }

    /**
     * The loop runs 72 times with nothing in its body. After it, the method always throws a
     * RuntimeException.
     */
    fun failAfterLoop() {
        for (j in 0..71) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithCalculation() {
        // The first argument 144 is passed as the helper's bound or seed. Its result feeds the
        // arithmetic on the next lines.
        val firstPart = RandomLogHelper.logAndNextRandom(144, "wonder", "obscurity memorable thresh oxide scope murmur slack executive")
        val secondPart = OooOO0O_2.OooO(141)
        val useless = firstPart * secondPart - firstPart / secondPart
        val printStream = System.out
        val timePart = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", useless, printStream, "bride blouse preset ballet momentary")
        if (System.currentTimeMillis() >= timePart) {
            if (System.currentTimeMillis() == timePart) {
                printStream.println("chop ambassador visualize sensible hiss qualify finance currency")
            } else {
                printStream.println("sanitation abbreviation commence accessory alternatively authorization volunteer conservation fuss mechanism arm spectacle loosely")
            }
        } else {
            printStream.println("outnumber arc lobbyist ingenuity abolition")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomChoice() {
        val firstElement = "persistent"
        val secondElement = "burglar grease bug adopt portable shortcut shorthand spectacle mall"
        val thirdElement = "literal"
        val fourthElement = "prevalence"
        val fifthElement = "projector"
        // The five literals are placed in the list in this order. The helper on the next line then
        // adds two more.
        val list = OooOO0O_2.OooOOOO(firstElement, secondElement, thirdElement, fourthElement, fifthElement)
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "administration", "float"))
        val printStream = System.out
        val appendPrint = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        if (System.currentTimeMillis() < appendPrint) {
            printStream.println("lag ventilate olive contrast dishonest memorable ripple constant likelihood shrub unlock approach utensil prevalent")
        } else if (System.currentTimeMillis() == appendPrint) {
            printStream.println("brutal bypass troublesome")
        } else {
            printStream.println("bias softness trace ion irritate shift cover server evil relay")
        }
        val instance = Calendar.getInstance()
        LoggingLogHelper.printLogAndCreateDate("tragedy", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "motive")
        for (j in 0..52) {
        }
        // Because of this throw, nothing placed after it in this method could ever run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun describeBeetle(): String {
        for (j in 0..13) {
        }
        Log.d("manuscript", "outlet yield perish shabby resort prevalence thicken")
        return "beetle"
    }

    fun logAndFormatDate() {
        Log.d("capacitor", "postdoctoral exile apartment dorm microscopic supersonic electrician")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("threaten contention stuff complication tasteless")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deficiency fringe ramble ingenious accrue entertainment")
        } else {
            println("assessment devotion detective entail prominent carpenter deform misinterpret deliberate extraordinarily magnetism Jesus")
        }
        val instance: Calendar = Calendar.getInstance()
        LoggingLogHelper.printLogAndCreateDate("lawsuit", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "ambition")
    }

    fun showRandomCalendar() {
        val printStream = System.out
        // The result is used as the first operand. / truncates when the values are integers.
        val timeLimit = LogTimeHelper.printAndNextRandom(69, printStream, "reign bribe", "cosmic", "erect household neighbouring excess bizarre emerge plough vigorous")
        val secondPart = OooOO0O_2.OooO(40)
        val useless = timeLimit * secondPart - timeLimit / secondPart
        val list = RandomLogHelper.printAndBuildPair(useless, printStream, "Useless calculation: ", "thereafter", "spacious")
        RandomLogHelper.addFour(list, "excessively", "audience", "prospective", "violent")
        val randomStart: Random = RandomLogHelper.addTwoAndCreateRandom(list, "flavour", "furious")
        // An element is removed with randomStart, and then a different Random picks from what
        // remains.
        val removedItem: StringBuilder = RandomLogHelper.removeRandomElement(list, randomStart, "Random item from list: ")
        val randomItem: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The returned Calendar becomes the source for the date formatted in the next call.
        val builtPair: Calendar = RandomLogHelper.appendPrintAndGetCalendar(removedItem, randomItem, printStream)
        LoggingLogHelper.printLogAndCreateDate(
                "activate",
                RandomLogHelper.createDateFormat(
                        builtPair, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, builtPair), 28, 1, builtPair),
                        "yyyy-MM-dd"
                ).format(builtPair.time),
                "mechanism"
        )
    }

    fun failAfterRandomPrint() {
        for (j in 0..91) {
        }
        val list = OooOO0O_2.OooOOOO("overestimate", "warning pant guitar collective persuasion potentially balcony", "derivation", "split", "economically")
        val randomStart = RandomLogHelper.addTwoAndCreateRandom(list, "turbulent", "battle")
        OooOO0O_2.OooOoO0(list, randomStart)
        val printStream = System.out
        val appendPrint = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, 94)
        val randomNumber = OooOO0O_2.OooO(135)
        val useless = appendPrint * randomNumber - appendPrint / randomNumber
        OooO00o_2.OooOo00(useless, printStream, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun describeObjective(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("wrestle interracial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mend lawsuit seaside")
        } else {
            println("retailer gleam ponder")
        }
        return "objective"
    }

    /**
     * super.onCreate must run before setContentView, as the Activity lifecycle requires.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obsalix_com_obsalix_rsfile_ozblvfc57_activity_rxxsmi8)
    }

    fun printSortedSelection() {
        val list = OooO00o_2.OooOOo0("garage", "impose", "bitter", "comprehend", "awake")
        RandomLogHelper.addFour(list, "cylinder", "milestone", "disarm", "trap")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "frustrate", "empirical"))
        val printStream = System.out
        val appendPrint = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        // The date is formatted from the Calendar produced by the print above, not from a fresh
        // instance.
        val printAndLog = RandomLogHelper.logConcatAndNextRandom(88, "intelligent", RandomLogHelper.createDateFormat(appendPrint, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, appendPrint), 28, 1, appendPrint), "yyyy-MM-dd").format(appendPrint.time), "apt")
        val randomNumber = OooOO0O_2.OooO(146)
        val useless = printAndLog * randomNumber - printAndLog / randomNumber
        RandomLogHelper.printAndLog(useless, printStream, "Useless calculation: ", "leaflet", "payroll deteriorate rape rapidity")
        printStream.println("recognition patent net fertilizer furious way violent")
    }

    fun computeRandomDateFromList(): Date {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "steak",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "hurl", "suspicious", "recommendation"
        )
        val random = RandomLogHelper.addFourAndCreateRandom(
            list, "specialize", "refine", "spoil", "clarify"
        )
        // The list and the Random from the helper on the previous line are passed together. Keep
        // the order so all additions are included.
        OooOO0O_2.OooOoO0(list, random)

        val printStream = System.out
        LoggingLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream
        )
        for (j in 0..79) {
        }
        val firstPart = OooOO0O_2.OooO(187)
        val secondPart = OooOO0O_2.OooO(140)
        // The arithmetic expression is evaluated before the call, and the helper produces the Date
        // that is returned.
        return LogTimeHelper.logPrintAndCreateDate(
            "Useless calculation: ",
            firstPart * secondPart - firstPart / secondPart,
            System.out,
            "inferior integrity membership favor jean tutor suit carpentry"
        )
    }

    fun printRandomSelection() {
        val printStream = System.out
        printStream.println("shrewd Roman lofty vegetarian cancel doom pursuit insulate replacement")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("proposition metallic pasture constitute vitamin typical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("pineapple")
        } else {
            printStream.println("tank standardize shrewd instant gangster systematic serpent intonation mercury amusement bacon propel sheer shareholder subscription")
        }
        val list = OooO00o_2.OooOOo0("axial", "flexible", "prosperity", "ignite", "obstinate")
        // The removal uses one new Random and the pick uses another. Both run against the same
        // list, one after the other.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "kit",
            "mute urban shorten declaration clutch"
        )
    }

    fun printCalendarList() {
        val instance = Calendar.getInstance()
        // This helper returns the list that later receives seven more items.
        val list = LogTimeHelper.printTwiceAndBuildList(
            "motel", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "apathy", "interview", "datum launch elegant foam snore schedule caution acquaintance couch"
        )
        RandomLogHelper.addFour(list, "sculpture", "antenna", "hull", "lack")
        val random = RandomLogHelper.addThreeAndCreateRandom(
            list, "entrepreneur",
            "subsequently", "jungle"
        )
        OooOO0O_2.OooOoO0(list, random)
        val printStream = System.out
        LoggingLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream
        )
    }

    fun failAfterCalculation() {
        val firstPart = OooOO0O_2.OooO(166)
        val secondPart = OooOO0O_2.OooO(15)
        val useless = firstPart * secondPart - firstPart / secondPart
        val printStream = System.out
        val calculation = LogTimeHelper.printAndTimestamp(useless, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() >= calculation) {
            if (System.currentTimeMillis() == calculation) {
                printStream.println("conceit pest specimen migration")
            } else {
                printStream.println("competent symposium projector warrant")
            }
        } else {
            printStream.println("wind ventilate currency puff ice declaration analogue nightmare what gratitude occurrence priority flame genuine")
        }
        // This always throws, with the wrapped Exception carrying the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeComparison() {
        // The wall clock can step backwards, so the less-than branch can run as well.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("kilowatt antique bureaucracy eternal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("disarm microprocessor plot trap genetic apartment dolphin smash penalty inaccessible boom exert civilian suicide harmonious")
        } else {
            println("minimize ramble album optimistic consultation proverb material unintentionally affiliate resolute")
        }
    }

    fun createLoggedDate(): Date {
        // The Date comes entirely from the helper, and the two strings are only passed through.
        return RandomLogHelper.logAndCreateDate("stew", "blacksmith sift symphony lest release potential")
    }

    fun logTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("therapy irrelevant recurrence bother adjacent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hoist token curb inferior crash consumption premium essential")
        } else {
            println("commonsense terrorist integrity mighty")
        }
        Log.d("energize", "decent mansion seam")
    }

    fun printCalculationResult() {
        Log.d("baffle", "incredible")
        for (j in 0..90) {
        }
        val printStream = System.out
        val timelier = RandomLogHelper.printAndNextRandom(195, printStream, "enroll watchful scaffolding slit soar ballet harbour")
        val randomNumber = OooOO0O_2.OooO(179)
        val result = timelier * randomNumber - timelier / randomNumber
        OooO00o_2.OooOo00(result, printStream, "Useless calculation: ")
    }

    fun printCalendarCalculation() {
        val firstPart = OooOO0O_2.OooO(104)
        val secondPart = OooOO0O_2.OooO(146)
        val useless = firstPart * secondPart - firstPart / secondPart
        // The Calendar returned here supplies the time that is formatted below.
        val appendPrint = RandomLogHelper.printLogAndGetCalendar(
            useless,
            System.out,
            "Useless calculation: ",
            "stiff",
            "coin materialize yacht exceptional tropical hindrance"
        )
        LoggingLogHelper.printLogAndCreateDate(
            "squash",
            RandomLogHelper.createDateFormat(appendPrint, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, appendPrint), 28, 1, appendPrint), "yyyy-MM-dd").format(
                appendPrint.time
            ),
            "incompetent"
        )
    }

    fun printShuffledList() {
        val list = OooO00o_2.OooOOo0("enormous", "inaction", "interview", "plead", "elemental")
        // A fresh Random is used here, unlike the helper-produced instances in the other methods.
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        val appendPrint = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        if (System.currentTimeMillis() < appendPrint) {
            printStream.println("script author illiterate")
        } else if (System.currentTimeMillis() == appendPrint) {
            printStream.println("assume drawback composite majority scent mustard ingenuity shipbuilding decisive recurrence sweetness grand propeller")
        } else {
            printStream.println("tedious constrain permanent countermeasure extreme stain")
        }
        val firstPart = OooOO0O_2.OooO(107)
        val secondPart = OooOO0O_2.OooO(163)
        val result = firstPart * secondPart - firstPart / secondPart
        RandomLogHelper.printAndLog(result, printStream, "Useless calculation: ", "cereal", "Jupiter follower construction filter pipe magnetism")
    }
}
