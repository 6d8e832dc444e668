/*
 * Each public method of DemoTasks2 is a separate routine that works on its own data. Most build a
 * small word list, pass it through list helpers, pick an item and print it, form an integer value
 * from two helper results, or format a calendar as yyyy-MM-dd text. Some compare a time value with
 * the system clock and print a message for the branch taken, while others write fixed text to
 * standard output or the Android debug log. Lists, Random and Calendar objects are created inside
 * the method that uses them, so callers need no particular call order. Three methods always end by
 * throwing RuntimeException, and several return a Date? or a String.
 */
package com.obsalix.rsfile.demo18

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DateHelper
import helpers.RandomListHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

/**
 * Declares no fields, so nothing that carries between calls is stored in this class itself; each
 * method starts from fresh local objects.
 */
class DemoTasks2 {

    fun printListAndCalculation(args: Array<String>?) {
        val list = OooO00o_2.OooOOo0(
            "spectacle",
            "warfare",
            "sovereign",
            "hindrance",
            "complication"
        )
        // Kotlin evaluates the second argument before OooOoO0 runs, so whatever addTwoAndGetRandom
        // does to list, including any handling of "hostile" and "team", is finished before OooOoO0
        // receives the list.
        OooOO0O_2.OooOoO0(list, RandomListHelper.addTwoAndGetRandom(list, "hostile", "team"))
        val out = System.out
        // The as String cast throws ClassCastException if the element returned by pickRandom is
        // not a String, and the print call is then skipped.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String,
            out
        )

        for (i in 0..49) {}

        val calendar = Calendar.getInstance()
        // The nested calls run from the inside out: OooOO0 first, then setFieldAndRandom, then
        // setFieldAndGetFormat. Only after that is calendar.time read for format. All three share
        // the calendar from the line above, so the formatted text shows that calendar after every
        // change these calls make, written as four-digit year, two-digit month and two-digit day.
        val num = RandomListHelper.logAndRandomInt(
            126, "forum",
            RandomListHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fierce"
        )

        val num2 = OooOO0O_2.OooO(121)
        // The product is formed before the quotient is subtracted. If num and num2 are integer
        // types, the division truncates toward zero. A zero num2 then gives a quotient of 0, and a
        // large product can overflow and wrap silently.
        val result = num * num2 - (if (num2 != 0) num / num2 else 0)
        val out1 = System.out
        // The tags "accuse" and "ecological" go to the helper together with the value; the two
        // println calls below write to the same stream afterwards.
        RandomListHelper.printResultWithTags(result, out1, "Useless calculation: ", "accuse", "ecological")
        out1.println("notorious intent destructive construction challenge realm pineapple intermediate subordinate suit")
        out1.println("endless Heaven boost")
    }

    fun printRandomItemWithPrefix(args: Array<String>?) {
        val list =
            OooO00o_2.OooOOo0("stuff", "superstition", "athletic", "peacock", "analogy")
        // Same flow as the method above, except that four extra words go to the helper. As before,
        // the helper call finishes before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomListHelper.addFourAndGetRandom(list, "zinc", "tile", "gesture", "hover"))
        val out = System.out
        RandomListHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String,
            out,
            "nap network oyster untreated validity descent capable deliberately"
        )
    }

    fun logDateAndPickItem(): Date? {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "snail",
            RandomListHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "contention"
        )

        val out = System.out
        // The list the helper returns is the only list this method uses, so the shuffle step and
        // the pick both work on it.
        val list = RandomListHelper.printAndCreateList(
            out,
            "compartment reckless puzzling toxic dignity ultrasonic between mobility",
            "discount",
            "skip",
            "delegate"
        )
        // The first argument is evaluated before the second. pickRandom therefore sees the list
        // after shuffleAndStartBuilder has acted on it with its own Random. The method returns
        // whatever Date? printItemAndGetDate gives back, unchanged.
        return DateHelper.printItemAndGetDate(
            RandomListHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    fun pickCalculateAndCompareTime() {

        for (i in 0..34) {}

        val list = OooO00o_2.OooOOo0(
            "buck",
            "mournful",
            "bypass",
            "representation",
            "column"
        )
        OooOO0O_2.OooOoO0(list, RandomListHelper.addTwoAndGetRandom(list, "impair", "rash"))
        val out = System.out
        val num = RandomListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String,
            out,
            90
        )

        val num2 = OooOO0O_2.OooO(174)
        // A worked case for this value: with num 7 and num2 3 it is 7*3 - 7/3 = 21 - 2 = 19. With
        // num -7 and num2 3 it is -21 - (-2) = -19. The calendar the helper returns is then reused
        // for the date text below.
        val calendar = DateHelper.printResultAndGetCalendar(num * num2 - (if (num2 != 0) num / num2 else 0), out, "Useless calculation: ")

        val firstDate = DateHelper.logPrintAndGetTime(
            out, "outperform",
            RandomListHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "uninformed", "citation deposit"
        )

        // The clock is read again for each test. The first message prints only when firstDate lies
        // ahead of that read, and the second only when the next read lands on the same
        // millisecond. Every other outcome, including a clock that moves between the two reads,
        // reaches the last branch.
        if (System.currentTimeMillis() < firstDate) {
            out.println("exploit precede distinction favor fragrant conform throne option column")
        } else if (System.currentTimeMillis() == firstDate) {
            out.println("conduct impact baffle institute adaptation deformation precede penetration undertaking realm")
        } else {
            out.println("recall inorganic milestone printer aggressive vocabulary endorsement wildfire fence radial embrace stain idleness")
        }
    }

    fun shuffleAndPrintItem(): Date? {
        val list = RandomListHelper.listOfFour("evenly", "reception", "pamphlet", "integrate")
        // A new Random is passed straight in, so the order OooOoO0 leaves the list in cannot be
        // repeated from a known seed.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return DateHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    fun compareTimeAndFormatDate(): Date? {
        val firstDate = System.currentTimeMillis()
        // firstDate and both later reads come from the same wall clock. The first branch can run
        // only if the system clock is set back between reads. The second runs when the third read
        // still equals firstDate, which is common because all reads fall within a millisecond or
        // so.
        if (System.currentTimeMillis() < firstDate) {
            println("line mingle battery rhythm capital")
        } else if (System.currentTimeMillis() == firstDate) {
            println("handle executive oyster sculpture peacock unpaid permanent rattle anticipate frustrate furious sign inferior soy probe")
        } else {
            println("scholarship acknowledge tensile allied situated unlock fearlessly flame likelihood lever illustrate watt kindle")
        }

        val out = System.out
        val num3 = RandomListHelper.printLineAndRandomInt(125, out, "yield challenge property combat eternal salmon legislation")
        val num4 = OooOO0O_2.OooO(189)
        // The value is built exactly as in the other methods; OooOo00 receives it with the output
        // stream and a prefix, and its result is not kept.
        OooO00o_2.OooOo00(num3 * num4 - (if (num4 != 0) num3 / num4 else 0), out, "Useless calculation: ")

        for (i in 0..33) {}

        val calendar = Calendar.getInstance()
        // Returns the Date? from logDateAndGetDate directly, so a null from that helper reaches
        // the caller.
        return DateHelper.logDateAndGetDate(
            "squash",
            RandomListHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "baron"
        )
    }

    fun printRandomItemAndDate() {
        val list = OooO00o_2.OooOOo0(
            "likelihood",
            "strait",
            "youngster",
            "selection",
            "interior"
        )
        OooOO0O_2.OooOoO0(list, RandomListHelper.addThreeAndGetRandom(list, "fluctuate", "erosion", "orientation"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String,
            out
        )

        for (i in 0..75) {}

        // println writes to System.out, the same stream as out, so this line follows the printed
        // item in output order.
        println("pal irony champion existence puzzle selection youngster")

        val calendar = Calendar.getInstance()
        // OooOo0o receives the formatted date text between fixed words, and its result is
        // discarded.
        OooOO0O_2.OooOo0o(
            "linger",
            RandomListHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "trait", "malice", "pierce tension plea bazaar scarlet"
        )
    }

    fun printCalculation() {
        val num = OooOO0O_2.OooO(28)
        val num2 = OooOO0O_2.OooO(96)
        // With values 10 and 4 the printed value is 40 - 10/4 = 40 - 2 = 38. If the second value
        // is 0, the subtracted part is 0, so the product alone is printed.
        RandomListHelper.printResultWithTags(
            num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ", "erosion",
            "lubricate tape bore"
        )
    }

    fun logAndPrintCalculation() {
        // Log.d writes to the Android log under the given tag and not to System.out, so it does
        // not change the order of the printed lines.
        Log.d("essential", "clue portray innovation breezy hesitate lace indefinite")

        for (i in 0..48) {}

        val list = DateHelper.listOfThree(
            "distinctive",
            "horn",
            "elegant"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The helper gets the picked item, a fixed sentence and 178, and its integer result
        // becomes the left side of the value below.
        val num = DateHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String,
            out,
            "grasp literally primitive successor yolk suppress gnaw marine cradle",
            178
        )

        val num2 = OooOO0O_2.OooO(195)
        // Integer division by num2 gives 0 if num2 is zero; the same holds for each calculation of
        // this form.
        OooO00o_2.OooOo00(num * num2 - (if (num2 != 0) num / num2 else 0), out, "Useless calculation: ")
    }

    fun logAndPrintMessage() {
        Log.d("hardy", "paralyze eliminate")
        // Only a log entry and one printed line come out of this method; it returns nothing.
        println("framework alignment reign offensive mirror outlet")

        for (i in 0..84) {}
    }

    fun printRandomThenThrow() {
        for (i in 0..50) {}

        val list = DateHelper.listOfTwo("bacon", "memorable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked item is printed before the throw below, so this output stays even though the
        // method fails.
        RandomListHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String,
            out,
            "linger",
            "solidarity commerce presume lobby impart count"
        )

        // This block always ends by throwing a RuntimeException whose cause is an Exception with
        // the message "Failed". A caller must catch RuntimeException, or the exception travels up
        // the call stack.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndPrintRandom() {
        val firstDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < firstDate) {
            println("prestige collective instantaneous crank board exploration")
        } else if (System.currentTimeMillis() == firstDate) {
            println("fossil composition obscurity suspicious whoever intolerant prophecy trivial flake undertake")
        } else {
            println("Roman stagger")
        }

        val num5 = RandomListHelper.randomIntWithLog(172, "shuttle", "scandal submit thrash")
        val num6 = OooOO0O_2.OooO(19)
        val result = num5 * num6 - (if (num6 != 0) num5 / num6 else 0)
        val out = System.out
        // The Calendar returned by OooOOOo is the one used for the date text below. Any state it
        // holds when returned shapes the formatted string.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", result, out,
            "vice stillness latent diligence instinctively deficit frantic accurate"
        )

        // The formatted date becomes the second of the five list entries, so the random pick below
        // can return that date text.
        val list = RandomListHelper.listOfFive(
            "witty",
            RandomListHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "cooperative", "compensate", "summit"
        )

        // addOneAndGetRandom runs on the list before shuffleAndStartBuilder starts, and pickRandom
        // runs only after shuffleAndStartBuilder returns. The picked item therefore comes from the
        // list in the state both helpers leave it.
        PrintHelper.printItem(
            RandomListHelper.shuffleAndStartBuilder(
                list, RandomListHelper.addOneAndGetRandom("maturity", list),
                "Random item from list: "
            ),
            RandomListHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    fun printTimeMessageReturnString(): String {
        val firstDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < firstDate) {
            println("decline agenda stride paper competence")
        } else if (System.currentTimeMillis() == firstDate) {
            println("finance humanity cereal rigor overlap assimilate ideologically prototype deposition")
        } else {
            println("tasteless locust complement intervene validation erosion luminous")
        }
        println("neutron tradesman immerse specification refreshing server accountable shipment destructive correlation")
        // Returns the same text whichever time branch printed.
        return "competitive"
    }

    fun logAndCompareTime() {
        Log.d("degrade", "fly")

        for (i in 0..48) {}

        val firstDate = System.currentTimeMillis()
        // The same three-way clock test as in the other methods: the middle branch needs the
        // second read to equal firstDate, and the first branch needs the clock to move backwards.
        if (System.currentTimeMillis() < firstDate) {
            println("tribute material pants zinc imperial inversely convict variation")
        } else if (System.currentTimeMillis() == firstDate) {
            println("permanent dine acquaint ecological restrain originate inquire orchestra integrate fringe")
        } else {
            println("lag suitcase fantastic solidarity")
        }
    }

    fun printCalculationTwo() {
        for (i in 0..61) {}

        val num7 = OooOO0O_2.OooO(138)
        val num8 = OooOO0O_2.OooO(168)
        // The value goes straight to OooOo00; nothing is kept or returned.
        OooO00o_2.OooOo00(num7 * num8 - (if (num8 != 0) num7 / num8 else 0), System.out, "Useless calculation: ")
    }

    fun printAndReturnString(): String {
        println("deem exemplify pluck decorative reciprocal platform concession pumpkin")
        // Always returns "mosque" after printing one line.
        return "mosque"
    }

    fun printDateMessage() {
        println("territory cape")
        val calendar = Calendar.getInstance()
        // The date text is built from a fresh calendar, as in the other methods, and then logged
        // with the tag-like words "Mars" and "perish".
        PrintHelper.logDate(
            "Mars",
            RandomListHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "perish"
        )
    }

    fun printRandomAndCompareTime() {
        val list = RandomListHelper.listOfFour(
            "printer",
            "discern",
            "capture",
            "mast"
        )

        // The list is passed with a fresh Random before the pick, so the printed item does not
        // depend on insertion order alone.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String,
            out
        )

        for (i in 0..56) {}

        val firstDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < firstDate) {
            println("entry superstition indignation illiterate nightmare way souvenir conqueror assert pore hydrocarbon jerk apathy custom")
        } else if (System.currentTimeMillis() == firstDate) {
            println("module purchase concrete excel boast yeast malice qualify milestone latent mirror counsel aspect exertion")
        } else {
            println("cleanliness deposit sensitivity favor humanity bump cloak hush server lessen irony multitude virtual")
        }
    }

    fun printCalculationAndCompare() {
        val num9 = OooOO0O_2.OooO(139)
        val num10 = OooOO0O_2.OooO(35)
        // Worked case: 13 and 5 give 65 - 2 = 63 because 13/5 truncates to 2.
        OooO00o_2.OooOo00(num9 * num10 - (if (num10 != 0) num9 / num10 else 0), System.out, "Useless calculation: ")

        for (i in 0..91) {}

        val firstDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < firstDate) {
            println("lofty hardy bribe private milky acquaintance")
        } else if (System.currentTimeMillis() == firstDate) {
            println("skip narration monopoly reimbursement")
        } else {
            println("interference apparent subdue inaccessible thermal sheriff visit preset gratitude flannel filth")
        }

        // The log call comes after the clock messages, and the final println comes after the log
        // call.
        Log.d("influential", "specialize")
        println("ineffective outlive utensil deposition follower slit outperform authority opposition")
    }

    fun compareTimeAndPrintStatus() {
        val firstDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < firstDate) {
            println("pineapple cheat economics")
        } else if (System.currentTimeMillis() == firstDate) {
            println("hook conservative overthrow simultaneous conception pursuit relay fright specialize commerce")
        } else {
            println("resolute ready monarch towards reflect symposium complaint integral executive stern bend priceless alternate")
        }

        // This line prints after whichever branch ran, so every call writes exactly two lines.
        println("impact representation wield impart validity integrity singular")
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // The formatted date depends on the calendar after the nested helpers change it, read
        // through calendar.time.
        PrintHelper.logDate(
            "scarlet",
            RandomListHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "neutrality"
        )
    }

    fun pickRandomAndCalculate(): Date? {
        for (i in 0..40) {}

        val list = OooOO0O_2.OooOOOO(
            "displacement",
            "challenge",
            "intriguing",
            "senseless",
            "pursue"
        )
        // The list from OooOOOO gets four words through addFour, then goes through
        // addThreeAndGetRandom, and only then reaches OooOoO0, in that order.
        RandomListHelper.addFour(list, "qualification", "puzzling", "documentary", "scandal")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addThreeAndGetRandom(list, "infectious", "formulate", "ecosystem"))
        val out = System.out
        val num11 = DateHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String,
            out,
            "harsh jam cloudy irrational promotion seaside",
            30
        )

        val num12 = OooOO0O_2.OooO(152)
        // Returns the Date? produced by printResultAndGetDate for the printed value, so a null
        // from the helper reaches the caller.
        return DateHelper.printResultAndGetDate(num11 * num12 - (if (num12 != 0) num11 / num12 else 0), out, "Useless calculation: ")
    }

    fun printRandomAndLog() {
        val list = OooO00o_2.OooOOo0("institute", "dove", "responsive", "elevate", "fowl")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addOneAndGetRandom("dictator", list))
        val out = System.out
        // The Calendar returned after printing the item feeds the date text passed to OooOo0O
        // together with out.
        val calendar = RandomListHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String,
            out
        )

        OooOO0O_2.OooOo0O(
            "psychology",
            RandomListHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "nice", out, "deem systematically"
        )
        Log.d("champion", "wardrobe offense drama snob accelerate")
    }

    fun throwWrappedLogged() {
        for (i in 0..70) {}

        // The log entry is written before the throw below, so it stays even though the method
        // never returns normally.
        Log.d("console", "gradient")

        try {
            // Always throws a RuntimeException wrapping an Exception with the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeWithDate() {
        val calendar = Calendar.getInstance()
        // firstDate is whatever logAndGetTime returns for the formatted date text; it is then
        // compared with the current epoch-millisecond clock.
        val firstDate = RandomListHelper.logAndGetTime(
            "regularity",
            RandomListHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "tug"
        )

        if (System.currentTimeMillis() < firstDate) {
            println("conqueror literacy nickname poll handy parade")
        } else if (System.currentTimeMillis() == firstDate) {
            println("skyscraper evaporate emigrate specification algebra immerse")
        } else {
            println("oblige distract pipe neighborhood")
        }
    }


    fun printCalculationAndDate() {
        val num = OooOO0O_2.OooO(15)
        val num2 = OooOO0O_2.OooO(195)
        // OooOOOo prints the value and returns the calendar that is reused for the date below.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", num * num2 - (if (num2 != 0) num / num2 else 0), System.out,
            "prompt evaluation start radiator experimentally"
        )
        PrintHelper.logDate(
            "attachment",
            RandomListHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "move"
        )

        for (i in 0..66) {}
    }

    fun compareTimeAndCalculate() {
        val firstDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < firstDate) {
            println("bald seaside")
        } else if (System.currentTimeMillis() == firstDate) {
            println("paralyse scope margin extinction trolley ascend persecute")
        } else {
            println("mysteriously urge hurricane unexpected forecast deteriorate late perpendicular immigrant")
        }

        for (i in 0..32) {}

        val num4 = OooOO0O_2.OooO(160)
        val num5 = OooOO0O_2.OooO(33)
        // Worked case: 20 and 0 give 0 - 0 = 0, because the zero test avoids dividing by zero.
        OooO00o_2.OooOo00(num4 * num5 - (if (num5 != 0) num4 / num5 else 0), System.out, "Useless calculation: ")
    }

    fun parseDate(): Date? {
        // Returns the helper's Date? as is; the method itself does no parsing or null check.
        return RandomListHelper.logAndGetDate(
            "graze",
            "grove rooster symptom contention hazardous sexism potential prohibition"
        )
    }

    fun printStatusMessage() {
        println("quantitative shortage severity confidential")
    }

    fun compareTimeAndPrintRandomList() {
        val calendar = Calendar.getInstance()
        // The time value comes from the formatted date text. Which message prints depends on where
        // that value falls against the two later clock reads.
        val firstDate = RandomListHelper.logAndGetTime(
            "redundant",
            RandomListHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "aptly"
        )

        if (System.currentTimeMillis() < firstDate) {
            println("enormous sweeten cozy momentary diligence directory stabilize prophecy remove glamorous alert marsh randomly inflation memo")
        } else if (System.currentTimeMillis() == firstDate) {
            println("corruption shorten sensor hesitate dilute mirror champion stalk judicial contribution legend")
        } else {
            println("pulley snob")
        }

        for (i in 0..97) {}

        val list = OooO00o_2.OooOOo0(
            "distortion",
            "specialize",
            "excuse",
            "offset",
            "operation"
        )
        // The four words go in before addTwoAndGetRandom runs. The list OooOoO0 receives therefore
        // reflects both helper calls.
        RandomListHelper.addFour(list, "quench", "responsive", "accomplish", "breakfast")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addTwoAndGetRandom(list, "occurrence", "perpetual"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String,
            out
        )

        // Everything printed above is written before this throw. The method then always fails with
        // a RuntimeException caused by an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
