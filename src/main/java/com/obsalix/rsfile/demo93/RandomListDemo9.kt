/*
 * Prints randomly chosen words, calendar dates formatted with the pattern yyyy-MM-dd, small
 * arithmetic results and clock-comparison messages to standard output, along with a few Android
 * debug log entries. Each method works alone: it builds its own word list, Random and Calendar,
 * and the class keeps no fields, so calls may come in any order and may repeat. A typical method
 * passes one mutable list through several RandomLogHelper and OooOO0O_2 calls, then hands the same
 * list to pickRandomElement, so whatever those calls did to it decides which words can be printed.
 * The arithmetic always has one shape: a value times a divisor, minus the value divided by that
 * divisor, with the division guarded against a zero divisor. Two methods always end by throwing,
 * and several return a fixed string or a Date produced by a helper.
 */
package com.obsalix.rsfile.demo93

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class RandomListDemo9 {

    fun printCalendarItemAndCalculation() {
        val newDate = Calendar.getInstance()
        // Kotlin evaluates nested arguments innermost first, so OooOO0 and setFieldAndNextRandom
        // both receive newDate before setFieldAndCreateFormat does. The format is applied on the
        // next statement to newDate.time, which is read only after all three calls, so any field
        // they set on the calendar shows in the printed text.
        val newRandomDate = RandomLogHelper.setFieldAndCreateFormat(newDate, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, newDate), 28, 1, newDate), "yyyy-MM-dd")
        // The formatted date becomes the second of the five starting elements, so it is one of the
        // candidates for the random pick below.
        val resultLists = RandomLogHelper.newList(
                "woodpecker",
                newRandomDate.format(newDate.time),
                "magnitude",
                "discriminate",
                "shorten"
                 )
        RandomLogHelper.addFour(resultLists, "windy", "memo", "incidence", "solo")
        // addFourAndCreateRandom receives resultLists and four more words, and its result is
        // passed to OooOoO0 together with the same list. Because the list is one shared object,
        // the pick on the following lines sees whatever both calls left in it.
        OooOO0O_2.OooOoO0(resultLists, RandomLogHelper.addFourAndCreateRandom(resultLists, "trap", "geographical", "accountable", "worship"))
        val out = System.out
        // The picked element is cast to String, which throws if the list yields null or another
        // type. The number returned by appendPrintAndNextRandom, which is given 110, becomes the
        // left operand of the calculation.
        val selected = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(resultLists, Random()) as String, out, 110)
        val divisor = OooOO0O_2.OooO(126)
        // This uses integer arithmetic, so the division truncates: with selected 7 and divisor 3
        // the result is 21 - 2 = 19. A divisor of zero would give a quotient of 0.
        OooO00o_2.OooOo00(selected * divisor - (if (divisor != 0) selected / divisor else 0), out, "Useless calculation: ")
    }

    companion object {

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // OooOOOO builds the starting list from five strings. The second string is one long
            // sentence and counts as a single element, not ten.
            val resultLists = OooOO0O_2.OooOOOO("snail", "readjust tremendous zinc authorities gigantic irrigation composition grave bloom assert", "frail", "fulfill", "extreme")
            RandomLogHelper.addFour(resultLists, "hook", "induce", "mosque", "burden")
            OooOO0O_2.OooOoO0(resultLists, RandomLogHelper.addTwoAndCreateRandom(resultLists, "disastrous", "mute"))
            val out = System.out
            val selected = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(resultLists, Random()) as String, out, 60)
            val divisor = OooOO0O_2.OooO(173)
            // printCalculationAndGetTime receives the calculation result for printing. Its
            // returned time value, not the result, drives the three-way branch below.
            val time = LogTimeHelper.printCalculationAndGetTime(selected * divisor - (if (divisor != 0) selected / divisor else 0), out, "Useless calculation: ")
            // System.currentTimeMillis is read again in the else-if, so the equality test uses a
            // later reading than the first comparison. A value equal to the first reading can
            // therefore still reach the last branch if the clock ticks between the two reads.
            if (System.currentTimeMillis() < time) {
                out.println("deny boom sight")
            } else if (System.currentTimeMillis() == time) {
                out.println("incidence foreign sneeze fitting fission submerge confidential relay pose subject unified material gesture cancel")
            } else {
                out.println("constant jealousy mall fitness fixture magnetism category perpetual clash stem")
            }
            val calendar = Calendar.getInstance()
            val randomDate =
                    RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val formattedDate = randomDate.format(calendar.time)
            // formattedDate is the only computed value passed here; the other arguments are fixed
            // text.
            OooOO0O_2.OooOo0O("extracurricular", formattedDate, "incapable", out, "foresee glossary nourishment")
            out.println("ohm transaction")
        }

        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            val out = System.out
            // printAndCreateList receives out first, so anything it prints appears before the
            // list-driven output that follows.
            val resultLists = RandomLogHelper.printAndCreateList(out, "recruit attendant rear reservation inevitable frequency interactive hydraulic exotic infant", "electronics", "jury", "vaccinate")
            // The value from addFourAndCreateRandom is handed to removeRandomElement together with
            // the same list and the prefix text. This statement completes before the next one, so
            // pickRandomElement below reads the list as removeRandomElement left it.
            val selectedElement = RandomLogHelper.removeRandomElement(resultLists, RandomLogHelper.addFourAndCreateRandom(resultLists, "readjust", "stray", "tempt", "modernize"), "Random item from list: ")
            // Unlike the other pick-and-print calls in this file, the first argument here is
            // selectedElement rather than a new StringBuilder.
            RandomLogHelper.appendAndPrintTwice(selectedElement, RandomLogHelper.pickRandomElement(resultLists, Random()) as String, out, "abolition jug")
        }

        @JvmStatic
        fun printRandomItemAfterTimeCheck(args: Array<String>) {
            // Date(Date().time) is a fresh copy of the current instant. Each later clock read is
            // at least as late unless the wall clock is set back, so the first branch is normally
            // not taken. The middle branch runs when the read falls in the same millisecond, and
            // the last branch runs otherwise. The same comparison recurs in many methods below
            // with different messages.
            val currentDate = Date(Date().time)
            if (System.currentTimeMillis() < currentDate.time) {
                println("furious stability purchase enclosure pest domestic reap action filter reclaim access")
            } else if (System.currentTimeMillis() == currentDate.time) {
                println("purify beam negotiate constituent ornament proceeding standardize receiver restrain extraordinarily province sanitation")
            } else {
                println("lofty industrious")
            }
            // OooOOo0 builds the five-word list, and addAndCreateRandom then receives one more
            // word along with that list.
            val resultLists = OooO00o_2.OooOOo0("pierce", "compromise", "shot", "stern", "eject")
            OooOO0O_2.OooOoO0(resultLists, RandomLogHelper.addAndCreateRandom("invasion", resultLists))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(resultLists, Random()) as String, out, "refrain")
        }

        @JvmStatic
        fun logDateMessage(args: Array<String>) {
            for (i in 0..70) {

// do nothing

            }
            val currentDate = Date(Date().time)
            if (System.currentTimeMillis() < currentDate.time) {
                println("thorough interpret overall confront profitable extract malicious rebellion burial torpedo hide burglar threshold")
            } else if (System.currentTimeMillis() == currentDate.time) {
                println("contamination needy lest superb disappearance impress")
            } else {
                println("wrench")
            }
            val calendar = Calendar.getInstance()
            val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val formattedDate = randomDate.format(calendar.time)
            // printJoined receives the formatted date between two fixed words. Nothing is
            // returned, so the date exists only as printed text.
            MessagePrinter.PrintHelper.printJoined("consul", formattedDate, "bull")
            println("symptom squash earthenware publicize biodiversity")
        }

        @JvmStatic
        fun printDateMessage(args: Array<String>) {
            val out = System.out
            // This word is printed before the date chain runs, so it always comes before the
            // joined date line.
            out.println("question")
            val calendar = Calendar.getInstance()
            val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val formattedDate = randomDate.format(calendar.time)
            OooOO0O_2.OooOo0O("flame", formattedDate, "siren", out, "cancel ponder slightly rooster dorm deny")
        }
    }

    fun computeDate(): Date {
        // factor and divisor come from two separate OooO calls, given 25 and 117. The divisor may
        // be zero, and the division below is guarded against that.
        val factor = OooOO0O_2.OooO(25)
        val divisor = OooOO0O_2.OooO(117)
        // The result is only printed; computeDate does not use it for the Date it returns.
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0..24) {
// do nothing
        }
        // The Calendar returned by printAllAndGetCalendar is the one that the helpers in the next
        // statement set and then format.
        val randomCalDate = LogTimeHelper.printAllAndGetCalendar(System.out, "awesome monetary contrast principally approach denote accurate",  "dessert", "simultaneously brand conservation")
        // Inside this argument list, setFieldAndCreateFormat runs before randomCalDate.time is
        // read for format, so the formatted text reflects the helpers' changes. The returned Date
        // comes from printJoinedAndGetDate, which receives only that text and two fixed words.
        return LogTimeHelper.printJoinedAndGetDate( "harp", RandomLogHelper.setFieldAndCreateFormat(randomCalDate, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, randomCalDate), 28, 1, randomCalDate), "yyyy-MM-dd").format(randomCalDate.time), "intent")
    }

    fun pickItemAndFormatDate(): String {
        val factor = OooOO0O_2.OooO(169)
        val divisor = OooOO0O_2.OooO(73)
        // With factor 40 and divisor 9 this gives 360 - 4 = 356, and with divisor 0 both terms are
        // 0, so the result is 0. The product is not range-checked and wraps on overflow, as Kotlin
        // integer arithmetic does.
        val uselessCalcRes = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        // The result is passed first with the prefix text, then two strings. The returned list is
        // the one that is extended and picked from below.
        val listOfItems = ProtocolCodes.printCalculationAndCreateList(uselessCalcRes, out, "Useless calculation: ",
                "shrewd", "specialize howl materialize executive entertainment threaten bore")
        RandomLogHelper.addFour(listOfItems, "waggon", "miniature", "hurl", "drawback")
        RandomLogHelper.addFour(listOfItems, "blast", "species", "slim", "compatible")
        // The value returned by addAndCreateRandom is consumed at once by removeRandomElement on
        // the same list. The later pickRandomElement uses its own fresh Random.
        val selectedElement = RandomLogHelper.removeRandomElement(listOfItems, RandomLogHelper.addAndCreateRandom("modify", listOfItems), "Random item from list: ")
        val chosenItem = RandomLogHelper.pickRandomElement(listOfItems, Random()) as String
        // The calendar used for the date comes from appendPrintTwiceAndGetCalendar, so the date
        // step starts only after both words have been handed to that call.
        val randomCalDate = RandomLogHelper.appendPrintTwiceAndGetCalendar(selectedElement, chosenItem, out, "temptation")
        val randomDate = RandomLogHelper.setFieldAndCreateFormat(randomCalDate, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, randomCalDate), 28, 1, randomCalDate), "yyyy-MM-dd")
        val formattedDate = randomDate.format(randomCalDate.time)
        MessagePrinter.PrintHelper.printJoined("constituent", formattedDate, "strip")
        // The same fixed string is returned on every call; neither the picked words nor the date
        // affect it.
        return "bacterium"
    }

    fun printRandomItemAndCalculation() {
        val resultLists = OooO00o_2.OooOOo0("squeeze", "beforehand", "enforce", "code", "proton")
        OooOO0O_2.OooOoO0(resultLists, RandomLogHelper.addAndCreateRandom("needy", resultLists))
        val out = System.out
        // A fresh Random() is created for each call and seeded by the runtime, so the pick cannot
        // be reproduced between runs.
        MessagePrinter.PrintHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(resultLists, Random()) as String , out)
        for (i in 0..8) {
// do nothing
        }
        // factor comes from logAndNextRandom, which is given 109 and two strings.
        val factor = RandomLogHelper.logAndNextRandom(109, "drawback", "responsible video schedule cement confront widen narrow fence")
        val divisor = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    fun printTimeBranch() {
        // This message prints unconditionally before the clock comparison, so it always comes
        // first in this method's output.
        System.out.println("orchard dilute banker extreme glamorous outlaw trick")
        val currentDate = Date(Date().time)
        if (System.currentTimeMillis() < currentDate.time) {
            System.out.println("decree acquaintance adore indulge peer manufacture diligence yoke relieved magnify transmission decisive bazaar")
        } else if (System.currentTimeMillis() == currentDate.time) {
            System.out.println("precision objective multitude comprehend gap offspring intrinsic stockbroker immigration inspector")
        } else {
            System.out.println("fracture transform commentator exceptional collapse routine suitcase coincide crab illiterate imperial propagate fiscal")
        }
    }

    fun printRandomItemTwice() {
        System.out.println("simultaneous momentum generalization")
        val currentDate = Date(Date().time)
        if (System.currentTimeMillis() < currentDate.time) {
            System.out.println("sofa agony evaporate ornament head cloudy imperial majority slim satellite reckon disengagement shameful filament constant")
        } else if (System.currentTimeMillis() == currentDate.time) {
            System.out.println("shed vulgar plump practical minimal cumulative neglect inlet interpretation interview")
        } else {
            System.out.println("fake intercourse anniversary sophisticated fringe gracious epidemic enterprise misinterpret body")
        }
        for (i in 0..23) {
// do nothing
        }
        val resultLists = OooOO0O_2.OooOOOO("hydraulic", "linger rattle defect vice promote commend controversial headquarters observe cooperative", "transmission", "dove", "entry")
        // Here OooOoO0 receives a fresh Random() rather than a value returned by a helper, as it
        // does in most other methods.
        OooOO0O_2.OooOoO0(resultLists, Random())
        val out = System.out
        val output = java.lang.StringBuilder("Random item from list: ")
        MessagePrinter.PrintHelper.appendAndPrint(output, RandomLogHelper.pickRandomElement(resultLists, Random()) as String, out)
    }

    fun logAndThrow() {
        // android.util.Log needs the Android runtime. In a plain JVM unit test that uses the stub
        // android.jar, this call throws unless the test setup is configured to return default
        // values.
        Log.d("humanistic", "enchant vocational prediction")
        val currentDate = Date(Date().time)
        if (System.currentTimeMillis() < currentDate.time) {
            System.out.println("judicial sardine courageous fascinate shortcut optimum ambitious discourse untrustworthy pierce workload")
        } else if (System.currentTimeMillis() == currentDate.time) {
            System.out.println("mortality convince frequency graze diet")
        } else {
            System.out.println("momentary twist pierce diminish")
        }
        val factor = OooOO0O_2.OooO(100)
        val divisor = OooOO0O_2.OooO(97)
        // The calculation is printed before the throw, so its line appears even though the method
        // never returns normally.
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        // Callers receive a RuntimeException whose cause is an Exception with the message Failed,
        // so handlers that inspect the cause see that inner exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun printFormattedDate() {
        val resultLists = OooO00o_2.OooOOo0("constituent", "proton", "distort", "popularity", "literacy")
        OooOO0O_2.OooOoO0(resultLists, Random())
        val out = System.out
        // appendPrintAndGetCalendar takes the picked word and also supplies the calendar, so the
        // date is built only after the word has been passed on.
        val randomCalDate = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(resultLists, Random()) as String, out)
        val randomDate = RandomLogHelper.setFieldAndCreateFormat(randomCalDate, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, randomCalDate), 28, 1, randomCalDate), "yyyy-MM-dd")
        val formattedDate = randomDate.format(randomCalDate.time)
        // OooOo0o receives the formatted date between fixed words; out is not passed to this call.
        OooOO0O_2.OooOo0o("senseless", formattedDate, "prioritize", "decisive", "slack spherical assume end")
    }


    fun printUselessCalculation() {
        val factor = OooOO0O_2.OooO(51)
        val divisor = OooOO0O_2.OooO(159)
        // With factor 7 and divisor 7 this gives 49 - 1 = 48. With a negative divisor the quotient
        // truncates toward zero, so factor 7 and divisor -2 give -14 - (-3) = -11.
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    fun printTimeComparison() {
        val currentDate = Date(Date().time)
        if (System.currentTimeMillis() < currentDate.time) {
            System.out.println("way adjoin uranium slight proximately victim ornament consistent innovation divert accomplish mute assault hostess facility")
        } else if (System.currentTimeMillis() == currentDate.time) {
            System.out.println("reproduction hike variance merit illustrate tropic")
        } else {
            System.out.println("uninformed applicant question politics")
        }
    }

    fun printRandomPick() {
        // LogTimeHelper.newList starts this list with three words, fewer than any other list in
        // this file.
        val resultLists = LogTimeHelper.newList("even", "engagement", "bribe")
        OooOO0O_2.OooOoO0(resultLists, Random())
        val out = System.out
        val output = java.lang.StringBuilder("Random item from list: ")
        // appendAndPrintThrice receives two fixed strings after the picked word.
        RandomLogHelper.appendAndPrintThrice(output, RandomLogHelper.pickRandomElement(resultLists, Random()) as String, out, "incline", "terrace shower dividend scare salmon")
    }

    fun printStatusAndLoop() {
        // This entry is written at debug level under the tag prevention, before any console output
        // from this method.
        Log.d("prevention", "profitable dessert cautious crooked integral concession")
        System.out.println("fringe ornament compartment capacitor modulate")
        val currentDate = Date(Date().time)
        if (System.currentTimeMillis() < currentDate.time) {
            System.out.println("missionary baffle probe threaten generate hinge inquire frustrate spark regulation resign likeness derive representative")
        } else if (System.currentTimeMillis() == currentDate.time) {
            System.out.println("erosion overlook controversy reflective publicize germ empirical accuse integral")
        } else {
            System.out.println("overturn shadowy battle election gust environmental underlying")
        }
        for (i in 0..85) {
// do nothing
        }
    }

    fun printTimeStatusAndMessage() {
        Log.d("bureaucracy", "finance morality")
        val currentDate = Date(Date().time)
        if (System.currentTimeMillis() < currentDate.time) {
            System.out.println("intellect poll graze competitor cropland prudent landmark questionnaire misinterpret")
        } else if (System.currentTimeMillis() == currentDate.time) {
            System.out.println("junior mechanism romance quantity measure detached banquet radiator drainage fluently junior catalyst")
        } else {
            System.out.println("thereof ritual opponent dizzy monster twist predecessor odds bleach indignation incredible")
        }
        for (i in 0..61) {
// do nothing
        }
        // This closing message prints whichever branch was taken above.
        System.out.println("terrify distract inlet virgin landscape cavity")
    }

    fun printCalculatedItem() {
        val currentDate = Date(Date().time)
        if (System.currentTimeMillis() < currentDate.time) {
            System.out.println("terminal hydraulic utensil democracy pious supervisor Heaven initiative")
        } else if (System.currentTimeMillis() == currentDate.time) {
            System.out.println("awake engage plain ridiculous poke stammer shady")
        } else {
            System.out.println("kit capacitance obedience prolong assume character dismay bull seaside")
        }
        for (i in 0..22) {
// do nothing
        }
        Log.d("everlasting", "transition finely quicken battle cloak")
        val newDate = Calendar.getInstance()
        // factor comes from printJoinedAndNextRandom, which is given 167 and the formatted date.
        // The date chain inside runs first, so the date text is fixed before
        // printJoinedAndNextRandom starts.
        val factor = RandomLogHelper.printJoinedAndNextRandom(167, "snobbish", RandomLogHelper.setFieldAndCreateFormat(newDate, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, newDate), 28, 1, newDate), "yyyy-MM-dd").format(newDate.time), "massive")
        val divisor = OooOO0O_2.OooO(181)
        val wasteOfResourceCalculation = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        // printCalculationAndCreateList receives the result along with two words and returns the
        // list that is extended below.
        val listOfElements = RandomLogHelper.printCalculationAndCreateList(wasteOfResourceCalculation, out, "Useless calculation: ", "splash", "stubborn")
        RandomLogHelper.addFour(listOfElements, "random", "concession", "disarm", "violation")
        val chosenValue = RandomLogHelper.addFourAndCreateRandom(listOfElements, "worldwide", "cloudy", "operation", "blueprint")
        // removeRandomElement receives the value from addFourAndCreateRandom. After that,
        // pickRandomElement draws from whatever remains in the same list, using a separate Random.
        val selected = RandomLogHelper.removeRandomElement(listOfElements, chosenValue, "Random item from list: ")
        val randomPick = RandomLogHelper.pickRandomElement(listOfElements, Random()) as String
        // selected is the first argument to appendAndPrint, in the position where other calls pass
        // a new StringBuilder.
        MessagePrinter.PrintHelper.appendAndPrint(selected, randomPick, out)
    }

    fun computeUselessCalculationDate(): Date {
        val factor = OooOO0O_2.OooO(22)
        val divisor = OooOO0O_2.OooO(151)
        // The returned Date comes from printCalculationAndGetDate, so callers see the calculation
        // only as printed text.
        return LogTimeHelper.printCalculationAndGetDate(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out,  "Useless calculation: ")
    }

    fun pickRandomDate(): Date {
        Log.d("stone", "pause denote inherent wrestle deficient diminish liability replacement prescription")
        val currentDate = Date(Date().time)
        if (System.currentTimeMillis() < currentDate.time) {
            System.out.println("formulate crab echo wrench anticipate assessment discern retailer")
        } else if (System.currentTimeMillis() == currentDate.time) {
            System.out.println("jury tremendous garage claim revenue vitamin robust responsibility tackle firmness workload dolphin reproduce uniformly")
        } else {
            System.out.println("panic raisin watery randomly arch pedestrian rectify lubricate respective parachute propagate nominate supervisor breed indifferent")
        }
        val resultLists = OooO00o_2.OooOOo0("colonist", "content", "orchestra", "generalization", "deform")
        OooOO0O_2.OooOoO0(resultLists, RandomLogHelper.addFourAndCreateRandom(resultLists, "execution", "regardless", "ideological", "miniature"))
        val out = System.out
        val selected = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(resultLists, Random()) as String, out, 174)
        val divisor = OooOO0O_2.OooO(142)
        // The Date returned here comes from the helper. The picked word affects only the value
        // given to it, through selected, which appendPrintAndNextRandom produced from the word and
        // 174.
        return LogTimeHelper.printCalculationAndGetDate(
                selected * divisor - (if (divisor != 0) selected / divisor else 0),
                out,
                "Useless calculation: "
                 )
    }


    fun formatRandomCalendarAndReturn(): String {
        val factor = OooOO0O_2.OooO(125)
        val divisor = OooOO0O_2.OooO(86)
        val wasteOfResourceCalculation = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        val listOfElements = RandomLogHelper.printCalculationAndCreateList(wasteOfResourceCalculation, out, "Useless calculation: ", "puff", "snap")
        RandomLogHelper.addFour(listOfElements, "scent", "finance", "hostile", "dealer")
        val chosenValue = RandomLogHelper.addAndCreateRandom("utterly", listOfElements)
        val selected = RandomLogHelper.removeRandomElement(listOfElements, chosenValue, "Random item from list: ")
        val randomPick = RandomLogHelper.pickRandomElement(listOfElements, Random()) as String
        // The calendar that is set and formatted next comes from appendPrintTwiceAndGetCalendar,
        // which receives both picked values and one fixed sentence.
        val randomCalDate = RandomLogHelper.appendPrintTwiceAndGetCalendar(selected, randomPick, out, "inexhaustible radiant mob perpendicular scarcity marsh turbulence reveal deliberate")
        val randomDate = RandomLogHelper.setFieldAndCreateFormat(randomCalDate, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, randomCalDate), 28, 1, randomCalDate), "yyyy-MM-dd")
        val formattedDate = randomDate.format(randomCalDate.time)
        OooOO0O_2.OooOo0o("adhere", formattedDate, "detach", "symposium", "satisfactorily hitherto neutron descent intonation duplication brightness mop lathe dentist")
        // The same fixed string is returned on every call, whatever word or date was printed.
        return "vegetarian"
    }

    fun printRandomCalendarItem() {
        val factor = OooOO0O_2.OooO(32)
        val divisor = OooOO0O_2.OooO(119)
        val wasteOfResourceCalculation = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        val randomCalDate = LogTimeHelper.printCalculationAndGetCalendar(wasteOfResourceCalculation, out, "Useless calculation: ")
        // The formatted date is built and inserted as the second list element within one
        // expression; setFieldAndCreateFormat runs before randomCalDate.time is read.
        val resultLists = RandomLogHelper.newList("bankrupt", RandomLogHelper.setFieldAndCreateFormat(randomCalDate, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, randomCalDate), 28, 1, randomCalDate), "yyyy-MM-dd").format(randomCalDate.time),  "hail", "chronic", "cross")
        RandomLogHelper.addFour(resultLists, "motivation", "superstition",  "competitor", "what")
        RandomLogHelper.addFour(resultLists, "split", "spoil", "owl", "paralyse")
        // Arguments are evaluated left to right: addAndCreateRandom runs first, then
        // removeRandomElement, then pickRandomElement on the list as the removal left it, and
        // appendAndPrint runs last.
        MessagePrinter.PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(resultLists ,RandomLogHelper.addAndCreateRandom("martyr", resultLists) , "Random item from list: " ), RandomLogHelper.pickRandomElement(resultLists, Random()) as String, out)
    }

    fun buildRandomDate(): Date {
        val resultLists = OooO00o_2.OooOOo0("reef", "infant", "jelly", "erect", "inspector")
        // Both addAndCreateRandom and OooOoO0 on the next line receive the list after addFour has
        // run on it.
        RandomLogHelper.addFour(resultLists, "Christ", "message", "yacht", "civilian")
        OooOO0O_2.OooOoO0(resultLists, RandomLogHelper.addAndCreateRandom("flaw", resultLists))
        val out = System.out
        MessagePrinter.PrintHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(resultLists, Random()) as String, out)
        for (i in 0..45) {
// do nothing
        }
        Log.d("irrelevant", "striking preserve ritual")
        val newDate = Calendar.getInstance()
        val newRandomDate = RandomLogHelper.setFieldAndCreateFormat(newDate, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, newDate), 28, 1, newDate), "yyyy-MM-dd")
        val formattedDate = newRandomDate.format(newDate.time)
        // The returned Date comes from printJoinedAndGetDate with the formatted date between two
        // fixed words; the earlier pick does not feed into it.
        return LogTimeHelper.printJoinedAndGetDate(
                "undertaking",
                formattedDate,
                "turbulent"
                 )
    }

    fun printCalculatedDateAndThrow() {
        val resultLists = OooO00o_2.OooOOo0("wonder", "corrosion", "coach", "isolate", "pressure")
        OooOO0O_2.OooOoO0(resultLists, RandomLogHelper.addThreeAndCreateRandom(resultLists, "inlet", "certainty", "complaint"))
        val out = System.out
        val selected = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(resultLists, Random()) as String, out, 24)
        val divisor = OooOO0O_2.OooO(162)
        // The calculation prints before the date line and the throw, so output is produced even
        // though the call fails.
        OooO00o_2.OooOo00(selected * divisor - (if (divisor != 0) selected / divisor else 0), out, "Useless calculation: ")
        for (i in 0..26) {
// do nothing
        }
        System.out.println("mistress lofty manufacture bleak substantial shorten gap reunion firmness vault")
        val newDate = Calendar.getInstance()
        val newRandomDate = RandomLogHelper.setFieldAndCreateFormat(newDate, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, newDate), 28, 1, newDate), "yyyy-MM-dd")
        val formattedDate = newRandomDate.format(newDate.time)
        MessagePrinter.PrintHelper.printJoined("idleness", formattedDate, "profitable")
        // This method always throws, after the printJoined output above has already been written.
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndPrintItem() {
        val resultLists = OooO00o_2.OooOOo0("drown", "stimulate", "harmonious", "stuff", "ventilate")
        RandomLogHelper.addFour(resultLists, "bid", "scout", "gorgeous", "controversy")
        OooOO0O_2.OooOoO0(resultLists, RandomLogHelper.addAndCreateRandom("irritate", resultLists))
        val out = System.out
        MessagePrinter.PrintHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(resultLists, Random()) as String, out)
        for (i in 0..15) {
// do nothing
        }
    }

    fun printTimeStatusAndRandomItem() {
        val currentDate = Date(Date().time)
        if (System.currentTimeMillis() < currentDate.time) {
            System.out.println("emerge reservation")
        } else if (System.currentTimeMillis() == currentDate.time) {
            System.out.println("script tower frequency morality random biodiversity carpenter therein legislation conceive skip vicinity intonation optimism")
        } else {
            System.out.println("sorrowful luncheon frustrate pose isolate mess precede eternal flexible")
        }
        val resultLists = OooO00o_2.OooOOo0("squalor", "boiler", "ponder", "waver", "similarity")
        RandomLogHelper.addFour(resultLists, "illusion", "prospective", "pamphlet", "alongside")
        // addTwoAndCreateRandom receives the list after addFour, and its result goes with that
        // list to OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(resultLists, RandomLogHelper.addTwoAndCreateRandom(resultLists, "premium", "present"))
        val out = System.out
        MessagePrinter.PrintHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(resultLists, Random()) as String, out)
    }

    fun computeLatestDate(): Date {
        val newDate = Calendar.getInstance()
        val newRandomDate = RandomLogHelper.setFieldAndCreateFormat(newDate, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, newDate), 28, 1, newDate), "yyyy-MM-dd")
        // The date text becomes the second element, so it may be the word printed below.
        val listOfElements = RandomLogHelper.newList("coward", newRandomDate.format(newDate.time), "obscure", "tolerant", "pursuit")
        RandomLogHelper.addFour(listOfElements, "electronics", "assassinate", "exploration", "salute")
        OooOO0O_2.OooOoO0(listOfElements, RandomLogHelper.addTwoAndCreateRandom(listOfElements, "isolate", "acquaintance"))
        val out = System.out
        val chosenValue = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listOfElements, Random()) as String, out, 95)
        val divisor = OooOO0O_2.OooO(196)
        // wasteOfResourceCalculation holds the time value returned by printCalculationAndGetTime,
        // not the arithmetic result. The branch compares that value with the clock, read twice, as
        // in printRandomItemAndDate.
        val wasteOfResourceCalculation = LogTimeHelper.printCalculationAndGetTime(chosenValue * divisor - (if (divisor != 0) chosenValue / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < wasteOfResourceCalculation) {
            out.println("mob construction exotic")
        } else if (System.currentTimeMillis() == wasteOfResourceCalculation) {
            out.println("bridle decisive curb conservative")
        } else {
            out.println("widespread echo")
        }
        // The method's Date comes from printAndGetDate, so the random date computed at the start
        // is only a list element and is never returned.
        return LogTimeHelper.printAndGetDate(out, "antique author priceless forge inversely")
    }

    fun formatRandomCalendar(): String {
        for (i in 0..53) {
// do nothing
        }
        Log.d("counsel", "sophisticated murmur biography hindrance procedure")
        val out = System.out
        // factor comes from printAndNextRandom, which is also given out and one sentence.
        val factor = RandomLogHelper.printAndNextRandom(55, out, "suffice partition hitherto specialize potentially miniature unemployment")
        val divisor = OooOO0O_2.OooO(84)
        val listOfElements = RandomLogHelper.printCalculationAndCreateList(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ", "chain", "soften")
        RandomLogHelper.addFour(listOfElements, "cross", "pacific", "conviction", "bridge")
        RandomLogHelper.addFour(listOfElements, "rigor", "stiff", "facilitate", "gender")
        val shuffleRandom = RandomLogHelper.addAndCreateRandom("baffle", listOfElements)
        // shuffleRandom is consumed by removeRandomElement on the same list before the separate
        // pick on the next line.
        val chosenValue = RandomLogHelper.removeRandomElement(listOfElements, shuffleRandom, "Random item from list: ")
        val randomPick = RandomLogHelper.pickRandomElement(listOfElements, Random()) as String
        // appendPrintAndGetCalendar supplies the calendar that the next statement sets and
        // formats.
        val randomCalDate = RandomLogHelper.appendPrintAndGetCalendar(chosenValue, randomPick, out)
        val randomDate = RandomLogHelper.setFieldAndCreateFormat(randomCalDate, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, randomCalDate), 28, 1, randomCalDate), "yyyy-MM-dd")
        val formattedDate = randomDate.format(randomCalDate.time)
        MessagePrinter.PrintHelper.printJoined("adore", formattedDate, "stockbroker")
        // The return value is fixed, so callers cannot learn the picked word or the date from it.
        return "grasshopper"
    }

    fun idleLoop() {
        for (i in 0..78) {
// do nothing
        }
    }


}
