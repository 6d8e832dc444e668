/*
 * Runs a set of list, date and integer helpers and sends their results to standard output and the
 * Android log. Each list method builds or fetches a word list, lets helpers change it, then draws
 * one item with pickRandom and prints it after a fixed prefix. Each date method passes one
 * Calendar through OooOO0 and setCalendarField, then formats its time with a year-month-day
 * pattern. Many methods compare a returned or captured millisecond time with fresh clock reads to
 * choose one of three printed lines, and six of them end by throwing a RuntimeException. Lists,
 * Calendars and Random instances stay local to the method that creates them.
 */
package com.obsalix.rsfile.demo51

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import util.ListBuildHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so no method depends on an earlier call and one instance can run every
 * method in any order; results leave only through System.out, Log.d and return values.
 */
class RandomListDemo6 {
    /**
     * Builds a list from a computed integer, lets helpers extend and reorder it, prints one drawn
     * item, then logs a formatted date from a freshly adjusted Calendar.
     */
    fun printListItemAndDate() {
        // n * n2 - n / n2 uses integer division, which truncates toward zero. For 7 and 3 it gives
        // 21 - 2 = 19. It gives 0 if n2 is zero.
        val n = OooOO0O_2.OooO(53)
        val n2 = OooOO0O_2.OooO(106)
        val n3 = n * n2 - (if (n2 != 0) n / n2 else 0)
        val printStream = System.out
        // The list returned here is the same object that addFour, the helper inside the print call
        // and pickRandom all receive, so every change lands on one list.
        val list = RandomLogHelper.printCalculationAndBuildList(n3, printStream, "Useless calculation: ", "viscous", "urbanization")
        RandomLogHelper.addFour(list, "numerical", "competent", "threshold", "incidentally")
        // Kotlin evaluates arguments left to right. addThreeAndGetRandom runs on the list first,
        // then shuffleAndStartMessage receives it, and pickRandom runs only after both return, so
        // the drawn item reflects any change either helper made. The as String cast throws at run
        // time if the drawn element is null or not a String.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeAndGetRandom(list, "content", "depression", "ultrasonic"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            printStream
        )
        for (i3 in 0 until 96) {
        }

        Log.d("main", "potential lipstick pose")
        // OooOO0 and setCalendarField receive calendar2 before createDateFormat returns, and
        // calendar2.time is read only after that. The logged date therefore includes any change
        // those helpers make to the Calendar.
        val calendar2 = Calendar.getInstance()
        PrintHelper.logDate(
            "lofty",
            RandomLogHelper.createDateFormat(
                calendar2, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar2), 28, 1, calendar2),
                "yyyy-MM-dd"
            ).format(calendar2.time),
            "rectangle"
        )
    }

    /**
     * Derives an integer from a formatted date, feeds it into the product-minus-quotient formula
     * and prints the result with a prefix.
     */
    fun printPostdoctoralCalculation() {
        val calendar0_0 = Calendar.getInstance()
        // The integer n comes back from printDateAndRandomInt. It is produced only after the
        // Calendar has been adjusted and formatted, because those calls are its arguments.
        val n = RandomLogHelper.printDateAndRandomInt(
            78, "postdoctoral",
            RandomLogHelper.createDateFormat(
                calendar0_0, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar0_0), 28, 1, calendar0_0),
                "yyyy-MM-dd"
            ).format(calendar0_0.time),
            "opposition"
        )
        val n2 = OooOO0O_2.OooO(134)
        // Inlines the same formula as an argument. For n of 10 and n2 of 4, OooOo00 receives 40 -
        // 2 = 38 along with the printer and prefix.
        OooO00o_2.OooOo00(n * n2 - (if (n2 != 0) n / n2 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 42) {
        }
        Log.d("gathering", "grove vigorous stuff backup enforce")
    }

    /**
     * Returns the Date that logAndGetDate builds from a Calendar obtained by printing a randomly
     * drawn list item.
     */
    fun pickRandomDate(): Date {
        val printStream = System.out
        // The long returned here serves as the millisecond reference for the three-way comparison
        // below.
        val currentTimeMillis = LogTimeHelper.printLinesAndGetTime(
            printStream,
            "massive circular bump notion peer ignite pirate",
            "diagnose",
            "indispensable"
        )
        // Each condition reads System.currentTimeMillis() again, so the two tests can see
        // different clock values. The first branch runs only when the reference lies ahead of the
        // clock, for example if the wall clock stepped backward. The equality branch needs the
        // read to fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("literacy gather enrollment underrepresented antique historic yearn follower romantic personnel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("aid distortion radical rate subscription poll division")
        } else {
            printStream.println("invasive visa interact mixer intervention sweetness heighten")
        }
        // The result of OooOOo0 with five words is the list that addFour, insertAndGetRandom,
        // shuffleAndStartMessage and pickRandom all receive.
        val list = OooO00o_2.OooOOo0("ashore", "move", "accommodate", "deficit", "dispatch")
        RandomLogHelper.addFour(list, "shrug", "wharf", "traverse", "urbanization")
        // The Calendar for the returned date comes from printAndGetCalendar, not from
        // Calendar.getInstance(), so the date depends on whatever that helper returns.
        val calendar = RandomLogHelper.printAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.insertAndGetRandom("contrary", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            printStream
        )
        // Hands the tag, the formatted date text and a trailing word to logAndGetDate and returns
        // its Date without further processing.
        return LogTimeHelper.logAndGetDate(
            "sensor",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "devotion"
        )
    }

    /**
     * Prints a computed integer, prints one of three lines chosen by comparing a returned time
     * with the clock, then logs and prints fixed text.
     */
    fun logCalculationComparison() {
        val n = OooOO0O_2.OooO(143)
        val n2 = OooOO0O_2.OooO(104)
        // The n2 != 0 guard matters because Kotlin Int division by zero throws
        // ArithmeticException. With n2 of 0, both the product and the subtracted term are 0, so n3
        // is 0.
        val n3 = n * n2 - (if (n2 != 0) n / n2 else 0)
        val printStream = System.out
        // printCalculationAndGetTime receives the computed n3 and returns the long that the clock
        // comparison uses.
        val currentTimeMillis = LogTimeHelper.printCalculationAndGetTime(n3, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("diverse workshop circular marshal lattice degeneration principle negligible viewpoint bemoan discriminate enroll consumer chill usage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("prospective resign implement fracture exotic prospective")
        } else {
            printStream.println("potentially strike tension tough hiss doctrine payroll prolong")
        }
        for (i3 in 0 until 17) {
        }

        Log.d("guitar", "formerly abbreviation scrap herald")
        System.out.println("likelihood neighborhood snob projector carpentry minority poke")
    }

    /**
     * Prints a drawn list item and a formatted date, then returns the constant "bleak", which does
     * not depend on the list or the date.
     */
    fun logDateAndGetWord(): String {
        for (i in 0 until 76) {
        }
        val list = OooO00o_2.OooOOo0("divert", "bleach", "anxiety", "shrub", "weaver")
        // insertAndGetRandom("blaze", list) runs before OooOoO0 is entered, so any change it makes
        // to the list is already in place, and its return value becomes OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.insertAndGetRandom("blaze", list))
        val printer2 = System.out
        // This prefix is a new StringBuilder, not the builder returned by shuffleAndStartMessage
        // as in other methods.
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            printer2
        )
        // The Calendar adjusted and formatted here is the one printAndGetCalendar returned just
        // above.
        PrintHelper.logDate(
            "fragrant",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "frighten"
        )
        // Always returns this literal once the calls above complete without throwing.
        return "bleak"
    }

    /**
     * Logs a date first, then prints a computed integer, a drawn list item and one of three timing
     * lines, in that order.
     */
    fun printDateAndCompareCalculation() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "prohibition",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lodging"
        )
        for (i in 0 until 77) {
        }
        val index = OooOO0O_2.OooO(60)
        val index2 = OooOO0O_2.OooO(200)
        // For index 5 and index2 3 this gives 15 - 1 = 14, because 5 / 3 truncates to 1.
        val calc = index * index2 - (if (index2 != 0) index / index2 else 0)
        val printer = System.out
        // The list built here receives four more words through addFour and one through
        // insertAndGetRandom before the draw.
        val list = RandomLogHelper.printCalculationAndBuildList(calc, printer, "Useless calculation: ", "kidney", "entitle")
        RandomLogHelper.addFour(list, "optimum", "exposition", "manuscript", "resignation")
        // The long returned by printItemAndGetTime is the reference for the comparison that
        // follows, so that helper's output comes before the chosen timing line.
        val current = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.insertAndGetRandom("veto", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            printer
        )
        if (System.currentTimeMillis() < current) {
            printer.println("excuse moss incredible reclaim producer unintentionally monarch ventilate")
        } else if (System.currentTimeMillis() == current) {
            printer.println("synthesis")
        } else {
            printer.println("donor stainless monk nominate drama outlet remarkable unfold notwithstanding integrity wonder memo regain convert forecast")
        }
    }

    /**
     * Prints a timing line and a fixed line, then builds a list that includes a formatted date,
     * extends it, and prints a drawn item with two extra words.
     */
    fun printRandomListDate() {
        for (i in 0 until 12) {
        }
        // The reference is captured from the clock just before it is compared with later reads of
        // the same clock, so the middle or last branch is the usual outcome.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical resent randomly revenue sideways alternative catalogue sophisticated")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alternate promptly pedestrian helicopter thigh conformity overlook initially gramophone manifest govern hymn therein qualitative subscription")
        } else {
            System.out.println("helicopter")
        }
        val printer = System.out
        printer.println("disastrous multiplication thrive fraction indicative wasp baffle bureaucracy possession descriptive")
        val calendar = Calendar.getInstance()
        // buildList receives the formatted date text among its arguments, and the list it returns
        // is what addFour, addThreeAndGetRandom, the shuffle helper and pickRandom all work on.
        val current = RandomLogHelper.buildList(
            "impact",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cradle", "decorative", "producer"
        )
        RandomLogHelper.addFour(current, "eliminate", "overhang", "recruit", "rap")
        // Unlike printItem, printItemAndLog also takes two trailing words after the printer.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartMessage(
                current,
                RandomLogHelper.addThreeAndGetRandom(current, "maiden", "trade-off", "seam"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(current, Random()) as String,
            printer, "obstacle", "coach"
        )
    }

    /**
     * Draws and prints one item from a five-word list, then formats the returned Calendar and
     * passes it to OooOo0O with the printer and a message.
     */
    fun printDatedRandomItem() {
        val list = OooO00o_2.OooOOo0("compact", "restrain", "bed", "systematically", "slim")
        // Here OooOoO0 gets a fresh Random rather than a helper's return value.
        OooOO0O_2.OooOoO0(list, Random())
        val printer = System.out
        // The Calendar returned by printAllAndGetCalendar is the one adjusted and formatted in the
        // next call.
        val calendar = RandomLogHelper.printAllAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            printer, "stammer",
            "lathe justifiable rapture prevalence manuscript stammer institute"
        )
        OooOO0O_2.OooOo0O(
            "commence",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shame", printer, "sniff stray limb enhance fresh municipal physically"
        )
    }

    /**
     * Adjusts a fresh Calendar through OooOO0 and setCalendarField, formats its time and passes
     * the text to logDate between two words.
     */
    fun printCurrentDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "executive",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "handout"
        )
    }

    /**
     * Prints a timing line, a computed integer and a drawn item, logs a formatted date, then
     * always throws.
     */
    fun printComparisonDateAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // The nested form splits off the backward-clock case with >=, then separates the
        // same-millisecond read from a later one. This gives the same three outcomes as the
        // else-if chains elsewhere.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("magnetism regiment undertake deposition option handgun")
            } else {
                System.out.println("hover deserve infect universally perfection circular intensely trivial intolerant")
            }
        } else {
            System.out.println("gnaw worship peripheral tiresome unique optimism fowl")
        }
        // logAndRandomInt's result becomes the left factor of the formula below.
        val index = RandomLogHelper.logAndRandomInt(151, "range", "monster manual irrelevant clutch engage leaflet")
        val index2c = OooOO0O_2.OooO(100)
        // Int multiplication wraps on overflow without an error, so a large product can come out
        // negative before the quotient is subtracted.
        val calc = index * index2c - (if (index2c != 0) index / index2c else 0)
        val printer = System.out
        // LogTimeHelper's printCalculationAndBuildList builds this list, not RandomLogHelper's
        // method of the same name, and the two trailing strings go to it.
        val demoArs = LogTimeHelper.printCalculationAndBuildList(
            calc, printer, "Useless calculation: ",
            "gracious sheer reciprocal destiny filter scheme sculpture pumpkin presentation", "uproar"
        )
        val calendar = RandomLogHelper.printAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                demoArs,
                RandomLogHelper.addTwoAndGetRandom(demoArs, "aviation", "scan"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(demoArs, Random()) as String,
            printer
        )
        PrintHelper.logDate(
            "retail",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "frightful"
        )
        // Runs whenever the calls above return normally. The caller receives a RuntimeException
        // whose cause is an Exception with message "Failed", so code after a call to this method
        // runs only if the caller catches it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one drawn item from a five-word list that OooOoO0 has already processed, then always
     * throws a RuntimeException wrapping "Failed".
     */
    fun printRandomThenThrow() {
        val list = OooO00o_2.OooOOo0("linger", "paragraph", "romance", "token", "ally")
        OooOO0O_2.OooOoO0(list, Random())
        val printer = System.out
        // pickRandom is called after OooOoO0 has returned, so the draw sees the list in whatever
        // state that call left it.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            printer
        )
        for (i in 0 until 88) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list around a formatted date, prints a drawn item, prints a timing line plus a
     * fixed line, logs, then always throws.
     */
    fun printRandomAndThrow() {
        val calendar2 = Calendar.getInstance()
        val random2 = RandomLogHelper.buildList(
            "illuminate",
            RandomLogHelper.createDateFormat(
                calendar2, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar2), 28, 1, calendar2),
                "yyyy-MM-dd"
            ).format(calendar2.time),
            "bleach", "designate", "locomotive"
        )
        // Both arguments are ready before OooOoO0 runs: "impair" has gone to insertAndGetRandom,
        // and that call's result is the second argument.
        OooOO0O_2.OooOoO0(random2, RandomLogHelper.insertAndGetRandom("impair", random2))
        val printer = System.out
        // The long returned after printing the item is the reference the nested comparison checks.
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(random2, Random()) as String,
            printer
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                printer.println("incense hearty hardship pierce revive rigor hydrocarbon interfere negative")
            } else {
                printer.println("polar fringe responsive thresh perception bead pantry conflict intuitive sorrowful exclamation")
            }
        } else {
            printer.println("wedge strap rate furious tragedy criminal rectify abolition")
        }
        printer.println("tensile summary splash insight clatter cereal heighten")
        Log.d("kidney", "genetic decisive streamline proximately evaluate deal diminish")
        // Ends the method the same way as the other throwing methods, with a RuntimeException
        // wrapping an Exception whose message is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, prints one of three timing lines, then prints a computed integer
     * followed by a trailing line.
     */
    fun printRandomComparison() {
        Log.d("sheriff", "induce pore possession execution expertise coke circulation contribution sorrowful")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "theorem",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "slack"
        )
        for (i in 0 until 16) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fraction present oblige courtesy triangular")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tiresome encourage claim meditate seaport box plump thrifty confidential feasibility presentation reimbursement projector neighbouring transform")
        } else {
            System.out.println("morality portion backup choice nickel reserve")
        }
        val index1 = OooOO0O_2.OooO(165)
        val index2 = OooOO0O_2.OooO(50)
        // printCalculationAndLine takes the prefix first and the value second, the reverse of
        // OooOo00. For index1 6 and index2 4 the value is 24 - 1 = 23.
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", index1 * index2 - (if (index2 != 0) index1 / index2 else 0), System.out,
            "readjust deformation proficient fuss estate charter chestnut bugle pamphlet mortality"
        )
    }

    /**
     * Prints a timing line, then a computed integer with a trailing line, then logs a fixed
     * message.
     */
    fun printRandomNumberCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overthrow symmetrical tightly intervene expire alien mobilize cumulative accumulate conserve reckon")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("malicious immerse commission strange")
        } else {
            System.out.println("nest evolve code grateful descendant ecosystem rip athletic perish affirm adopt")
        }
        val index = OooOO0O_2.OooO(56)
        val index2 = OooOO0O_2.OooO(66)
        // For index 7 and index2 7 the value is 49 - 1 = 48.
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", index * index2 - (if (index2 != 0) index / index2 else 0), System.out,
            "question domestic vessel desert tower slightly purchase tension miser"
        )
        for (i2 in 0 until 88) {
        }

        Log.d("outperform", "spite simultaneous lessen intervene representative spectacle divine")
    }

    /**
     * Logs a formatted date, prints a fixed line and a timing line, prints a computed integer,
     * then logs.
     */
    fun printDateAndCalculation() {
        val calendar2 = Calendar.getInstance()
        PrintHelper.logDate(
            "recipe",
            RandomLogHelper.createDateFormat(
                calendar2, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar2), 28, 1, calendar2),
                "yyyy-MM-dd"
            ).format(calendar2.time),
            "derive"
        )
        val printer = System.out
        printer.println("mortgage counsel reign can turbulent")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printer.println("criteria barely dominate derivation hurt trigger interpret perspective extinct contrary mask")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printer.println("underlying layman immigration twist grant emigrate tensile duke move reveal")
        } else {
            printer.println("validity perspective bazaar paralyse antenna bother execution speculate intensely sardine discrimination originate")
        }
        val index1 = OooOO0O_2.OooO(194)
        val index2 = OooOO0O_2.OooO(117)
        // For index1 3 and index2 5 the value is 15 - 0 = 15, because 3 / 5 truncates to 0.
        OooO00o_2.OooOo00(index1 * index2 - (if (index2 != 0) index1 / index2 else 0), printer, "Useless calculation: ")
        for (i2 in 0 until 64) {
        }

        Log.d("lengthen", "spectacle executive integral body incompetence threaten insurer patrol regime basin")
    }

    /**
     * Prints a computed integer with two extra strings, prints a fixed line and a timing line,
     * then prints an item drawn from a five-word list.
     */
    fun printCalculationAndRandomItem() {
        val index1 = OooOO0O_2.OooO(55)
        val index2 = OooOO0O_2.OooO(16)
        // Truncation toward zero also applies to negatives: for index1 -7 and index2 2 the value
        // is -14 - (-3) = -11.
        RandomLogHelper.printCalculationAndLog(
            index1 * index2 - (if (index2 != 0) index1 / index2 else 0), System.out, "Useless calculation: ", "grin",
            "bump substance civilian redundant considerable"
        )
        for (i2 in 0 until 4) {
        }

        val printer = System.out
        printer.println("appropriation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printer.println("penalty value latitude dove")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printer.println("fighter inland astonishment alert specification appreciation interact")
        } else {
            printer.println("significant publicize rapidity")
        }
        val list = OooO00o_2.OooOOo0("herald", "boom", "shrank", "expire", "decode")
        // shuffleAndStartMessage gets the five-word list unchanged plus a fresh Random, and
        // pickRandom draws only after that call returns.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            printer
        )
    }

    /**
     * The computed value reaches output only through OooOo00, and the method returns nothing.
     */
    fun printUselessCalculation() {
        for (i in 0 until 13) {
        }
        val out = System.out
        // The value returned by the helper feeds the integer product. With a zero divisor, i / i1
        // gives a quotient of 0.
        val i = RandomLogHelper.printAndRandomInt(
            17, out,
            "underscore owl correctly promptly infinity constrain judicial potential proficient obscure"
        )
        val i1 = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and a timing line, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    fun printTimeCheckAndThrow() {
        val out = System.out
        out.println("compromise vine over restrain sincerity sturdy ridiculous")
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way split as the other nested checks: a backward clock step, the same
        // millisecond, or a later millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("lest authorization viscous champion rebellion lattice stroll")
            } else {
                out.println("remove currency unexpected prudent constant illustrate theorem apartment justified submit quantitative underline stationery receptionist")
            }
        } else {
            out.println("trick confront snob array remainder prophet theme resort mess smart suspend frequency collapse awkward")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a fixed message, extends a five-word list, passes it to OooOoO0 and prints one drawn
     * item with a trailing line.
     */
    fun logAndPrintRandomItem() {
        Log.d("flannel", "admiration metropolitan distinctly deteriorate motorway troublesome unpaid")
        for (i in 0 until 69) {
        }
        val list = OooO00o_2.OooOOo0("pedal", "faction", "tremendous", "distribution", "reckless")
        RandomLogHelper.addFour(list, "ascend", "legislator", "tape", "shrug")
        // By left-to-right order, addFour has already run, and addTwoAndGetRandom runs on the list
        // before OooOoO0 receives both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "scaffolding", "expenditure"))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "landmark bore thoughtless geology"
        )
    }

    /**
     * Prints a computed integer, prints one of three timing lines, then logs a fixed message.
     */
    fun printCalculationAndTimeCheck() {
        val i = OooOO0O_2.OooO(168)
        val i1 = OooOO0O_2.OooO(29)
        // For i 12 and i1 5 the value is 60 - 2 = 58.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 81) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sequence germ grasp skyscraper section strip")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detached detective surpass psychology inhale testify panic deliver")
        } else {
            System.out.println("longing emerge signal marshal sentiment flavor cancel collide column romantic compact underwear endure count")
        }
        Log.d("bug", "thorough length alphabetical")
    }

    fun printAssumption() {
        System.out.println("assumption vigorous capability perplex genetic transition ruling")
    }

    /**
     * Prints a drawn item, derives a bounded integer from the returned object, prints the formula
     * result, and always returns "interconnect".
     */
    fun getCalculatedWord(): String {
        val list = LogTimeHelper.buildList("capacitor", "magnify", "symphony")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // nextInt(15) is applied to the helper's return value; for a java.util.Random this gives
        // an integer from 0 through 14.
        val nextInt = LogTimeHelper.printItemAndGetRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "amateur",
            "bleach contaminate mask possession mount burial wasp conserve"
        ).nextInt(15)
        val i = OooOO0O_2.OooO(69)
        // For nextInt 10 and i 4 the value is 40 - 2 = 38, and a nextInt of 0 makes the whole
        // value 0.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        for (i1 in 0 until 58) {
        }
        return "interconnect"
    }

    /**
     * Adjusts and formats a fresh Calendar and passes the text to OooOo0o between a leading word
     * and three trailing strings.
     */
    fun printExplicitDate() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "explicit",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "analogy", "distribution", "thorough simultaneous"
        )
    }

    /**
     * Same flow as getCalculatedWord with a two-word list and a larger bound, returning nothing.
     */
    fun printShuffledCalculation() {
        val list = LogTimeHelper.buildPair("observe", "gown")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // With a java.util.Random, nextInt(77) gives 0 through 76.
        val nextInt = LogTimeHelper.printItemAndGetRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "accustom",
            "persistent expire collapse outlet previous salmon"
        ).nextInt(77)
        val i = OooOO0O_2.OooO(15)
        // For nextInt 76 and i 5 the value is 380 - 15 = 365.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list that includes a formatted date, extends it, prints a drawn item, then prints
     * lines and one of three timing lines.
     */
    fun printSynthesisList() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildList(
            "synthesis",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "ion", "recipe", "milky"
        )
        RandomLogHelper.addFour(list, "array", "vigorous", "consul", "alphabetical")
        // addFour has already run, and "ingenuity" goes to insertAndGetRandom before OooOoO0
        // receives the list and that call's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.insertAndGetRandom("ingenuity", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 44) {
        }
        val out1 = System.out
        // The long returned after the three lines are printed is the reference for the comparison
        // below.
        val l = LogTimeHelper.printLinesAndGetTime(
            out1,
            "prevail achieve position margin program sensor dolphin",
            "Thanksgiving",
            "revenue tickle Islam subconscious"
        )
        if (System.currentTimeMillis() < l) {
            out1.println("redundant urbanization manifest diverse analogue strait pragmatic slang")
        } else if (System.currentTimeMillis() == l) {
            out1.println("coach tough instinctively tribute retail executive contrary hurrah threshold")
        } else {
            out1.println("fascinate simultaneous violation preach seaside markedly plough popularity erroneous")
        }
    }

    /**
     * Prints a computed integer and a drawn item, prints a timing line, logs a formatted date,
     * then always throws.
     */
    fun printListDateAndThrow() {
        val i = OooOO0O_2.OooO(154)
        val i1 = OooOO0O_2.OooO(70)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // ListBuildHelper's printCalculationAndBuildList builds this list, and the list gets two
        // more words through addTwoAndGetRandom inside the print call.
        val list = ListBuildHelper.printCalculationAndBuildList(i2, out, "Useless calculation: ", "appendix", "intolerant")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addTwoAndGetRandom(list, "what", "battery"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i3 in 0 until 21) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("orient decline extent appreciation drift legislation widespread")
            } else {
                System.out.println("chronic amend prediction sentiment untreated martyr bureaucracy memo switch detective jail accountable administration")
            }
        } else {
            System.out.println("resist authorities potential slash minority commonsense anxiety retirement")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "complication",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "budget"
        )
        // Reached after the date is logged, so all output above appears before the
        // RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed integer and a timing line, builds and extends a list, then returns the
     * Date that logAndGetDate produces from the Calendar returned by printAndGetCalendar.
     */
    fun pickRadiantDate(): Date {
        val i = OooOO0O_2.OooO(51)
        val i1 = OooOO0O_2.OooO(121)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("uphold duke outnumber ignite coach oxide luncheon stalk ambiguous thrilling")
        } else if (System.currentTimeMillis() == l) {
            out.println("rip probe novelty diet strive sexism impose bacon harsh finely battle precision")
        } else {
            out.println("end orientation scope press handout pluck scare smuggle quarterly")
        }
        // printAndBuildList takes the printer first, then four strings, and its result is the list
        // the following helpers extend and draw from.
        val list = OooOO0O_2.printAndBuildList(
            out, "bride", "sheriff magnet bridge grin capture bankrupt overestimate",
            "hydrocarbon refine validity outlet carpentry", "ware"
        )
        RandomLogHelper.addFour(list, "snore", "multitude", "cruise", "tribute")
        val calendar = RandomLogHelper.printAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeAndGetRandom(list, "emigrate", "horn", "input"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // The returned Date comes only from logAndGetDate, built from the Calendar obtained after
        // the draw.
        return LogTimeHelper.logAndGetDate(
            "radiant",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fake"
        )
    }

    /**
     * Logs a message and a formatted date, prints a fixed line, then always throws a
     * RuntimeException wrapping "Failed".
     */
    fun logDateAndThrow() {
        Log.d("retailer", "spacious shipment message descent immigrant suspicious plead")
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "refrain",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "hiss"
        )
        System.out.println("eloquent propulsion misery switch impose")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives an integer from a formatted date, prints the formula result, prints one of three
     * timing lines, then prints and logs fixed text.
     */
    fun printDateCalculation() {
        val instance = Calendar.getInstance()
        // Because the date text is an argument, the Calendar is adjusted and formatted before
        // printDateAndRandomInt produces i.
        val i = RandomLogHelper.printDateAndRandomInt(
            72, "shrewd",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "plain"
        )
        val i1 = OooOO0O_2.OooO(171)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The long returned after printing i2 is the reference for the comparison below.
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("worship rally bypass orbit endorsement practical yeast tribute imitation species corrupt discourse subconscious equator constituent")
        } else if (System.currentTimeMillis() == l) {
            out.println("evaluation lounge property edit")
        } else {
            out.println("terrace sample capable")
        }
        for (i3 in 0 until 97) {
        }
        System.out.println("badge displacement gorgeous discern disposal shipment momentary thermal uneven")
        Log.d("presidency", "poll catalogue convey deafen clue flexible warrant slash entertainment")
    }

    /**
     * Holds no state of its own. It only gives runDemo a static entry point.
     */
    companion object {
        @JvmStatic
        fun runDemo(ss: Array<String>) {
            Log.d(
                "hearty",
                "revolutionize vigorous reserved insignificant unrealistic advantageous flush democracy mournful erect"
            )
            // The clock is read once here and then compared with two fresh reads, choosing one of
            // three printed lines before any list work begins.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("temptation polymer elemental environmental reciprocal discrimination slide tug dessert prominent entertainment extraordinarily ascend crab")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("democracy tangle")
            } else {
                System.out.println("confidential fitting maple politics hamper plead slumber tightly target")
            }
            val instance = Calendar.getInstance()
            // buildList receives the formatted date text with "alert" and three words. The
            // returned list is the one extended by addFour and addThreeAndGetRandom and then drawn
            // from.
            val list = RandomLogHelper.buildList(
                "alert",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "pave", "lathe", "present"
            )
            RandomLogHelper.addFour(list, "interconnect", "stability", "validity", "extracurricular")
            // addThreeAndGetRandom runs on the list before OooOoO0 is entered, and its return
            // value becomes OooOoO0's second argument.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "rational", "simultaneous", "perpendicular"))
            val out = System.out
            // pickRandom draws after OooOoO0 has returned, and printItemAndLines prints the item
            // with two trailing lines through the same printer.
            LogTimeHelper.printItemAndLines(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out, "corrupt claim alternative zinc establish inheritance avail administration",
                "mop compel descriptive lobby elegant rip column ruthless"
            )
        }
    }
}
