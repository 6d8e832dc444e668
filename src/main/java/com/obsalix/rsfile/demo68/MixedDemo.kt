/*
 * Prints and logs fixed text, picks items from small string lists, prints a value built as product
 * minus quotient, and formats a calendar date, with the printing and random choice done by
 * PrintHelper, RandomLogHelper, LogTimeHelper, CalculationListHelper and the OooO00o_2 and
 * OooOO0O_2 helpers. Methods that print through a local out capture System.out once and pass that
 * same reference to every helper, so lines appear in call order on one stream. No state is shared
 * between methods; each call builds its own lists, Random instances and Calendar. Several methods
 * end by throwing RuntimeException, and the companion holds @JvmStatic entry points.
 */
package com.obsalix.rsfile.demo68

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.CalculationListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields, so its methods can be called on any instance in any order; each one works only
 * on locals it creates.
 */
class MixedDemo {
    /**
     * Computes c from two OooOO0O_2.OooO results and hands it to LogTimeHelper, which prints it
     * and returns a time. It then compares the clock with that time to pick one of three lines and
     * finally prints one item of a five-word list.
     */
    fun printRandomChoice() {
        val a = OooOO0O_2.OooO(114)
        val b = OooOO0O_2.OooO(159)
        // Uses integer arithmetic: a / b truncates toward zero and is 0 whenever |a| < |b|. If b
        // is 0, this gives a quotient of 0.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(c, out, "Useless calculation: ", "litter", "instinctively dwell oxidize oppose")
        // The clock is read anew for each test. The first branch runs only if the clock now reads
        // earlier than l, and the second only if a later read equals l exactly. Otherwise the
        // third runs, so the two tests are not checked against one fixed instant.
        if (System.currentTimeMillis() < l) {
            out.println("gender inaccessible neighbouring")
        } else if (System.currentTimeMillis() == l) {
            out.println("locomotive gorgeous lease trim headquarters unrealistic collaborate segment subscript sew scarlet confidential bed kidnap gesture")
        } else {
            out.println("boiler toxic disarm bemoan disillusion qualification whilst adversely")
        }
        // Arguments run left to right: shuffleAndStartMessage gets the list first, and randomItem
        // runs afterwards, so it picks from the list in whatever state that call leaves it.
        val list = OooO00o_2.OooOOo0("mournful", "datum", "scorch", "deficient", "filament")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
    }

    /**
     * Returns the constant nourish whichever line is printed. The branch depends only on how the
     * clock moves between the first read and each later read.
     */
    fun describeTimeStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis was read just above, so this branch runs only if the system clock
        // moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deficit wildlife barely meditate retard")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("exceptional migration identify reside documentary cruise assimilate bridle")
        } else {
            println("botanical construction deficit decorative")
        }
        return "nourish"
    }

    /**
     * The list is passed through addItems with four more words, photoelectric given twice, so that
     * word can appear in the list twice.
     */
    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("cognitive", "confer", "influence", "filter", "cheat")
        RandomLogHelper.addItems(list, "defect", "client", "photoelectric", "photoelectric")
        // addTwoAndGetRandom runs and receives the list before OooOoO0 is called, so anything that
        // helper does to the list is already in place when OooOoO0 gets it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "trench", "void"))
        val out = System.out
        // picked is the helper's return value and becomes the dividend below. A fresh
        // StringBuilder is built per call, so the prefix text is never shared between calls.
        val picked = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 121
        )
        val result = OooOO0O_2.OooO(77)
        // With picked = 10 and result = 3, the value is 10 * 3 - 10 / 3 = 30 - 3 = 27. A result of
        // 0 gives a quotient of 0.
        OooO00o_2.OooOo00(picked * result - (if (result != 0) picked / result else 0), out, "Useless calculation: ")
        // The loop changes only its local counter, which ends at 69.
        var i = 0
        while (i < 69) {
            i++
        }
    }

    /**
     * Passes a three-word list and a new Random to OooOO0O_2.OooOoO0, prints one item and gets a
     * time back, and prints one of three lines by comparing that time with the clock. It then
     * prints a date built from a fresh Calendar.
     */
    fun printRandomFromListWithDate() {
        val list = LogTimeHelper.listOfThree("immigration", "apartment", "isolate")
        // Random() without a seed is seeded differently on each run, so the chosen item can change
        // between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, "validity hindrance mistress reservation kindle"
        )
        if (System.currentTimeMillis() < l) {
            out.println("ideological hover puzzle gamble resultant plough lipstick predecessor")
        } else if (System.currentTimeMillis() == l) {
            out.println("polar pneumatic vital network germ oxidize")
        } else {
            out.println("lace hike gown hound notify urban necessity specialize wharf hose incompetence prior")
        }
        var i = 0
        while (i < 29) {
            i++
        }
        // The Calendar starts at the current moment. The field number 5 passed below is
        // Calendar.DAY_OF_MONTH, and the pattern yyyy-MM-dd yields a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        val instance = Calendar.getInstance()
        // Arguments run left to right: OooOO0O_2.OooOO0 gets the calendar first, then
        // randomDayOfMonth, then setFieldAndFormat. Only after that is instance.time read for
        // format, so the printed date shows the calendar as those calls left it.
        PrintHelper.printWithDate(
            "granite",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "perspective"
        )
    }

    /**
     * Writes one debug line under tag isolate to the Android log and nothing to System.out.
     */
    fun logDebugMessage() {
        Log.d("isolate", "cape persevere mob cultivate adventurer stalk cautious vigorous")
        var i = 0
        while (i < 5) {
            i++
        }
    }

    /**
     * u is returned by printLinesAndRandomInt after the call that takes the three strings, and it
     * becomes the dividend. With u = 50 and m = 7, the printed value is 350 - 7 = 343.
     */
    fun printCalculationWithMessage() {
        val out = System.out
        val u = LogTimeHelper.printLinesAndRandomInt(
            95, out, "indefinite infant sensible report ankle literal lack repeal barren dine",
            "magistrate", "suffice trick shrill displacement tribute longitude"
        )
        val m = OooOO0O_2.OooO(180)
        // If m is 0, u / m gives a quotient of 0.
        OooO00o_2.OooOo00(u * m - (if (m != 0) u / m else 0), out, "Useless calculation: ")
    }

    /**
     * Prints lines and a formatted date, then never returns normally. The last step throws
     * RuntimeException, so anything printed before it stays printed.
     */
    fun printDateAndThrow() {
        var j = 0
        while (j < 46) {
            j++
        }
        // The calendar returned here is the one formatted below, so whatever state the helper gave
        // it decides the printed date.
        val calendar = LogTimeHelper.printLinesAndGetCalendar(
            System.out,
            "bypass refinery otherwise craft introduce prolong awkward partition lobby liability", "endanger",
            "ultimate"
        )
        PrintHelper.printWithDate(
            "underscore",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "convincing"
        )
        // Throwing and catching in place makes the thrown type RuntimeException, with the
        // Exception carrying message Failed kept as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever printLinesAndRandomDate yields, which the Date? type allows to be null. The
     * list, item and calculation steps before it print but do not feed the returned Date.
     */
    fun pickRandomDate(): Date? {
        val list = RandomLogHelper.listOfFour("grasp", "wink", "adventurer", "capital")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val picked = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 42
        )
        // With picked = 100 and c = 9, the printed value is 900 - 11 = 889. With c = 0 the
        // division is skipped, and picked * 0 - 0 prints 0.
        val c = OooOO0O_2.OooO(122)
        RandomLogHelper.printCalculationLine(
            "Useless calculation: ", picked * c - (if (c != 0) picked / c else 0), out,
            "symposium hasty variance recurrence quantify implement citation"
        )
        var i = 0
        while (i < 5) {
            i++
        }
        return RandomLogHelper.printLinesAndRandomDate("suspicious", "buffalo radiant abstract sophisticated spoil")
    }

    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("piston compulsory aptly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("abandonment")
        } else {
            println("vocation")
        }
    }

    /**
     * Prints a calculation, a debug log line, a fixed line, a clock-dependent line and a dated
     * line, in that order. It then returns the constant symmetry, which none of those steps
     * affects.
     */
    fun printSummaryAndReturnLabel(): String {
        val base = OooOO0O_2.OooO(132)
        val result = OooOO0O_2.OooO(92)
        // With base = 13 and result = 4, this gives 52 - 3 = 49. With base = -13, it gives -52 -
        // (-3) = -49.
        OooO00o_2.OooOo00(base * result - (if (result != 0) base / result else 0), System.out, "Useless calculation: ")
        var i = 0
        while (i < 74) {
            i++
        }
        Log.d("bugle", "plough lack astronomy smuggle rhetorical")
        val out = System.out
        out.println("banker athletic mount volunteer kilowatt")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("remove stockbroker battle plough adjacent extinguish accidentally cigar spectacle dilute")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("forthcoming variance banker rustle conservative proceeding")
        } else {
            out.println("scorch")
        }
        val now = Calendar.getInstance()
        PrintHelper.printWithDate(
            "fitness",
            RandomLogHelper.setFieldAndFormat(
                now, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd"
            ).format(now.time), "malice"
        )
        return "symmetry"
    }

    /**
     * Prints a clock-dependent line, builds a list, and prints one random item and a calculation,
     * then always throws RuntimeException. Output written before the throw remains.
     */
    fun printShuffledItemAndThrow() {
        var j = 0
        while (j < 5) {
            j++
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("nightmare excess comprehend expire hurrah qualification mistress virtually scrap summon hurl layman aid scheme magnetism")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("commonwealth suicide forward induction detach bait superiority absorption infectious gangster observe")
        } else {
            println("profound thrilling theft salute")
        }
        val list = OooO00o_2.OooOOo0("conservative", "toxic", "foster", "leaflet", "regain")
        RandomLogHelper.addItems(list, "formula", "specimen", "accommodate", "lace")
        // addOneAndGetRandom takes the extra word before the list, unlike addTwoAndGetRandom and
        // addThreeAndGetRandom, which take the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("dependant", list))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 135
        )
        val s = OooOO0O_2.OooO(73)
        // With first = 146 and s = 73, the printed value is 10658 - 2 = 10656.
        OooO00o_2.OooOo00(first * s - (if (s != 0) first / s else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The five-word list d and the Random from addOneAndGetRandom go to OooOoO0. printItem then
     * prints the fixed prefix with one item picked by a fresh Random.
     */
    fun printRandomPairItem() {
        val d = OooO00o_2.OooOOo0("anybody", "alternatively", "outlet", "symptom", "govern")
        OooOO0O_2.OooOoO0(d, RandomLogHelper.addOneAndGetRandom("pineapple", d))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(d, Random()) as String?, out
        )
    }

    /**
     * calculation is computed before any list exists, because
     * CalculationListHelper.printCalculationAndList takes it and returns the list used below.
     */
    fun printListItemWithCalculation() {
        val p = OooOO0O_2.OooO(35)
        val q = OooOO0O_2.OooO(44)
        val calculation = p * q - (if (q != 0) p / q else 0)
        val out = System.out
        val list = CalculationListHelper.printCalculationAndList(
            calculation, out, "Useless calculation: ", "stuff",
            "attendance orchestra exceed geology warning"
        )
        // addThreeAndGetRandom runs inside shuffleAndStartMessage's argument list, before
        // shuffleAndStartMessage itself. randomItem runs after both, so it sees the list as those
        // two calls left it.
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addThreeAndGetRandom(list, "layout", "evenly", "fracture"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String?, out,
            "jean corrosion breezy frantic haunt tuberculosis facilitate variance hull arc"
        )
    }

    /**
     * Prints one intro line and then exactly one of three lines, chosen by comparing two clock
     * reads.
     */
    fun printTimeStatusWithIntro() {
        val out = System.out
        out.println("repel composition circulation impose")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("biodiversity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("province degeneration stalk")
        } else {
            out.println("persecute insistent fore")
        }
    }

    /**
     * Prints one fixed line and returns idleness; no other state is read or changed.
     */
    fun printPetitionAndReturnLabel(): String {
        println("household petition coffin gamble muse quote bamboo")
        return "idleness"
    }

    /**
     * The printed value depends on the two OooOO0O_2.OooO results, but the returned intermediate
     * never does.
     */
    fun printCalculationAndReturnLabel(): String {
        val base = OooOO0O_2.OooO(72)
        val result = OooOO0O_2.OooO(139)
        RandomLogHelper.printCalculationAndLines(
            base * result - (if (result != 0) base / result else 0), System.out, "Useless calculation: ", "crooked",
            "bridle harsh evaporate productivity dolphin colonist hospitality crash"
        )
        var i = 0
        while (i < 27) {
            i++
        }
        return "intermediate"
    }

    /**
     * Logs a debug line, prints a fixed line, then prints a date from a Calendar made here. Output
     * follows the order of the calls.
     */
    fun logAndPrintCurrentDate() {
        Log.d("glory", "mansion mobility rustle elaborately interference defy decline")
        println("fitting rebuke constant estate vital permanent opium exaggerate warrant infinite")
        val calendar = Calendar.getInstance()
        PrintHelper.printWithDate(
            "sociology",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "dismiss"
        )
        var j = 0
        while (j < 54) {
            j++
        }
    }

    /**
     * l is the value printThreeAndGetTime returns after it receives the label, the formatted date
     * and standardize. The branch below compares the clock against it.
     */
    fun compareTimeWithDelay() {
        var j = 0
        while (j < 65) {
            j++
        }
        val now = Calendar.getInstance()
        val l = RandomLogHelper.printThreeAndGetTime(
            "tower",
            RandomLogHelper.setFieldAndFormat(
                now, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd"
            ).format(now.time), "standardize"
        )
        // Each condition reads the clock again, so the equality test uses a newer reading than the
        // less-than test.
        if (System.currentTimeMillis() < l) {
            println("float infectious stuff poultry cement incorporate enthusiastic virtual")
        } else if (System.currentTimeMillis() == l) {
            println("sift insurer trap mask architect silicon postulate deviate conquer entrepreneur monster detach furious observe excursion")
        } else {
            println("generalization further utterly breezy momentary shower notion garage pursue flavour trader")
        }
    }

    /**
     * Log.d completes before the throw, so both the printed line and the log line appear even
     * though the method ends with RuntimeException.
     */
    fun printAndThrowFailure() {
        println("evil flannel desert")
        Log.d("row", "solution nickname")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * base and i come from OooOO0O_2.OooO before any list work, so the calculation line is printed
     * before the list item.
     */
    fun printCalculationAndShuffle() {
        val base = OooOO0O_2.OooO(83)
        val i = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(base * i - (if (i != 0) base / i else 0), System.out, "Useless calculation: ")
        var j = 0
        while (j < 42) {
            j++
        }
        val list = OooO00o_2.OooOOo0("radiant", "oxide", "approach", "registration", "antique")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "aerial", "summon", "vigorous"))
        val out = System.out
        RandomLogHelper.printItemAndLines(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?,
            out, "solid", "tangled tangled refrain persist phenomenon controversial frontier"
        )
    }

    /**
     * Prints a single date, with 13 as the first argument to OooOO0O_2.OooOO0 where other methods
     * pass 17, 27, 42 or 46.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.printWithDate(
            "enhance",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "engage"
        )
    }

    /**
     * Uses a two-word list. The time returned after printing the item decides which of three lines
     * follows, and a calculation closes the output.
     */
    fun printRandomFromList() {
        val list = LogTimeHelper.listOfTwo("notably", "bribe")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, "mourn ferrous footpath procedure"
        )
        if (System.currentTimeMillis() < l) {
            out.println("ass boost garage drastic")
        } else if (System.currentTimeMillis() == l) {
            out.println("enormous novelty romantic innovation breed cover float startle thorough abolish")
        } else {
            out.println("exclamation hasten enlighten relevant head trick monopolize instantaneous shower glossary flatter inspector tackle")
        }
        // With a = 20 and f = 13, the printed value is 260 - 1 = 259.
        val a = OooOO0O_2.OooO(163)
        val f = OooOO0O_2.OooO(13)
        RandomLogHelper.printCalculationAndLines(
            a * f - (if (f != 0) a / f else 0), out, "Useless calculation: ", "insulate",
            "video basement conventional desperate"
        )
    }

    /**
     * Prints one of three lines chosen by the two clock reads, then runs a counter to 18 with no
     * output.
     */
    fun printTimeOrdering() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("peripheral willow indulge pious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("foam response successor stray momentum prolong senseless vaccinate consequent incorporate handout circus duke")
        } else {
            println("uproar penetration alongside denationalize currency precedent caution marshal guard")
        }
        var i = 0
        while (i < 18) {
            i++
        }
    }

    /**
     * Prints one line and then always throws RuntimeException wrapping an Exception with message
     * Failed.
     */
    fun printAndThrowError() {
        println("eternal counsel noted through initiate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only counts a local from 0 to 41 and returns, with no output and no state change.
     */
    fun pauseLoop() {
        var i = 0
        while (i < 41) {
            i++
        }
    }

    companion object {
        @JvmStatic
        fun compareTimeAndCalculate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("unified consistent infinitely representation indiscriminately drift mop divert transition bridge domestic revolutionize distinction hasten mortality")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("tedious dispatch twilight indicative resultant orient prophet")
            } else {
                println("suspicious scratch uneven adventure diversity indispensable float")
            }
            val b = OooOO0O_2.OooO(200)
            val h = OooOO0O_2.OooO(33)
            LogTimeHelper.printCalculationAndLines(
                b * h - (if (h != 0) b / h else 0), System.out, "Useless calculation: ",
                "resemblance capture clip formula straightforward skyscraper romance blunder decay capacitor",
                "arm apt dust wasteful"
            )
        }

        @JvmStatic
        fun printGreetingLines(args: Array<String>) {
            var i = 0
            while (i < 38) {
                i++
            }
            println("revenue purchase")
            println("appropriate signify outline whisker")
        }

        @JvmStatic
        fun calculateAndPrint(args: Array<String>) {
            // This printLinesAndRandomInt overload takes no stream, unlike the one in
            // printCalculationWithMessage, so where its lines go is decided inside the helper.
            val add = RandomLogHelper.printLinesAndRandomInt(79, "mention", "encourage erect inlet undertaking infect irreversible")
            val extra = OooOO0O_2.OooO(35)
            RandomLogHelper.printCalculationLine(
                "Useless calculation: ", add * extra - (if (extra != 0) add / extra else 0), System.out,
                "superiority unpaid detective frame"
            )
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            println("specification obstacle superstition")
            println("refugee typical violate constitute tape obesity incur rally")
        }

        @JvmStatic
        fun printFormattedDateCalculation(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("dissolve spark")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("jerk roam tower pneumatic chestnut sneeze scarlet injustice difficult concession assault rational historic merit")
            } else {
                println("seam occupation immigrant reverse nightmare set")
            }
            var loopCounter = 0
            while (loopCounter < 17) {
                loopCounter++
            }
            val out = System.out
            out.println("locomotive brood tangled nominate capability blame eligible")
            val instance = Calendar.getInstance()
            // fmtDate is built before it is printed, and instance.time is read only after the
            // helper calls, matching the other date steps.
            val fmtDate = RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time)
            // value comes from printThreeAndRandomInt and is the dividend. With value = 90 and
            // extra = 43, the printed value is 3870 - 2 = 3868.
            val value = RandomLogHelper.printThreeAndRandomInt(167, "proper", fmtDate, "fraction")
            val extra = OooOO0O_2.OooO(43)
            RandomLogHelper.printCalculationWithLines(value * extra - (if (extra != 0) value / extra else 0), out, "Useless calculation: ", "prey", "grin")
            out.println("responsive fantastic maple")
        }
    }
}
