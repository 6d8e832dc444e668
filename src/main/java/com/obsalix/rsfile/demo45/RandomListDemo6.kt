/*
 * Prints fixed word strings, randomly picked list items, formatted dates and small integer results
 * to System.out and Android's Log, and hands most of the work to RandomLogHelper, LogTimeHelper,
 * Printer and the OooOO0O_2 and OooO00o_2 helpers. A common path builds a list, passes it with a
 * Random through helper calls, then picks one element, casts it to String and prints it after the
 * prefix "Random item from list: ". Date paths use one Calendar per method: the nested helper
 * calls receive it, and its time is formatted with "yyyy-MM-dd" only after those calls have run.
 * Many methods then compare a value with fresh System.currentTimeMillis reads to choose one of
 * three messages, and three methods always end by throwing RuntimeException. The class keeps no
 * fields, and the companion methods are static for Java callers.
 */
package com.obsalix.rsfile.demo45

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo45.Printer
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo6 {
    companion object {
        @JvmStatic
        fun printWords(ss: Array<String>) {
            val out = System.out
            out.println("alien capacitance ambiguous contrary conceit")
            out.println("inadequate")
        }

        @JvmStatic
        fun printRandomDateListItem(ss: Array<String>) {
            // This one Calendar instance goes to every nested helper below and is read again for
            // calendar.time, so any change those helpers make to it shows up in the formatted
            // date.
            val calendar = Calendar.getInstance()
            // The innermost call runs first: OooOO0O_2.OooOO0 receives the calendar, its result
            // goes to randomOffsetAfterSetting, and createDateFormat then builds the formatter.
            // Only after that is calendar.time read, because Kotlin evaluates the receiver of
            // format before its argument. The formatted string becomes the second value handed to
            // buildList5.
            val list = RandomLogHelper.buildList5(
                "inject",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "relieved", "damn", "conquer"
            )
            RandomLogHelper.addFour(list, "royalty", "telex", "acknowledge", "evolution")
            RandomLogHelper.addFour(list, "fly", "neighbouring", "solid", "gap")
            // addAndCreateRandom runs before OooOO0O_2.OooOoO0, because arguments are evaluated
            // first, so OooOoO0 gets the list after "bizarre" has passed through that helper,
            // together with the Random it returns.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("bizarre", list))
            val out = System.out
            // The pick happens after every list call above, so any element those calls added can
            // be chosen. The as String cast throws if the picked element is null or not a String.
            Printer.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            for (i in 0 until 63) {}
            System.out.println("grasshopper lofty regain")
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("forsake", "convincing", "disgrace", "spark", "regain")
            // addTwoAndCreateRandom runs first and receives "relieve" and "program", and its
            // returned Random is then passed with the same list to OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "relieve", "program"))
            val out = System.out
            // The trailing word string is the last argument, so the helper gets it after the
            // picked item and the stream.
            RandomLogHelper.appendPrintAndPrintLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "extravagant instrumental bleach analytical marvel descriptive"
            )
        }
    }

    fun reportDateComparison() {
        for (i in 0 until 6) {}
        val out = System.out
        // printAndBuildTriple receives the stream before the words, and the list it returns is the
        // one that the add, remove and pick calls below all work on.
        val list = RandomLogHelper.printAndBuildTriple(out, "leaflet liability flush mention turbulent ramble charter persistent", "suffice", "athletics", "smuggle")
        // Arguments run left to right. removeRandomElement, given the Random produced while
        // "countermeasure" through "reside" pass through addFourAndCreateRandom, finishes before
        // pickRandomElement reads the list, so the pick sees the list after those changes. The
        // Calendar returned here is the one the date chain below uses.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "countermeasure", "fearlessly", "shrine", "reside"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // targetTime is whatever logConcatAndTimestamp returns once it has received the formatted
        // date between "majority" and "distract".
        val targetTime = RandomLogHelper.logConcatAndTimestamp(
            "majority",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "distract"
        )
        // Each condition reads the clock again, so the two reads can differ. With targetTime 1000,
        // a first read of 1000 skips this branch, and a second read of 1001 then falls to the
        // final else instead of the equality branch.
        if (System.currentTimeMillis() < targetTime) {
            out.println("hover prey currency energize")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("possibility")
        } else {
            out.println("spherical")
        }
        Log.d("inherent", "cradle indignation outweigh")
    }

    fun printRandomCalculation() {
        val list = OooO00o_2.OooOOo0("mention", "quantity", "undertake", "installment", "pattern")
        // Here a fresh Random goes straight to OooOoO0, with no helper creating it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // nextInt(13) is called on the object the helper returns, after the helper has received
        // the prefix, the picked item, the stream and both word strings.
        val num = LogTimeHelper.appendPrintsAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "wishful",
            "spatial probe rear mess singular literal pipe refinery release elevation"
        ).nextInt(13)
        // The value from OooOO0O_2.OooO(51) may be zero, which is why the expression below checks
        // num2 before dividing.
        val num2 = OooOO0O_2.OooO(51)
        // With integer operands the division truncates, for example 7 * 3 - 7 / 3 = 21 - 2 = 19. A
        // zero divisor gives a quotient of 0, and a large product wraps around on overflow.
        OooO00o_2.OooOo00(num * num2 - (if (num2 != 0) num / num2 else 0), out, "Useless calculation: ")
    }

    fun reportTimeComparison() {
        val out = System.out
        out.println("retailer exceed citation dust spice unified wonder shorthand battery brood")
        // targetTime is read just before the comparisons, so the next read is usually in the same
        // millisecond (the equality branch) or later (the else branch). currentTimeMillis follows
        // the wall clock and is not monotonic, so the first branch runs only if the system time is
        // set back between the two reads.
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            out.println("panic shortcut prick butt")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("ass guarantee inertia presidency drift modify shrill box")
        } else {
            out.println("symmetrical fair unified frontier fossil skip glue convention")
        }
        for (i in 0 until 54) {}
    }

    fun printRandomListCalculation() {
        val list = RandomLogHelper.buildList4("vocabulary", "luncheon", "metallic", "entitle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned number comes from the helper, which receives 148 as its last argument.
        val num = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 148
        )
        val num2 = OooOO0O_2.OooO(41)
        // Example: num 12 and num2 5 give 12 * 5 - 12 / 5 = 60 - 2 = 58. If num2 is 0, the guard
        // skips the division and the result is 12 * 0 - 0 = 0.
        RandomLogHelper.printAndLog(num * num2 - (if (num2 != 0) num / num2 else 0), out, "Useless calculation: ", "slave", "transition dynamo lattice shrub badge")
        for (i in 0 until 7) {}
    }

    fun printDateCalculation() {
        val out = System.out
        out.println("filth overlap flaw rattle miracle pledge previous suburban revolutionize excess")
        val calendar = Calendar.getInstance()
        // The date string is fully built, calendar calls included, before logConcatAndNextRandom
        // runs with 100 as its first argument and "reproduction" and "sideways" around the date.
        val num = RandomLogHelper.logConcatAndNextRandom(
            100, "reproduction",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sideways"
        )
        val num2 = OooOO0O_2.OooO(72)
        // Division truncates toward zero even for negative operands, for example -7 * 2 - (-7 / 2)
        // = -14 - (-3) = -11.
        OooO00o_2.OooOo00(num * num2 - (if (num2 != 0) num / num2 else 0), out, "Useless calculation: ")
        for (i in 0 until 35) {}
        Log.d("permanent", "dignity clinic refreshing timely")
    }

    fun printCalculation() {
        val calendar = Calendar.getInstance()
        // Same date chain as printDateCalculation, with 168 and 38 as the numeric arguments and
        // "urge" and "perfection" around the date.
        val num = RandomLogHelper.logConcatAndNextRandom(
            168, "urge",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "perfection"
        )
        val num2 = OooOO0O_2.OooO(147)
        RandomLogHelper.printAndLog(
            num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ", "Heaven",
            "trap responsibility pulley manifest negligible grateful capital subordinate snobbish duplicate"
        )
    }

    fun printRandomDateCheck() {
        val list = OooO00o_2.OooOOo0("doctrine", "mute", "dominate", "scarcity", "studio")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked item is printed through the helper, and the Calendar it returns feeds the
        // date chain passed to logTwiceAndTimestamp.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        val targetTime = LogTimeHelper.logTwiceAndTimestamp(
            "confess",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "raisin", "cable", "conservative whereas restructure"
        )
        // The nested checks give the same three outcomes as the else-if chains elsewhere: at or
        // past targetTime splits again on an exact match, and anything earlier takes the outer
        // else. The clock is read again at each check.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                out.println("yield initial rigorous vocabulary sociology operation denounce squeeze cite drown jack")
            } else {
                out.println("disengagement constitute estate fearless obesity purchase watt relay lipstick")
            }
        } else {
            out.println("spacious walnut provision arm accessory overwhelm dominant trade-off anonymous plastic yoke")
        }
        val num = OooOO0O_2.OooO(38)
        val num2 = OooOO0O_2.OooO(55)
        // Example: num 9 and num2 4 give 36 - 2 = 34.
        OooO00o_2.OooOo00(num * num2 - (if (num2 != 0) num / num2 else 0), out, "Useless calculation: ")
        // The exception is caught at once and rethrown wrapped, so the method always ends with a
        // RuntimeException whose cause is an Exception with message "Failed". Everything above has
        // already printed and logged by then, and callers never get a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateAndReturnLabel(): String {
        val val1 = OooOO0O_2.OooO(39)
        val val2 = OooOO0O_2.OooO(33)
        // Unlike the other methods, this one returns the fixed label "dizzy" after the result is
        // printed, whatever values OooO returns.
        OooO00o_2.OooOo00(val1 * val2 - (if (val2 != 0) val1 / val2 else 0), System.out, "Useless calculation: ")
        return "dizzy"
    }

    fun printTimeComparison() {
        // Same clock pattern as reportTimeComparison: the second read is normally equal or later,
        // and the first branch needs the wall clock to move backward.
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("longing marine Venus action singular typical endanger propose offensive orchard compact retirement elegant constitute poultry")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("honorary overtake taper shell correlation figure nightmare estate dismiss maintenance magnify material notoriously cuckoo generalize")
        } else {
            System.out.println("thesis revive dedicate hesitate expertise message minority summary")
        }
    }

    fun printRandomListComparison() {
        Log.d("proficient", "presentation guilt denounce notify legislation scorch specialize")
        for (i in 0 until 18) {}
        val calendar = Calendar.getInstance()
        // The list starts with five values, the second being the formatted date, and then grows
        // through addFour and addTwoAndCreateRandom before the pick.
        val list = RandomLogHelper.buildList5(
            "objective",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "possession", "amateur", "skyscraper"
        )
        RandomLogHelper.addFour(list, "cartridge", "shell", "roundabout", "distract")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "evaluation", "endow"))
        val out = System.out
        // The value compared below is returned by the helper that also receives the picked item
        // and a word string, so it is produced after the pick.
        val targetTime = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "clarity jelly ripple undertaking inorganic resent attribute stray"
        )
        if (System.currentTimeMillis() < targetTime) {
            out.println("shady subtle sham applaud popularity range")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("whisper strap overexcited cafeteria gap drastic")
        } else {
            out.println("trivial")
        }
    }

    fun printCalculationComparison() {
        for (i in 0 until 20) {}
        val val1 = OooOO0O_2.OooO(156)
        val val2 = OooOO0O_2.OooO(51)
        // The result is computed once and then passed on, so printAndTimestamp prints the same
        // number that was calculated here.
        val result = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
        val printer = System.out
        // The printed result goes in and a value to compare against the clock comes out. The
        // three-way choice below depends only on that value.
        val targetTime = LogTimeHelper.printAndTimestamp(result, printer, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTime) {
            printer.println("stone incur instinctively sturdy alleviate subtle fantastic entail undecided sign persevere line")
        } else if (System.currentTimeMillis() == targetTime) {
            printer.println("expedition brood marvel forge divert prevalent mall lag float rigorous forthcoming")
        } else {
            printer.println("Heaven smash inaugurate costume symmetry location goddess physically installment")
        }
    }

    fun logDateAndReturn(): String {
        Log.d("instantaneous", "correctly skyscraper visa profitable suburban module velvet shorten magnify")
        System.out.println("periodic shipwreck yearn forge declaration")
        val calendar = Calendar.getInstance()
        // printLabeled receives "victim", the formatted date and "conversion" in that order, and
        // the date is formatted before the call starts.
        Printer.printLabeled(
            "victim",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conversion"
        )
        for (i in 0 until 28) {}
        val target = System.currentTimeMillis()
        // The clock is read only moments after target was taken, so only a backward system-time
        // change reaches this first branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("counselor context restrain trolley youngster maiden")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("facilitate shorten dispensable hike flexible dolphin whisker overlap expel regenerative overlap blast")
        } else {
            System.out.println("stove endow historic vehicle circus hydraulic distort peripheral distort gorgeous track")
        }
        val m1 = OooOO0O_2.OooO(139)
        val m2 = OooOO0O_2.OooO(131)
        // Example: m1 139 and m2 131 give 18209 - 1 = 18208. Both come from OooO, so the real
        // values depend on that helper.
        OooO00o_2.OooOo00(m1 * m2 - (if (m2 != 0) m1 / m2 else 0), System.out, "Useless calculation: ")
        return "prospect"
    }

    fun logDate() {
        val calendar = Calendar.getInstance()
        // Same date chain as logDateReturn, differing only in the number passed to
        // OooOO0O_2.OooOO0 and the surrounding words.
        Printer.printLabeled(
            "gap",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "interaction"
        )
        System.out.println("embody simple gallery")
    }

    fun printTimeCheck() {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("support pertinent ice vital hide blame inflation destructive")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("repeal dominant")
        } else {
            System.out.println("accessory intimate value filter")
        }
        for (i in 0 until 72) {}
        val val1 = OooOO0O_2.OooO(199)
        // val2 comes from OooO(45) and is checked for zero before dividing, so a zero value gives
        // the product alone.
        val val2 = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(val1 * val2 - (if (val2 != 0) val1 / val2 else 0), System.out, "Useless calculation: ")
    }

    fun throwFailure() {
        Log.d("pattern", "alternate shipment mobilize clamp inversely prolonged arc particular")
        try {
            // Log.d has already run when the throw happens, so the log line appears even though
            // the method always ends by throwing a RuntimeException that wraps the "Failed"
            // Exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeStatus(): String {
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            System.out.println("essential")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("faculty evolution municipal disarm accessory fury bore bloom isolate overhear carpenter")
        } else {
            System.out.println("waver slash refreshing adaptation mess formulate undocumented champion")
        }
        // The label "complicated" is returned whichever message was printed.
        return "complicated"
    }

    fun printRandomListResult(): String {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList5(
            "experimentation",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "romantic", "sophisticated", "detain"
        )
        RandomLogHelper.addFour(list, "fabricate", "reserve", "revolutionize", "overwhelm")
        RandomLogHelper.addFour(list, "polymer", "tedious", "toss", "row")
        // addAndCreateRandom runs before OooOoO0, so the "mustard" step and the Random it yields
        // come before OooOoO0 and before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("mustard", list))
        val printer = System.out
        // The returned value is compared with two separate clock reads below, so a tick between
        // the reads can move the outcome from the equality branch to the else branch.
        val targetTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printer
        )
        if (System.currentTimeMillis() < targetTime) {
            printer.println("hazard prevail")
        } else if (System.currentTimeMillis() == targetTime) {
            printer.println("collide thereafter shrub penalty board contention stereo")
        } else {
            printer.println("smuggle reconcile surplus")
        }
        Log.d("directory", "descent radiant surplus flight catalyst deal impulse")
        for (i in 0 until 61) {}
        System.out.println("stray prejudice mast bewilder")
        return "deprive"
    }

    fun printCalculationReport() {
        // a1 comes from printTwiceAndTimestamp with 36 and two word strings, and it is then used
        // as a number in the calculation below.
        val a1 = RandomLogHelper.printTwiceAndTimestamp(36, "through", "undertake frontier")
        val rand = OooOO0O_2.OooO(107)
        val result = a1 * rand - (if (rand != 0) a1 / rand else 0)
        val printer = System.out
        // The result goes in and a Calendar comes back, and that Calendar is the one the date
        // chain below both changes and formats.
        val calendar = LogTimeHelper.printAndGetCalendar(result, printer, "Useless calculation: ")
        val targetTime = RandomLogHelper.logConcatAndTimestamp(
            "suppress",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ultimate"
        )
        if (System.currentTimeMillis() < targetTime) {
            printer.println("monstrous cater shrink sorrowful")
        } else if (System.currentTimeMillis() == targetTime) {
            printer.println("subordinate coffin dispatch induce storage barely overlook disastrous shadowy cling wardrobe tempt")
        } else {
            printer.println("interactive outweigh schedule")
        }
        printer.println("bearing harness fringe skeptical stray prevention auxiliary crew")
        for (i in 0 until 60) {}
    }

    fun runCalculation(): String {
        val val1 = OooOO0O_2.OooO(75)
        val val2 = OooOO0O_2.OooO(180)
        OooO00o_2.OooOo00(val1 * val2 - (if (val2 != 0) val1 / val2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 10) {}
        return "foam"
    }

    fun logDateReturn(): String {
        val calendar = Calendar.getInstance()
        Printer.printLabeled(
            "bloom",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "composer"
        )
        return "stereotype"
    }

    fun printCalculationFromDate() {
        for (i in 0 until 97) {}
        val printer = System.out
        // The Calendar returned after the three strings are printed is the one the date chain and
        // logConcatAndNextRandom use.
        val calendar = LogTimeHelper.printLinesAndGetCalendar(
            printer,
            "specification ritual shadowy underscore pattern fore inversely insistent siren", "crisis",
            "subordinate feasibility cloak"
        )
        val num = RandomLogHelper.logConcatAndNextRandom(
            160, "utterly",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "agenda"
        )
        val rand = OooOO0O_2.OooO(21)
        // Example: num 5 and rand 21 give 105 - 0 = 105, because integer division of a smaller
        // value by a larger positive one is 0.
        OooO00o_2.OooOo00(num * rand - (if (rand != 0) num / rand else 0), printer, "Useless calculation: ")
    }

    fun throwAfterTimeCheck() {
        val target = System.currentTimeMillis()
        // Nested form of the three-way clock check. After printing, the method always throws a
        // RuntimeException wrapping an Exception whose message is "Failed".
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("skeleton arise magistrate locality addict burglar grind")
            } else {
                System.out.println("merit locust degeneration scan neighborhood wring dramatically distract")
            }
        } else {
            System.out.println("prominent obstacle principally lengthen reactor")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        val printer = System.out
        val list = RandomLogHelper.printAndBuildTriple(printer, "exceed slash accessory", "persuasion", "undertaking", "mirror")
        // removeRandomElement, fed the Random from addThreeAndCreateRandom, finishes before
        // pickRandomElement reads the list, so the pick sees the list after the three additions
        // and the removal.
        val targetTime = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "deliberate", "bandit", "framework"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printer
        )
        if (System.currentTimeMillis() < targetTime) {
            printer.println("box")
        } else if (System.currentTimeMillis() == targetTime) {
            printer.println("inflation peculiar shuttle receptionist enhance accumulate")
        } else {
            printer.println("strain lathe exert shower legalize unqualified conflict deafen cite marine hiss")
        }
        // Date() captures the clock when this line runs, after the list work and the branch
        // output, so the returned instant is not targetTime.
        return Date()
    }

    fun printDateFormatted() {
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            System.out.println("personnel underfunded decorative sideways denial transmit")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("reckon paralyse terrify prey garage deem satellite conqueror buffalo")
        } else {
            System.out.println("facilitate assault accuse velvet shorten glorify fossil foreign sponsor")
        }

        val calendar = Calendar.getInstance()
        // OooOo0o receives "gallery", the formatted date and three more strings, and it is called
        // only after the clock check above has printed its message.
        OooOO0O_2.OooOo0o(
            "gallery",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "drown", "apt",
            "polar therapy recognition kinetic frighten documentary strip anonymous astonishment"
        )
    }

    fun printAndReturnLabel(): String {
        // This method does no calculation: it logs, prints "buck" and returns the fixed label
        // "temptation".
        for (i in 0 until 64) {}
        Log.d("unlimited", "section necessity ruthless magnify shorten hindrance")
        System.out.println("buck")
        return "temptation"
    }

    fun logDateOnly() {
        val calendar = Calendar.getInstance()
        // Here the field argument is written as Calendar.DAY_OF_MONTH rather than a literal. As in
        // the other date chains, calendar.time is read only after the nested helpers run.
        Printer.printLabeled("inaction", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "disorder")
    }

    fun printCalculationStatus(): String {
        val m1 = OooOO0O_2.OooO(128)
        val m2 = OooOO0O_2.OooO(80)
        // Example: m1 10 and m2 3 give 30 - 3 = 27. If m2 is 0, the guard keeps the result at the
        // product, so no ArithmeticException is thrown.
        val result = m1 * m2 - (if (m2 != 0) m1 / m2 else 0)
        val printer = System.out
        // printLogAndTimestamp receives the result, the stream, the prefix and two words, and its
        // return value sets the branch below. The method returns "tug" in every case.
        val targetTime = LogTimeHelper.printLogAndTimestamp(result, printer, "Useless calculation: ", "regulate", "mournful incapable decorative summon stillness follower reflective mature brilliant coincide")
        if (System.currentTimeMillis() < targetTime) {
            printer.println("infectious toss govern sexism dedicate contaminate instantaneous")
        } else if (System.currentTimeMillis() == targetTime) {
            printer.println("expel patrol undertake admiration")
        } else {
            printer.println("heater banquet scout association harsh intrinsic collective figure conceive negative pitch frail aviation monstrous")
        }
        return "tug"
    }
}
