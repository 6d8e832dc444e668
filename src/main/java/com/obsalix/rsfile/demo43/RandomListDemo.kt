/*
 * Runs a set of independent demo routines. Each builds a small word list, a date string or a pair
 * of integers, passes them through ListHelper, DateHelper, PrintHelper, OooO00o_2 and OooOO0O_2,
 * and prints to System.out or Android's log. The class has no fields, so the methods share no
 * state and can be called in any order. Any Random, Calendar or list a method uses is created
 * inside it or returned by one of its own helper calls. A common path builds a list, hands it to
 * helpers along with extra words, then picks one element and prints it. Another reads the clock,
 * compares it with a long and prints one of three fixed lines, and five methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo43

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.DateHelper
import helper.ListHelper
import kotlin.jvm.internal.OooOO0O_2
import printer.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class declares no properties, so any two instances behave alike and every method depends
 * only on its own arguments to the helpers.
 */
class RandomListDemo {

    fun spinLoop() {
        // The range 0..25 includes both ends, so the empty body runs 26 times.
        for (i in 0..25) {
            // spin
        }
    }

    /**
     * Builds a list from five words, passes it to addFour and then to OooOO0O_2.OooOoO0, prints a
     * randomly picked element, reports how the clock compares with a returned long and returns the
     * Date from ListHelper.printLineAndDate.
     */
    fun pickRandomAndReturnDate(): Date {
        for (i in 0 until 67) {}
        val items = OooO00o_2.OooOOo0("evaporate", "shareholder", "sensation", "massive", "propaganda")
        ListHelper.addFour(items, "subdue", "subconscious", "vitamin", "exile")
        // Arguments are evaluated before the call, so addTwoAndRandom receives items and runs
        // before OooOoO0 gets the same list.
        OooOO0O_2.OooOoO0(items, ListHelper.addTwoAndRandom(items, "dentist", "acquaintance"))
        val out = System.out
        // The pick uses a fresh Random, and the as String cast throws if the picked element is
        // null or not a String, so the list must hold only strings.
        val time = ListHelper.printItemAndTime(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out)
        // Each branch reads the clock again, so the two tests can see different instants: the
        // first runs only if the clock is still below the returned value, the second only when it
        // equals it, otherwise the third.
        when {
            System.currentTimeMillis() < time -> out.println("flame publicize infinitely compromise capability resident fault photoelectric lobby qualify triumphant tape generous accuse spacious")
            System.currentTimeMillis() == time -> out.println("burner stabilize expectation location puzzling household battery tribute")
            else -> out.println("verse stall hiss prevention")
        }
        // The returned Date is whatever printLineAndDate yields; neither the picked word nor the
        // timing result feeds into it.
        return ListHelper.printLineAndDate(out, "immigrant severity ballet charter dishonest slap pose oblige trick", "coincide",
            "character")
    }

    /**
     * Follows the same path as pickRandomAndReturnDate without the addFour step, prints one extra
     * fixed line after the clock branch and returns nothing.
     */
    fun pickRandomItemAndPrint() {
        val items = OooO00o_2.OooOOo0("threshold", "incidentally", "bacon", "robbery", "clarity")
        OooOO0O_2.OooOoO0(items, ListHelper.addTwoAndRandom(items, "boast", "tuberculosis"))
        val out = System.out
        val time = ListHelper.printItemAndTime(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out)
        when {
            System.currentTimeMillis() < time -> out.println("trader germ systematic shot mall simultaneous applause lessen suffice politics")
            System.currentTimeMillis() == time -> out.println("pedestrian")
            else -> out.println("combustion mechanism spatial modification cherish tribute choice subscript watt fade doctrine drainage brilliant sew")
        }
        out.println("sentiment destructive")
        for (i in 0 until 15) {}
    }

    /**
     * Returns the Date that DateHelper.joinAndParse builds from the word underestimate, a
     * formatted date string and the word commerce; the Calendar starts at the current time in the
     * default time zone and locale.
     */
    fun createUnderestimateDate(): Date {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the innermost calls first (OooOO0, then setFieldAndPick, then
        // setFieldAndFormat) and reads calendar.time only after them, so any change those calls
        // make to the shared calendar shows in the yyyy-MM-dd text.
        return DateHelper.joinAndParse("underestimate",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "commerce")
    }

    /**
     * Picks a word from three, takes an int back from printItemAndRandomInt, combines it with an
     * int from OooOO0O_2.OooO and prints the result with a label and a fixed line.
     */
    fun printRandomCalculation() {
        for (i in 0 until 43) {}
        val items = DateHelper.listOfThree("bamboo", "traverse", "propaganda")
        // Each Random() gets its own seed, so this generator and the one passed to pickRandom
        // below draw independently.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val rollRoll = ListHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out, 103)
        val rollPick = OooOO0O_2.OooO(77)
        // With integer operands, "/" truncates toward zero. For example, rollRoll 7 and rollPick 3
        // give 7*3 - 7/3 = 21 - 2 = 19. A zero rollPick makes the division give 0, and a large
        // product can overflow and wrap.
        ListHelper.printCalculationAndLine("Useless calculation: ", rollRoll * rollPick - (if (rollPick != 0) rollRoll / rollPick else 0), out,
            "formal fragile limp strait ancient")
    }

    /**
     * Combines two ints from OooOO0O_2.OooO, passes the value with System.out and three strings to
     * printCalculationAndLog, and always returns the fixed string diversion.
     */
    fun calculateAndReportDiversion(): String {
        val rollRoll = OooOO0O_2.OooO(10)
        val rollPick = OooOO0O_2.OooO(125)
        // Truncation toward zero also holds for negatives: rollRoll -7 and rollPick 2 give -14 -
        // (-3) = -11.
        ListHelper.printCalculationAndLog(rollRoll * rollPick - (if (rollPick != 0) rollRoll / rollPick else 0), System.out, "Useless calculation: ",
            "literacy", "possibility allied outweigh sensitivity pedestrian forecast energize prestige")
        return "diversion"
    }

    /**
     * Prints a date string through PrintHelper.joinAndPrint, then a combined value, a fixed line
     * and a clock comparison; the returned Date is created last, so it carries the time after all
     * printing, not the calendar built above.
     */
    fun printCalculationAndReturnNow(): Date {
        val calendar = Calendar.getInstance()
        PrintHelper.joinAndPrint("navigate",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "manufacture")
        for (i in 0 until 62) {}
        val rollRoll = OooOO0O_2.OooO(31)
        val rollPick = OooOO0O_2.OooO(20)
        // When rollPick is 0 the product is 0 and the guarded quotient is 0, so result is 0; for
        // rollRoll 9 and rollPick 4 it is 36 - 2 = 34.
        val result = rollRoll * rollPick - (if (rollPick != 0) rollRoll / rollPick else 0)
        val out = System.out
        ListHelper.printCalculationAndLog(result, out, "Useless calculation: ", "deprive",
            "bleach successor over industrious peril acquaint")
        out.println("threshold ultrasonic shower symphony pickle partition")
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis was captured just before, so the first branch runs only if the wall
        // clock was set back in between, the second when both reads fall in the same millisecond,
        // and the third once it has moved on.
        when {
            System.currentTimeMillis() < currentTimeMillis -> out.println("sturdy intriguing inflation bump observe eliminate extinction shame randomly exert")
            System.currentTimeMillis() == currentTimeMillis -> out.println("dignity treasurer pertinent litter shove forthcoming")
            else -> out.println("vice ally ultrasonic lawsuit accrue")
        }
        return Date()
    }

    /**
     * Prints one of three lines from a clock check, feeds a formatted date string to
     * joinAndRandomInt, combines the returned int with OooOO0O_2.OooO(106), hands the value to
     * OooO00o_2.OooOo00 and always returns compact.
     */
    fun printTimeAndReturnCompact(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // kotlin.io.println writes to System.out, so these lines interleave with output sent
        // through out in other methods.
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("neighborhood basin terrify survival steady antenna slack applause migrate gracious")
            System.currentTimeMillis() == currentTimeMillis -> println("burial persuasion untreated earthenware earnings prism theorem drown program crisis integral restrain barely")
            else -> println("bruise shrank doubtless inversely burner countermeasure thereof")
        }
        val calendar = Calendar.getInstance()
        val rollRoll = ListHelper.joinAndRandomInt(173, "ignorance",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "marine")
        val rollPick = OooOO0O_2.OooO(106)
        // A zero rollPick gives a quotient of 0.
        OooO00o_2.OooOo00(rollRoll * rollPick - (if (rollPick != 0) rollRoll / rollPick else 0), System.out, "Useless calculation: ")
        for (i in 0 until 33) {}
        return "compact"
    }

    /**
     * Prints a date string via PrintHelper, then combines an int from printLineAndRandomInt with
     * OooOO0O_2.OooO(113) and passes the value and out to OooO00o_2.OooOo00.
     */
    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        PrintHelper.joinAndPrint("tangled",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "neighbouring")
        val out = System.out
        val rollRoll = ListHelper.printLineAndRandomInt(198, out, "athletic audience intolerant stagger")
        val rollPick = OooOO0O_2.OooO(113)
        // If rollRoll is 0 the value is 0 whatever rollPick is, since both the product and the
        // quotient are 0.
        OooO00o_2.OooOo00(rollRoll * rollPick - (if (rollPick != 0) rollRoll / rollPick else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the same clock check and date printing as printTimeAndReturnCompact, then returns the
     * Date that DateHelper.printValueAndDate gives for the combined value.
     */
    fun printTimeAndReturnDate(): Date {
        for (i in 0 until 76) {}
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("privilege circulation cripple metallic blueprint sneeze")
            System.currentTimeMillis() == currentTimeMillis -> println("exceed harbour thrifty graze")
            else -> println("enrich ideally henceforth overflow")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.joinAndPrint("endorsement",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "editorial")
        val out = System.out
        val rollRoll = DateHelper.printLineLogAndRandomInt(116, out,
            "cable subdue optimism valve untie over certainty furnish intolerant distinctly", "desperate",
            "disengagement overthrow line squalor surpass immense minor")
        val rollPick = OooOO0O_2.OooO(81)
        // Int arithmetic wraps: rollRoll 65536 and rollPick 65536 give a 32-bit product of 0, and
        // subtracting the quotient 1 yields -1.
        return DateHelper.printValueAndDate(rollRoll * rollPick - (if (rollPick != 0) rollRoll / rollPick else 0), out, "Useless calculation: ")
    }

    fun printManualMessage() {
        println("manual gamble passport dimension dioxide scarlet lessen")
    }

    companion object {
        @JvmStatic
        fun printLuminous(args: Array<String>) {
            println("luminous")
        }
    }

    /**
     * Reads the clock, prints a date string, then gets a list from printLineAndList, passes it to
     * addFour and addFourAndRandom, and prints a random element with two extra strings through
     * printItemAndLog.
     */
    fun compareTimeAndReport() {
        for (i in 0 until 38) {}
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("organic option symptom loosely hatch follow unlimited plot pneumatic")
            System.currentTimeMillis() == currentTimeMillis -> println("bias assessment subordinate exclusive equilibrium oar formerly symphony fade")
            else -> println("ponder detector")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.joinAndPrint("splash",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "integrity")
        val out = System.out
        val items = ListHelper.printLineAndList(out,
            "confront muscular outnumber commerce quarterly incorporate strategy gorgeous interference nickel",
            "intrinsic", "distribution", "tedious")
        ListHelper.addFour(items, "injustice", "scholarship", "distinctive", "unlimited")
        // Arguments run left to right: addFourAndRandom runs on items before shuffleAndBuilder,
        // and pickRandom runs only after both, so the pick sees the list as those calls left it.
        ListHelper.printItemAndLog(ListHelper.shuffleAndBuilder(items,
            ListHelper.addFourAndRandom(items, "complicated", "singular", "tasteless", "precede"), "Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out, "dioxide",
            "filth routine liability hydrocarbon distinction")
    }

    /**
     * Prints a combined value, compares the long from printValueAndTime with the clock, then
     * formats a date on the Calendar returned by printItemLogAndCalendar rather than on one from
     * Calendar.getInstance.
     */
    fun reportCalculationAndPickCalendar() {
        val rollRoll = OooOO0O_2.OooO(195)
        val rollPick = OooOO0O_2.OooO(24)
        val result = rollRoll * rollPick - (if (rollPick != 0) rollRoll / rollPick else 0)
        val out = System.out
        val time = DateHelper.printValueAndTime(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> out.println("scandal slim revenue correctly barley innumerable thereof peer analogy dictator vein maple rally refine ornament")
            System.currentTimeMillis() == time -> out.println("bushel crisis thicken astonishment allergic commentator regularity ornamental category popularity flaw")
            else -> out.println("urge precede homely ignore hostess veil jack conqueror comedy ecological severe")
        }
        val items = DateHelper.listOfThree("fulfill", "chestnut", "compelling")
        // shuffleAndBuilder runs before pickRandom because it is the earlier argument; each gets
        // its own new Random.
        val calendar = ListHelper.printItemLogAndCalendar(ListHelper.shuffleAndBuilder(items, Random(), "Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out, "gracious",
            "perplex reckon grim instant peril miniature clue exemplify reef")
        PrintHelper.joinAndPrint("reliable",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "apt")
    }

    /**
     * Builds a list, prints a random pick, formats a date on the Calendar returned by
     * printItemAndCalendar, compares the long from joinLogAndTime with the clock and returns
     * collective.
     */
    fun pickAndReportCollective(): String {
        val items = OooO00o_2.OooOOo0("ruling", "subsequently", "champion", "propulsion", "registration")
        ListHelper.addFour(items, "desert", "memorable", "miracle", "cavity")
        // addOneAndRandom takes the word first and the list second, the reverse of the order
        // addTwoAndRandom uses.
        OooOO0O_2.OooOoO0(items, ListHelper.addOneAndRandom("Saturn", items))
        val out = System.out
        val calendar = ListHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out)
        val time = DateHelper.joinLogAndTime("modification",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "terrace", "dismay",
            "dominant yield transaction version disconnect expansion sneeze")
        when {
            System.currentTimeMillis() < time -> out.println("echo scare decent")
            System.currentTimeMillis() == time -> out.println("freshen evolve persecute specification vitamin gap attendant spectacle simplicity quote indignation tackle persist contestant")
            else -> out.println("abolition gear particle panic buck inspire lever formal quartz mobilize coherent adjacent navigate mention basement")
        }
        return "collective"
    }

    /**
     * Puts a formatted date string second among five words, passes eight more words through two
     * addFour calls and one through addOneAndRandom, prints a pick, then a combined value and a
     * clock comparison, and always ends by throwing.
     */
    fun buildListAndReportTime() {
        val calendar = Calendar.getInstance()
        val items = ListHelper.listOfFive("capacitance",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conduct", "jewellery", "radial")
        ListHelper.addFour(items, "mitten", "reactor", "pumpkin", "wardrobe")
        ListHelper.addFour(items, "massive", "lobbyist", "justifiable", "locomotive")
        OooOO0O_2.OooOoO0(items, ListHelper.addOneAndRandom("comprehensive", items))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 42) {}
        val rollRoll = OooOO0O_2.OooO(174)
        val rollPick = OooOO0O_2.OooO(152)
        val result = rollRoll * rollPick - (if (rollPick != 0) rollRoll / rollPick else 0)
        // stream refers to the same PrintStream as out unless System.setOut runs between the two
        // reads.
        val stream = System.out
        val time = DateHelper.printValueAndTime(result, stream, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> stream.println("restructure prophet even fracture ruin vehicle wink defy genuine disadvantage commend")
            System.currentTimeMillis() == time -> stream.println("distort compact amateur impair previous complication")
            else -> stream.println("outlive exploit shove capture negotiation detective")
        }
        // The Exception is caught at once and rethrown wrapped, so the method never returns
        // normally: callers always get a RuntimeException whose cause has the message Failed,
        // after all the printing above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random pick, formats a date on the returned Calendar, compares the long from
     * joinAndTime with the clock, then writes a debug entry to Android's log under the tag
     * ingenuity.
     */
    fun timedRandomPrint() {
        val items = OooO00o_2.OooOOo0("Catholic", "handgun", "excursion", "civilian", "neglect")
        OooOO0O_2.OooOoO0(items, ListHelper.addThreeAndRandom(items, "peacock", "simple", "industrious"))
        val out = System.out
        val calendar = ListHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out)
        val time = ListHelper.joinAndTime("enrollment",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mount")
        when {
            System.currentTimeMillis() < time -> out.println("petty interracial")
            System.currentTimeMillis() == time -> out.println("discount")
            else -> out.println("modify tone commission predominant selection outnumber fragile")
        }
        Log.d("ingenuity", "attendant hollow rebellion proficiency modesty accustom tightly")
        for (i in 0 until 42) {}
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO, passes four words to addFour and one to
     * addOneAndRandom, prints one random element and returns the fixed string alleviate.
     */
    fun printRandomAndReturnString(): String {
        val items = OooOO0O_2.OooOOOO("report", "tap economically mourn civilian stereo", "frame", "significant", "rash")
        ListHelper.addFour(items, "garment", "propagation", "convention", "unified")
        OooOO0O_2.OooOoO0(items, ListHelper.addOneAndRandom("metallurgy", items))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out)
        return "alleviate"
    }

    /**
     * Prints a fixed line and a date string, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    fun logDateAndFail() {
        println("nightmare cleanliness vulnerable freshen generosity")
        val calendar = Calendar.getInstance()
        PrintHelper.joinAndPrint("admiration",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "revolutionize")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from three words and returns the Date that joinAndParse builds from a string formatted
     * on the Calendar returned by printItemAndCalendar.
     */
    fun pickRandomDate(): Date {
        val items = DateHelper.listOfThree("apartment", "stockbroker", "mature")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = ListHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out)
        return DateHelper.joinAndParse("obedience",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "approximately")
    }

    fun printGuesstimate() {
        println("guesstimate initial location drummer")
    }

    /**
     * Runs a clock check, then builds and prints a pick from a list as printListAndLogTime does,
     * and always ends with the same wrapped Failed exception.
     */
    fun checkTimeAndFailWithLog() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("basement hydrocarbon harness")
            System.currentTimeMillis() == currentTimeMillis -> println("wasp extracurricular jean headquarters worship conspicuous stroll convict composition")
            else -> println("towards urban aerial infectious symptom rhythm comedy")
        }
        val items = OooO00o_2.OooOOo0("abuse", "lunar", "refreshing", "enforce", "refrain")
        ListHelper.addFour(items, "melt", "deficiency", "absolutely", "chronic")
        OooOO0O_2.OooOoO0(items, ListHelper.addTwoAndRandom(items, "accelerate", "property"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random pick from a list, then formats a date on a new Calendar, compares the long
     * from joinAndTime with the clock and logs a debug entry under the tag skyrocket.
     */
    fun printListAndLogTime() {
        val items = OooO00o_2.OooOOo0("counsel", "infinite", "bend", "arrogant", "compulsory")
        ListHelper.addFour(items, "cozy", "length", "Thanksgiving", "convince")
        OooOO0O_2.OooOoO0(items, ListHelper.addTwoAndRandom(items, "inherent", "subdue"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 87) {}
        val calendar = Calendar.getInstance()
        val time = ListHelper.joinAndTime("soften",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "infinite")
        when {
            System.currentTimeMillis() < time -> println("tutor crisp sexism terrorist gramophone owe mournful obedience")
            System.currentTimeMillis() == time -> println("conspicuous energize")
            else -> println("combat peer classify urgent fierce election skyrocket tuberculosis kinetic available")
        }
        Log.d("skyrocket", "mature thrash sensible reservation incorporate momentum junior insurer enclosure exploit")
    }

    /**
     * Prints the combined value of OooO(106) and OooO(173) with two extra strings, then one fixed
     * line, and returns undertake.
     */
    fun calculateAndReturnUndertake(): String {
        val rollRoll = OooOO0O_2.OooO(106)
        val rollPick = OooOO0O_2.OooO(173)
        val result = rollRoll * rollPick - (if (rollPick != 0) rollRoll / rollPick else 0)
        val out = System.out
        ListHelper.printCalculationAndLog(result, out, "Useless calculation: ", "cosmos",
            "contradict integrate regulation facility stern prevailing surplus respectable transverse subtle")
        out.println("undermine resolute baffle qualitative")
        return "undertake"
    }

    /**
     * Builds its list the same way as checkTimeAndFailWithLog, prints a random pick plus a line
     * through printItemAndLine and returns casualty.
     */
    fun shuffleListAndReturnCasualty(): String {
        val items = OooO00o_2.OooOOo0("pedal", "fabricate", "banker", "concert", "horn")
        ListHelper.addFour(items, "cornerstone", "refrain", "slavery", "stairway")
        OooOO0O_2.OooOoO0(items, ListHelper.addTwoAndRandom(items, "vital", "favor"))
        val out = System.out
        ListHelper.printItemAndLine(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out, "authorization filth aspect arouse furnish block")
        return "casualty"
    }

    /**
     * Prints a pick and a clock comparison, then combines the int from joinAndRandomInt(112, ...)
     * with OooOO0O_2.OooO(183) and hands the value to OooOo00.
     */
    fun reportRandomAndCalculate() {
        val items = OooO00o_2.OooOOo0("undertaking", "flavour", "snore", "vaccinate", "violent")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val time = ListHelper.printItemAndTime(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out)
        when {
            System.currentTimeMillis() < time -> out.println("notify impress hip contradict apathy attendance personality split synthesis indiscriminately toxic normalization workpiece election")
            System.currentTimeMillis() == time -> out.println("banker main contradict slumber flee negligible expedition clip trolley drought shareholder underscore")
            else -> out.println("executive earthenware superficial inlet confess routine endanger can lathe")
        }
        val calendar = Calendar.getInstance()
        val rollRoll = ListHelper.joinAndRandomInt(112, "pension",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "slit")
        val rollPick = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(rollRoll * rollPick - (if (rollPick != 0) rollRoll / rollPick else 0), out, "Useless calculation: ")
    }

    /**
     * Formats a date on a new Calendar, compares the long from joinAndTime with the clock, prints
     * one line and always throws.
     */
    fun checkDateAndFail() {
        for (i in 0 until 92) {}
        val calendar = Calendar.getInstance()
        val time = ListHelper.joinAndTime("royalty",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "therein")
        when {
            System.currentTimeMillis() < time -> println("identical")
            System.currentTimeMillis() == time -> println("figure expertise outlet conscientious cast bore hamper defy")
            else -> println("eligible overtake console harbour")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause carries the message Failed; nothing is
     * printed first.
     */
    fun throwFailure() {
        for (i in 0 until 67) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines the int from joinAndRandomInt(56, ...) with OooOO0O_2.OooO(62) and passes the value
     * to printCalculationAndLog with two extra strings.
     */
    fun computeAndPrintCalculation() {
        val calendar = Calendar.getInstance()
        val rollRoll = ListHelper.joinAndRandomInt(56, "appendix",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "absolutely")
        val rollPick = OooOO0O_2.OooO(62)
        // A zero rollPick gives a quotient of 0.
        ListHelper.printCalculationAndLog(rollRoll * rollPick - (if (rollPick != 0) rollRoll / rollPick else 0), System.out, "Useless calculation: ",
            "shove", "mustard charter evaluate luncheon therein irrigation dignity specialist insight")
        for (i in 0 until 66) {}
    }

    /**
     * Takes one int from logAndRandomInt and one from OooO(35), prints their combined value with a
     * trailing line and returns inflation; for 12 and 5 the value is 60 - 2 = 58.
     */
    fun calculateAndReturnInflation(): String {
        val rollRoll = ListHelper.logAndRandomInt(141, "anxiety", "inferior deem")
        val rollPick = OooOO0O_2.OooO(35)
        ListHelper.printCalculationAndLine("Useless calculation: ", rollRoll * rollPick - (if (rollPick != 0) rollRoll / rollPick else 0), System.out,
            "treasurer rap personality")
        return "inflation"
    }

}
