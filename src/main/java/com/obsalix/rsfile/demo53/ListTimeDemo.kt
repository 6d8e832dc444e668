/*
 * Builds short word lists, hands them to helper methods, and prints one item drawn from them. It
 * also writes fixed phrases to standard output and the Android debug log, combines pairs of
 * integers into one value, and formats a Calendar as a year-month-day string. Each method runs a
 * straight sequence of calls into LogTimeHelper, RandomLogHelper, PrintHelper, OooOO0O_2 and
 * OooO00o_2, passing each result on as an argument to the next call. The class has no fields, so
 * calls share no instance state and may come in any order. Five methods end by throwing a
 * RuntimeException instead of returning, and three companion methods are exposed as static for
 * Java callers.
 */
package com.obsalix.rsfile.demo53

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class ListTimeDemo {
    fun logMessage() {

        // Writes one debug-level entry under the tag faculty; the method returns nothing and
        // changes no state.
        Log.d("faculty", "romantic circulation advertise appeal achieve terminal persuasion curly ivory")
    }

    fun buildRetailerText(): String {
        for (i in 0..75) {
        }
        // The time is read once here and again in each condition below, so the branches compare
        // separate readings. With a first reading of 1000, a second of 1000 takes the equal branch
        // and 1001 the last branch; the first branch runs only if the wall clock is set back
        // between reads. Because the else-if reads the clock again, a check that saw 1000 can
        // still fall through to the last branch if the next read gives 1001.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shameful insight hover woodpecker catalogue editorial lobbyist formula preside bump waver")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("concession snob harsh periodical pest perish")
        } else {
            println("astonishment irreversible periodic commerce ample portray gnaw significant tank spot romantic kinetic authorities consistent cereal")
        }
        // The same list object goes to OooOoO0 and then to randomItem, so whatever the first call
        // does to it is in place before the pick.
        val list = LogTimeHelper.listOfThree("restrain", "stereo", "radiator")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked item is cast with as String, so a null or non-String element would make this
        // line throw before printItemAndLog is called.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "brand", "motel"
        )
        // The returned text is fixed; the random pick and the printed lines above have no effect
        // on it.
        return "retailer"
    }

    fun printStatusAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hip pants craft")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("extent untrustworthy interior pessimistic badge notion porcelain kit")
        } else {
            println("satellite murmur incidence bachelor frame goodness undertaking tulip streamline assumption walnut ecology graze")
        }
        for (i in 0..21) {
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The nested arguments run innermost first: OooOO0 gets the calendar, its
        // result goes into setCalendarFieldAndRandom, that result goes into
        // setCalendarFieldAndGetFormat, and only then is instance.time read. The formatted string
        // therefore reflects any change those helpers made to this same calendar.
        val instance = Calendar.getInstance()
        // The formatted date is the second argument, after the tag pal; with the pattern
        // yyyy-MM-dd it is a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        OooOO0O_2.OooOo0o(
            "pal",
            RandomLogHelper.setCalendarFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "primitive", "charm",
            "solution trifle handout rigor wrinkle fluctuate wharf repeal"
        )
    }

    /**
     * The Date returned is the one printAndGetDate returns after it receives System.out and the
     * phrase; the log entry and the branch output are written first.
     */
    fun getGreetingDate(): Date {
        for (i in 0..79) {
        }
        Log.d("claim", "triangular immigration utterly cancel residual input")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("serpent provoke")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("privileged yield float datum forthcoming unprecedented detach shareholder occur")
        } else {
            println("weave presentation agony worldly singular punch")
        }
        return LogTimeHelper.printAndGetDate(
            System.out,
            "expire keen branch conserve sensor trifle flaw summary expel tranquil"
        )
    }


    fun getIndustriousDate(): Date {
        // Delegates entirely; the result is whatever logAndGetDate returns for these two strings.
        return RandomLogHelper.logAndGetDate("industrious", "blame guard detective breed constant towards")
    }

    fun getDateAfterCalculation(): Date {
        // x is the Int that logAndRandomInt returns for 139 and the two strings.
        val x = RandomLogHelper.logAndRandomInt(
            139, "hack",
            "cartoon illuminate availability stride author pattern collective unfold ambition"
        )
        val y = OooOO0O_2.OooO(77)
        // The divisor check keeps x / y from throwing ArithmeticException. With x = 7 and y = 2
        // the value is 14 - 3 = 11, and with y = 0 it is 0 - 0 = 0. Int multiplication wraps
        // silently, so large inputs can give a negative result.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // The calendar here is the one returned by printCalculationAndGetCalendar, not a fresh
        // Calendar.getInstance, so the date formatted below starts from whatever state that helper
        // left it in.
        PrintHelper.logWithDate(
            "fracture",
            RandomLogHelper.setCalendarFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "mercury"
        )
        for (i in 0..90) {
        }
        // Four words; as in buildRetailerText, OooOoO0 sees the list before randomItem does.
        val list = RandomLogHelper.listOfFour("gradient", "reluctance", "motel", "gracious")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The method's Date comes from printItemAndGetDate after it receives the label builder,
        // the picked word and System.out.
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun printCalculationAndDateList() {
        val x = OooOO0O_2.OooO(154)
        val y = OooOO0O_2.OooO(87)
        // The combined value is passed to OooOo00 with System.out and the label text; this method
        // keeps no copy of it.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0..94) {
        }
        val instance = Calendar.getInstance()
        // The second element is the formatted date string, computed before listOfFive is called,
        // so the list mixes fixed words with a value that depends on the calendar.
        val list = RandomLogHelper.listOfFive(
            "decidedly",
            RandomLogHelper.setCalendarFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "lease", "presentation", "defect"
        )
        // The additions run in order. addFour runs first, then addTwoAndGetRandom runs as an
        // argument to OooOoO0, so its changes and the Random it returns exist before OooOoO0 runs.
        RandomLogHelper.addFour(list, "tremendous", "abundance", "violation", "genius")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "spectacle", "prescription"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun printAptlyDateAndList() {
        val x = OooOO0O_2.OooO(190)
        val y = OooOO0O_2.OooO(178)
        // Same guarded combination as above, but this helper hands back the Calendar that is
        // formatted below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        PrintHelper.logWithDate(
            "aptly",
            RandomLogHelper.setCalendarFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "sincerity"
        )
        for (i in 0..31) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {

            println("leaflet successively")
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            println("disarm flavour code trick magnitude subscript")
        } else {

            println("intercourse sheriff entail crank hiss yield handout lever possession ferrous revolutionize costume define version")
        }
        // addOneAndGetRandom takes the new word first and the list second, the reverse of
        // addTwoAndGetRandom and addThreeAndGetRandom.
        val list = OooO00o_2.OooOOo0("embrace", "specialize", "furious", "variation", "practical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("paralyze", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun printValveMessage() {
        for (i in 0..8) {
        }
        println("valve warfare versatile grand commend")
    }

    fun printErosionCalculation() {

        // The logged text and the returned Int both come from logAndRandomInt; y from OooO(49)
        // then joins x in the same guarded expression, so y = 0 yields x * 0 - 0 = 0.
        val x = RandomLogHelper.logAndRandomInt(28, "erosion", "inherit suppress modulate literacy line recall")
        val y = OooOO0O_2.OooO(49)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun printSimpleCalculation() {
        for (i in 0..9) {
        }
        val x = OooOO0O_2.OooO(86)
        val y = OooOO0O_2.OooO(196)
        // With x = 10 and y = 3 the printed value would be 30 - 3 = 27, since integer division
        // drops the remainder.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationAndDate() {

        val x = RandomLogHelper.logAndRandomInt(59, "tuition", "filth flake decimal geometrical dependant overthrow recipe")
        val y = OooOO0O_2.OooO(47)
        // Unlike OooOo00, printCalculationAndText takes the label first and the value second, with
        // one extra phrase at the end.
        RandomLogHelper.printCalculationAndText(
            "Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "certification Automatically prevail option disillusion repeal flame abide decode"
        )
        for (i in 0..10) {
        }
        // A fresh calendar, so unlike printFormattedCalculation the date starts from the current
        // moment.
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "deterioration",
            RandomLogHelper.setCalendarFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "flask"
        )
    }

    fun printCalculationAndListItem() {
        val x = OooOO0O_2.OooO(96)
        val y = OooOO0O_2.OooO(191)
        // The value is computed once and reused; printCalculationLogAndGetTime returns the Long
        // that the branches below compare with the clock.
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationLogAndGetTime(
            result, out, "Useless calculation: ", "navigate",
            "worldwide expertise sincerity fighter election experimentally"
        )
        // Which line prints depends only on l against the clock. If l is greater than the current
        // reading, the first line prints; if equal, the second; if smaller, the third. The else-if
        // reads the clock again, so the two checks may see different times.
        if (System.currentTimeMillis() < l) {
            out.println("incur generate release confidential carry stain spoil uphold mismanagement compel clap variance")
        } else if (System.currentTimeMillis() == l) {
            out.println("simultaneously proper enormous embassy nought interconnect breezy response bridegroom stability sofa thrifty donor hospitality")
        } else {
            out.println("trench burial spread grim alternate slight oar printer jug coordinate variance fort malicious")
        }
        // createList takes the output stream first, then three strings; the list it returns feeds
        // both the builder and the pick below.
        val list = LogTimeHelper.createList(
            out,
            "adversely reception unpaid chop capacitor portion orient prevailing",
            "token",
            "hurricane"
        )
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun buildQuarterlyReport(): String {
        // Five starting words; addFour and addThreeAndGetRandom both get this same list object, in
        // that order, before OooOoO0 and the pick.
        val list = OooOO0O_2.OooOOOO(
            "pressure",
            "dropout deal restrain cheat follow",
            "couch",
            "cumulative",
            "calorie"
        )
        RandomLogHelper.addFour(list, "immigrant", "persistent", "velocity", "video")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "certify", "confirmation", "classic"))
        val out = System.out
        // l is the Long returned once the item has been handed over for printing; the comparison
        // below follows the same three-way rule as in printCalculationAndListItem.
        val l = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("vivid yearn institute signal ventilate suspend strait abandonment nap Venus")
        } else if (System.currentTimeMillis() == l) {
            out.println("drawback cooperative nightmare")
        } else {
            out.println("consensus slang idealism decisive notorious colonist")
        }
        val instance = Calendar.getInstance()
        // Unlike OooOo0o elsewhere, OooOo0O also receives the output stream, placed after the
        // third string.
        OooOO0O_2.OooOo0O(
            "desperate",
            RandomLogHelper.setCalendarFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "realm", out,
            "bribe raisin elaborately jail drama assault calculation devour immigrant crash"
        )
        // Fixed return value, independent of the list and the date.
        return "quarterly"
    }

    /**
     * Every call ends in the throw below. The prints and the log entry happen, but the method
     * never returns normally, so callers must catch or expect the exception.
     */
    fun printCalculationStatusAndFail() {
        val out = System.out
        val x = RandomLogHelper.printAndRandomInt(53, out, "knight distinguish balcony provision ferry")
        val y = OooOO0O_2.OooO(29)
        // l is the Long returned by printCalculationAndGetTime after it gets the guarded value; y
        // = 0 gives x * 0 - 0 = 0.
        val l = LogTimeHelper.printCalculationAndGetTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("grocery brightness")
        } else if (System.currentTimeMillis() == l) {
            out.println("inspector hypothesis present stockbroker fatal regime sturdy burial limb")
        } else {
            out.println("team")
        }
        // Debug entry under the tag threaten; on Android it goes to logcat, not to out.
        Log.d("threaten", "outdated classify revenue")
        for (i in 0..61) {
        }
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "remainder",
            RandomLogHelper.setCalendarFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "frightful"
        )
        // A RuntimeException built from a cause takes the cause's toString as its message. The
        // message therefore reads java.lang.Exception: Failed, and getCause returns the inner
        // Exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun printAppreciationCalculation(): String {
        for (i in 0..87) {
        }
        val out = System.out
        // printAndRandomInt receives out and its phrase and supplies x; the same out is used for
        // the calculation below.
        val x = RandomLogHelper.printAndRandomInt(80, out, "utilization apartment ankle ecological split extract rustle")
        val y = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        // Returns a fixed string once the calculation has been passed on for printing.
        return "appreciation"
    }

    fun printMechanicsList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {

            println("atmosphere encounter traverse hardy assert emission evenly cozy Heaven compensate circulation lodging forsake widespread approximately")
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            println("guarantee deflection mustard insistent charge nucleus periodic")
        } else {

            println("board discount fury preindustrial snob occupation bloom procedure paralyse inflation")
        }
        val instance = Calendar.getInstance()
        // The date string is the second of five starting items; two addFour calls and then
        // addOneAndGetRandom get this same list in sequence.
        val list = RandomLogHelper.listOfFive(
            "mechanics",
            RandomLogHelper.setCalendarFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "thorough", "coward", "crooked"
        )
        RandomLogHelper.addFour(list, "fission", "economically", "convey", "polarity")
        RandomLogHelper.addFour(list, "craft", "immigration", "fierce", "qualitative")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("enviable", list))
        val out = System.out
        // printItemAndText takes the label builder, the picked word, the stream and one extra
        // phrase.
        RandomLogHelper.printItemAndText(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "comparable receiver"
        )
    }

    fun printRandomCalculation() {
        val list = OooO00o_2.OooOOo0("datum", "monstrous", "fiscal", "retail", "paralyze")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "hazardous", "pursue", "puzzle"))
        val out = System.out
        // The pick happens while the arguments are evaluated. nextInt(117) is then called on the
        // Random that printItemLogAndGetRandom returns, giving a value from 0 to 116 inclusive.
        val nextInt = LogTimeHelper.printItemLogAndGetRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "degeneration",
            "politics magnify earnings aspirational vigorous"
        ).nextInt(117)
        val y = OooOO0O_2.OooO(41)
        // With nextInt = 100 and y = 41 the value is 4100 - 2 = 4098; y = 0 gives 0.
        OooO00o_2.OooOo00(nextInt * y - (if (y != 0) nextInt / y else 0), out, "Useless calculation: ")
    }

    fun printVisionStatus() {
        val instance = Calendar.getInstance()
        // logDateAndGetTime receives the tag, the formatted date and a word, and returns the Long
        // that the branches below compare with the clock.
        val l = RandomLogHelper.logDateAndGetTime(
            "vision",
            RandomLogHelper.setCalendarFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "dividend"
        )
        // If l is greater than the clock, the first line prints; if equal, the second; otherwise
        // the third. The else-if takes a new reading.
        if (System.currentTimeMillis() < l) {

            println("bump texture conceit auxiliary")
        } else if (System.currentTimeMillis() == l) {

            println("guitar line thorough devotion forward offset ambiguous mobilize composition crooked")
        } else {

            println("slack microwave resist dare serpent bed undertake trait disposal accustom colonist")
        }
    }

    fun printOddsDate() {
        // The list handed to addThreeAndGetRandom is the same object that OooOoO0 and randomItem
        // then use, so all three calls act on it.
        val list = OooO00o_2.OooOOo0("divert", "hypothesis", "vessel", "sardine", "ponder")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "motive", "derive", "merit"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0..71) {
        }
        val instance = Calendar.getInstance()
        // OooOo0o gets the tag, the formatted date and three more strings, in the same argument
        // layout as in printStatusAndDate.
        OooOO0O_2.OooOo0o(
            "odds",
            RandomLogHelper.setCalendarFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "optimism", "shrewd", "presentation accrue sensitivity"
        )
    }

    /**
     * Hands the combined value over for printing, then always throws; no code path returns.
     */
    fun failAfterCalculation() {
        val x = OooOO0O_2.OooO(122)
        val y = OooOO0O_2.OooO(80)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Same shape as failAfterCalculation, but a debug log entry is written before the throw.
     */
    fun failAfterLogging() {
        val x = OooOO0O_2.OooO(48)
        val y = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0..72) {
        }
        Log.d("appoint", "exotic assessment allegedly manufacture prompt")
        // The throw comes after the log call, so the entry under appoint is written on every call.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Hands the value over for printing, formats and logs the date from the returned calendar,
     * writes a debug entry, and then always throws.
     */
    fun printDateAndFail() {
        val x = OooOO0O_2.OooO(193)
        val y = OooOO0O_2.OooO(146)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        PrintHelper.logWithDate(
            "payroll",
            RandomLogHelper.setCalendarFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "impress"
        )
        for (i in 0..38) {
        }
        Log.d("fantastic", "towards bacon carpenter maintenance installment genuine variation yoke")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Same shape as failAfterCalculation with different inputs to OooO; the value is handed to
     * OooOo00 before the throw.
     */
    fun failAfterCalculationLog() {
        val x = OooOO0O_2.OooO(78)
        val y = OooOO0O_2.OooO(59)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun printFormattedCalculation() {
        val x = OooOO0O_2.OooO(24)
        val y = OooOO0O_2.OooO(116)
        // The formatted date comes from the calendar returned here, so its starting state is set
        // by printCalculationAndGetCalendar rather than by Calendar.getInstance.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        PrintHelper.logWithDate(
            "steak",
            RandomLogHelper.setCalendarFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "duplicate"
        )
    }

    fun printPrismList() {
        val x = OooOO0O_2.OooO(37)
        val y = OooOO0O_2.OooO(53)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The calendar returned after the value is handed over is the one formatted as the list's
        // second item.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive(
            "prism",
            RandomLogHelper.setCalendarFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "sight", "brilliant", "bid"
        )
        // addOneAndGetRandom runs first while the builder's arguments are evaluated.
        // shuffleAndStartBuilder then gets the list with the returned Random, and only after both
        // does randomItem pick.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addOneAndGetRandom("scheme", list), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun printTimeStatus() {
        for (i in 0..34) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Same two-reading comparison as in buildRetailerText; only the printed lines differ.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("underestimate substantial yearn")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("irrigation symmetry")
        } else {
            println("strip abnormally propulsion approximately denote exert laundry utterly chain hook")
        }
    }

    /**
     * JvmStatic makes these also compile to static methods on ListTimeDemo, so Java code can call
     * them without an instance or the Companion reference.
     */
    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val out = System.out
            // createList gets the stream and three strings; the resulting list is the only one
            // this method uses.
            val list = LogTimeHelper.createList(
                out,
                "tasteless subject ascend interpret conformity genuine grove",
                "cover",
                "burner"
            )
            PrintHelper.printItem(
                RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            for (i in 0..39) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            // Same three-way clock comparison. The first branch runs only if the clock moved back,
            // the middle one if both readings share a millisecond.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("snap suspect ultraviolet cleanliness hug bump descendant irrelevant confidence eradicate capacitance foster nourish burden")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("sensor combustion presumably hardship fixture incompetence warning adjustable")
            } else {
                println("indefinite fright formidable cruise conceive")
            }
            // This last line prints on every call, after whichever branch ran.
            println("philosopher interactive salmon jam nest")
        }

        @JvmStatic
        fun runListCalculation(args: Array<String>) {

            // The debug entry is written before any list work, so it appears even if a later
            // helper throws.
            Log.d("provoke", "twilight modify oblige payroll catalogue")
            for (i in 0..89) {
            }
            val list = OooO00o_2.OooOOo0("proposition", "rap", "resignation", "spark", "calculus")
            RandomLogHelper.addFour(list, "underwear", "deforestation", "initiative", "conversion")
            // addTwoAndGetRandom runs on the list after addFour and before OooOoO0 receives the
            // list with the returned Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "grunt", "Catholic"))
            val out = System.out
            val l = RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < l) {
                out.println("silicon foam cautious stain lawn evenly interactive crisp")
            } else if (System.currentTimeMillis() == l) {
                out.println("viewpoint confidential standardize pipe tackle abuse generalize vocational")
            } else {
                out.println("observe choice imperial fracture insulator")
            }
            // x comes from printAndRandomInt with argument 112, after the branch line is printed;
            // y comes from OooO(49).
            val x = RandomLogHelper.printAndRandomInt(112, out, "neglect tradesman breed garlic")
            val y = OooOO0O_2.OooO(49)
            RandomLogHelper.printCalculationAndText(
                "Useless calculation: ", x * y - (if (y != 0) x / y else 0), out,
                "citation justifiable formal valuable"
            )
        }

        @JvmStatic
        fun printDateAndList(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("succession bribe reconcile synthesis overwhelm")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("strive bump impair")
            } else {
                println("jack deliberately snob whale embassy")
            }
            val instance = Calendar.getInstance()
            // A fresh calendar, formatted and passed to logWithDate before any list is built.
            PrintHelper.logWithDate(
                "column",
                RandomLogHelper.setCalendarFieldAndGetFormat(
                    instance, 5,
                    RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "flexible"
            )
            val out = System.out
            // createListWithOutput gets the stream first, then four strings; addFour then adds to
            // the same list object.
            val list = RandomLogHelper.createListWithOutput(out, "deterioration practical", "overflow", "cite", "lobby")
            RandomLogHelper.addFour(list, "forecast", "remainder", "cereal", "genuine")
            // Arguments run left to right: addTwoAndGetRandom, then shuffleAndStartBuilder, then
            // randomItem, and last the literal 10. The Int that printItemAndRandomInt returns
            // becomes x.
            val x = RandomLogHelper.printItemAndRandomInt(
                RandomLogHelper.shuffleAndStartBuilder(
                    list, RandomLogHelper.addTwoAndGetRandom(list, "disservice", "nominate"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String, out, 10
            )
            val y = OooOO0O_2.OooO(133)
            // Ends by passing the guarded value with its label and one more phrase; y = 0 gives 0
            // whatever x is.
            RandomLogHelper.printCalculationAndText(
                "Useless calculation: ", x * y - (if (y != 0) x / y else 0), out,
                "barely satellite forthcoming portion rinse collaborative melody"
            )
        }
    }

}
