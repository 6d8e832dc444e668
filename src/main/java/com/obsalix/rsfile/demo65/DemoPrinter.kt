/*
 * Runs fixed sequences of console prints, Android debug logs, list building and random picks,
 * small guarded arithmetic and calendar formatting, and passes each intermediate value straight
 * into helper calls. Many methods share one path: a helper builds a string list, another helper
 * supplies the Random used to reorder it, one element is picked and cast to String, and it is
 * printed after the prefix Random item from list:. Date methods pass one Calendar through nested
 * adjusting helpers, then format its time with the pattern yyyy-MM-dd. The class keeps no state
 * between calls, and the companion methods are static entry points.
 */
package com.obsalix.rsfile.demo65

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalculationHelper
import helpers.ListHelper
import helpers.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * DemoPrinter declares no fields, so instances are interchangeable and its methods can be called
 * in any order; the only things they share are System.out, the Android log and whatever the helper
 * objects keep.
 */
class DemoPrinter {
    fun logAndPrintListItem() {
        Log.d("convincing", "circulation comedy")
        val ts = System.currentTimeMillis()
        // ts and the value compared with it come from separate reads of the clock.
        // currentTimeMillis follows the wall clock, so this first branch runs only if the clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < ts) {
            println("walnut thrilling wildfire")
        } else if (System.currentTimeMillis() == ts) {
            println("drift battery vicious handy bushel erupt spokesman pierce magistrate")
        } else {
            println("frequency sign distortion")
        }
        val out = System.out
        // The four strings and the stream go to a helper that returns the list the rest of this
        // method uses; addFour then receives that same list object.
        val list = ListHelper.printAndCreateList(out, "constituent pose", "pose", "boiler", "preference")
        ListHelper.addFour(list, "notion", "awkward", "available", "annually")
        // Kotlin evaluates arguments left to right. addOneAndCreateRandom gets the list before
        // shuffleAndCreateBuilder is entered, and pickRandom runs only after the builder exists,
        // so the pick sees the list as both earlier calls left it. The as String cast throws
        // ClassCastException if the picked element is not a String.
        LogHelper.printItem(
            ListHelper.shuffleAndCreateBuilder(list, ListHelper.addOneAndCreateRandom("overlap", list), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 93) {}  // Junk loop
    }

    /**
     * Formats the current calendar date, passes it with fixed strings to logDateAndRandomInt, and
     * combines the number it returns with a second helper number in the printed calculation.
     */
    fun logDateCalculation() {
        val calendar = Calendar.getInstance()
        // The innermost OooOO0 call runs first, then adjustCalendar, then adjustAndCreateFormat.
        // All three receive the same Calendar object, and calendar.time is read only after they
        // return, so the formatted text reflects any change they made: a four-digit year, then a
        // zero-padded month and day, joined by dashes.
        val a = ListHelper.logDateAndRandomInt(
            156, "adoption",
            ListHelper.adjustAndCreateFormat(
                calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "intriguing"
        )
        // b guards the quotient below. With a = 7 and b = 3 the value is 21 - 2 = 19, since
        // integer division truncates. With b = 0 the quotient term becomes 0 instead of throwing
        // ArithmeticException, so the value is 0.
        val b = OooOO0O_2.OooO(32)
        // The argument is evaluated before the call, so the arithmetic is done before anything is
        // printed.
        ListHelper.printCalculation("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "start")
        // This debug entry is written only after printCalculation returns, so an exception from
        // any earlier helper skips it.
        Log.d("astronomical", "expedition propulsion discrimination cheat mansion boiler illusion pledge luminous")
    }

    /**
     * Returns the Date built by OutputHelper.printAndGetDate. The Calendar used for the date log
     * before it is a separate object, so the caller gets whatever that helper builds, not that
     * calendar.
     */
    fun createDateAfterTimeCheck(): Date {
        for (i in 0 until 14) {}  // Junk loop
        Log.d("satisfactorily", "hurricane decisive simultaneously melt")
        val out = System.out
        out.println("fort domestic tape kidnap firmness fright undermine")
        val cal = Calendar.getInstance()
        // ts comes from a helper rather than the clock. Which of the three messages prints depends
        // on how that returned value compares with fresh clock reads.
        val ts = ListHelper.logDateAndGetTime(
            "applause",
            ListHelper.adjustAndCreateFormat(
                cal, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "humanity"
        )
        if (System.currentTimeMillis() < ts) {
            out.println("tone shatter wrench bitter irrational memorandum mournful tangled")
        } else if (System.currentTimeMillis() == ts) {
            out.println("closet prosperity")
        } else {
            out.println("skip essential fresh dolphin flat shrug liability aptly flank largely")
        }
        // OooO00o_2.OooOOo0 receives five strings, and its result is the list that addFour and
        // both random helpers work on.
        val list = OooO00o_2.OooOOo0("detached", "steady", "bait", "ambitious", "detector")
        ListHelper.addFour(list, "bug", "flexible", "precede", "difficult")
        // addTwoAndCreateRandom runs before shuffleAndCreateBuilder is entered, and pickRandom
        // runs after it returns; all three act on the same list object.
        return OutputHelper.printAndGetDate(
            ListHelper.shuffleAndCreateBuilder(list, ListHelper.addTwoAndCreateRandom(list, "specialize", "judicial"), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a clock-based message and a guarded calculation, then builds a list starting from the
     * date log, extends it twice, and returns the Date from printAndGetDate after a random pick.
     */
    fun createDateFromList(): Date {
        val lastRefreshTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastRefreshTime) {
            System.out.println("prescribe endure obedience shot")
        } else if (System.currentTimeMillis() == lastRefreshTime) {
            System.out.println("visualize prescription fake smash spite stillness cognitive compensate empirical consequence capacity shed")
        } else {
            System.out.println("confer strip intonation jealousy alongside imbalance visa")
        }
        // Example of the guard below: x = 9 and y = 4 give 36 - 2 = 34, and y = 0 gives 0 with no
        // division performed.
        val x = OooOO0O_2.OooO(14)
        val y = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 35) {}  // Junk loop
        val out = System.out
        out.println("detached visa")
        val calendar = Calendar.getInstance()
        // logDateAndCreateList returns the list that both addFour calls extend. The date string is
        // fully built first because it is one of the arguments.
        val result = ListHelper.logDateAndCreateList(
            "affiliation",
            ListHelper.adjustAndCreateFormat(
                calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "gap", "integrate", "visa"
        )
        ListHelper.addFour(result, "approve", "vector", "dreadful", "vitamin")
        ListHelper.addFour(result, "array", "squeeze", "election", "enlighten")
        // The Random from addOneAndCreateRandom exists before the builder is made, and pickRandom
        // reads the list only after that.
        return OutputHelper.printAndGetDate(
            ListHelper.shuffleAndCreateBuilder(result, ListHelper.addOneAndCreateRandom("row", result), "Random item from list: "),
            ListHelper.pickRandom(result, Random()) as String, out
        )
    }

    /**
     * Reorders a five-string list, prints a random pick, and logs the date held by the Calendar
     * that printAndGetCalendar returns, after the two adjusting helpers have acted on it.
     */
    fun shuffleAndLogDate() {
        val list = OooO00o_2.OooOOo0("hatch", "pamphlet", "footnote", "script", "tease")
        // OooOoO0 receives a Random made with the default constructor, so no fixed seed is
        // involved.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Calendar, not Calendar.getInstance, is the object the date chain below
        // adjusts and formats.
        val calendar = ListHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out
        )
        LogHelper.logDate(
            "nut",
            ListHelper.adjustAndCreateFormat(
                calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "unprecedented"
        )
    }

    /**
     * Prints a random element from a helper-built list, then one of three lines chosen by
     * comparing fresh clock reads with the value printAndGetTime returns.
     */
    fun printListItemAndTime() {
        val out = System.out
        val elementList = OutputHelper.printLineAndCreateList(
            out,
            "hostile stability diagnose preach pension opium romantic conservation accessory regardless", "ion",
            "optimism underrepresented undertake esteem", "matter"
        )
        ListHelper.addFour(elementList, "equilibrium", "humorous", "alphabetical", "mount")
        // lastRefreshTime is whatever printAndGetTime returns after printing the pick. It is read
        // once and compared below.
        val lastRefreshTime = ListHelper.printAndGetTime(
            ListHelper.shuffleAndCreateBuilder(elementList, ListHelper.addTwoAndCreateRandom(elementList, "martyr", "paralyse"), "Random item from list: "),
            ListHelper.pickRandom(elementList, Random()) as String, out
        )
        // The when conditions are tested in order and the first that holds wins. Each condition
        // reads the clock again, so the same timing caveat applies as in the if chains.
        when {
            System.currentTimeMillis() < lastRefreshTime -> {
                out.println("costume salmon apt")
            }

            System.currentTimeMillis() == lastRefreshTime -> {
                out.println("snob generate rinse inversely bore grin lighter replacement solo prolong hurt assert shell drainage unethical")
            }

            else -> {
                out.println("certainty yolk wink woodpecker amend handy")
            }
        }
    }

    /**
     * Computes a guarded product, seeds a list with it through a helper, prints a random pick,
     * then formats and logs the date of the Calendar returned by the print step.
     */
    fun logCalculationListAndDate() {
        Log.d("float", "deliberate supersonic exclamation wither athletic cubic edit ashore")
        for (i in 0 until 9) {}  // Junk loop
        val a = OooOO0O_2.OooO(68)
        val b = OooOO0O_2.OooO(177)
        // With a = 10 and b = 4 this gives 40 - 2 = 38. If b is 0, the division is skipped and the
        // result is 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The computed result and two strings go to the list helper, which returns the list that
        // addThreeAndCreateRandom and pickRandom then use.
        val list = ListHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "arc", "gradient")
        val calendar = ListHelper.printAndGetCalendar(
            ListHelper.shuffleAndCreateBuilder(list, ListHelper.addThreeAndCreateRandom(list, "descriptive", "overseas", "persecute"), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out
        )
        // ts comes from logDateAndGetTime and decides which of the three messages prints.
        val ts = ListHelper.logDateAndGetTime(
            "enrich",
            ListHelper.adjustAndCreateFormat(
                calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "consumer"
        )
        if (System.currentTimeMillis() < ts) {
            out.println("towards axis compartment grip disproportionately")
        } else if (System.currentTimeMillis() == ts) {
            out.println("embroidery earnings likeness flat luncheon splash innumerable abuse vicinity property conventional")
        } else {
            out.println("rigor enforce gallery minor ass overwhelming unqualified discrimination mount plump notable gallery")
        }
    }

    /**
     * Prints a fixed line and then one of three lines chosen by two extra clock reads. Nothing is
     * returned or logged.
     */
    fun printTimeMessage() {
        val out = System.out
        out.println("bemoan conversion inasmuch assert magnitude merciful massive temptation denationalize uniformly")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("desert wardrobe extreme bipartisan hydraulic manifest intervene")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("deem thicken validity pedestrian consumption existence")
        } else {
            out.println("consensus luncheon")
        }
        for (i in 0 until 69) {}  // Junk loop
    }

    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("puppy", "inferior", "mortality", "facilitate", "pneumatic")
        // The Random for OooOoO0 comes from addOneAndCreateRandom, which receives this same list
        // first. The call finishes before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndCreateRandom("format", list))
        val out = System.out
        // A fresh StringBuilder holding only the prefix is passed here, with no builder helper
        // involved.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints fixed and clock-chosen lines, turns a guarded calculation into a list through
     * CalculationHelper, and prints a random pick from it.
     */
    fun printTimeCalculationAndItem() {
        val out = System.out
        out.println("attribute dispatch sector latent drawback sweeten precedent bridge exertion")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("fulfill symmetrical colonist insurer dispensable sturdy approximately")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("float pronoun construction dignity vault mask strive obesity incompetence currency shell mechanism flee ignorance")
        } else {
            out.println("idleness deprive immense unique jelly utilization accuse Saturn narrow summit revenue extraction consent apartment inorganic")
        }
        val x = OooOO0O_2.OooO(22)
        val y = OooOO0O_2.OooO(176)
        // CalculationHelper, not ListHelper, builds this list from the computed number and two
        // strings. The arithmetic finishes before the call.
        val result = CalculationHelper.printCalculationAndCreateList(
            x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "clatter",
            "hydraulic robbery contrary memorable commonsense quota"
        )
        LogHelper.printItem(
            ListHelper.shuffleAndCreateBuilder(result, ListHelper.addTwoAndCreateRandom(result, "scorch", "pineapple"), "Random item from list: "),
            ListHelper.pickRandom(result, Random()) as String, out
        )
    }

    /**
     * Prints a calculation and a clock-based line, then a random pick from a five-string list, and
     * returns a constant string.
     */
    fun printCalculationAndList(): String {
        println("evaluation catalyst")
        for (i in 0 until 65) {}  // Junk loop
        val x = OooOO0O_2.OooO(75)
        val y = OooOO0O_2.OooO(196)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printCalculationAndGetTime prints the result and returns the value startTime is compared
        // with below.
        val startTime = OutputHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("terrify suspect permanent exclamation tanker tape verse suit trait")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("pirate garlic strap simple applaud concession")
        } else {
            out.println("sensation representative appreciation")
        }
        val list = OooO00o_2.OooOOo0("inject", "suffice", "proceeding", "capital", "urbanization")
        // addFourAndCreateRandom receives the list before shuffleAndCreateBuilder runs, and
        // pickRandom reads it afterwards.
        LogHelper.printItem(
            ListHelper.shuffleAndCreateBuilder(list, ListHelper.addFourAndCreateRandom(list, "persist", "accustom", "integral", "wield"), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out
        )
        // The returned text is fixed and does not depend on the calculation, the clock or the
        // pick.
        return "peacock"
    }

    /**
     * Logs the formatted date of a fresh Calendar under two fixed strings. Only the first number
     * given to OooOO0 and the strings differ from the other date chains in this class.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "horn",
            ListHelper.adjustAndCreateFormat(
                calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "tanker"
        )
    }

    /**
     * Prints one clock-chosen line, reorders a five-string list with an unseeded Random, and
     * prints a random pick prefixed by a plain StringBuilder.
     */
    fun printTimeAndShuffledItem() {
        val lastRefreshTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastRefreshTime) {
            println("principally compromise")
        } else if (System.currentTimeMillis() == lastRefreshTime) {
            println("preserve garage freshen prestige scorch stitch alien treasurer")
        } else {
            println("disproportionately merciful erroneous settlement association forthcoming annually systematically sensation legend subsidiary positively attorney")
        }
        val list = OooO00o_2.OooOOo0("elimination", "can", "indicate", "reckless", "reconcile")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints fixed and clock-chosen lines and a debug entry, grows and reorders a list, prints a
     * random pick, and returns a constant string.
     */
    fun printShuffledItem(): String {
        val lastRefreshTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastRefreshTime) {
            println("analogue wink economics combat bureaucracy graphite restrain")
        } else if (System.currentTimeMillis() == lastRefreshTime) {
            println("unprecedented hook consistent exclusive subsidy brutal fly routine wholesome desolate raisin")
        } else {
            println("entertainment automatic possession polymer confine wildfire")
        }
        println("combination wring closet squash prejudice infinitely")
        Log.d("reunion", "doubtless hit fill missionary")
        for (i in 0 until 53) {}  // Junk loop
        val list = OooO00o_2.OooOOo0("tap", "violate", "spectacle", "loosely", "signify")
        ListHelper.addFour(list, "implore", "endure", "steak", "species")
        // The Random here is produced after addFour has run on the list, since the statements run
        // in order.
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndCreateRandom("scorch", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out
        )
        return "threshold"
    }

    /**
     * Reorders a list, prints a pick, combines the number returned with the pick with a second
     * helper number, then logs the formatted date.
     */
    fun printItemCalculationAndDate() {
        val list = OooO00o_2.OooOOo0("basement", "irreversible", "manipulate", "harp", "mustard")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "privilege", "vehicle"))
        val out = System.out
        // printItemAndRandomInt prints the pick and returns the number used as a. The 99 is passed
        // to it unchanged.
        val a = ListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, 99
        )
        val b = OooOO0O_2.OooO(129)
        // The arithmetic is done before OooOo00 is entered.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 53) {}  // Junk loop
        Log.d("relieved", "persuasion")
        val calendar = Calendar.getInstance()
        // This Calendar is fresh and is not affected by anything the list helpers above did.
        LogHelper.logDate(
            "impose",
            ListHelper.adjustAndCreateFormat(
                calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "instrumental"
        )
    }

    /**
     * Prints one of three lines chosen by two clock reads and returns a constant string that does
     * not depend on the branch taken.
     */
    fun printTimeStatus(): String {
        val lastRefreshTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastRefreshTime) {
            println("aspect detached bipartisan disposal municipal optical successor plot campaign sentiment essential wholesome revolutionize")
        } else if (System.currentTimeMillis() == lastRefreshTime) {
            println("frontier message spacious novel primitive uphold wring material recognition finance obstinate conservative bleach preside")
        } else {
            println("reconcile slim cumulative merciful velvet incense complexity frantic martyr garment rate dividend")
        }
        return "prematurely"
    }

    /**
     * Extends and reorders a list, prints a pick, chooses a line by comparing the clock with the
     * value returned by the print helper, and prints a guarded calculation last.
     */
    fun printItemTimeAndCalculation() {
        val list = OooO00o_2.OooOOo0("trivial", "squeeze", "composition", "ass", "overthrow")
        ListHelper.addFour(list, "peer", "support", "responsibility", "therein")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "persist", "immense"))
        val out = System.out
        val ts = ListHelper.printAndGetTime(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out
        )
        // ts is the helper's return value, so the branch depends on that value and not only on
        // elapsed time.
        if (System.currentTimeMillis() < ts) {
            out.println("promote")
        } else if (System.currentTimeMillis() == ts) {
            out.println("encounter")
        } else {
            out.println("terminal dramatically liable hit purchase oval yolk inaccessible prioritize exile extracurricular implore overhear disservice")
        }
        val a = OooOO0O_2.OooO(178)
        val b = OooOO0O_2.OooO(124)
        // The arithmetic completes before printCalculation is entered, so an ArithmeticException
        // could not come from the quotient, because b = 0 skips it.
        ListHelper.printCalculation(
            "Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
            "sophisticated henceforth dismiss baffle violate notion"
        )
    }

    /**
     * Writes one line to standard output and one debug entry under the tag oblige. It reads and
     * changes nothing else.
     */
    fun printAndLog() {
        println("suppress vigorous array vice victim lattice assimilate exclusive provoke")
        Log.d("oblige", "commodity")
    }

    /**
     * Prints a calculation and a clock-chosen line, prints a pick from a two-string list, and
     * returns the Date built by OutputHelper.logDateAndGetDate from the Calendar the print step
     * returned.
     */
    fun createDateAfterCalculation(): Date {
        for (i in 0 until 48) {}  // Junk loop
        val x0 = OooOO0O_2.OooO(145)
        val x1 = OooOO0O_2.OooO(152)
        val result = x0 * x1 - (if (x1 != 0) x0 / x1 else 0)
        val out = System.out
        val ts = OutputHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            out.println("conqueror unified solar inorganic philosophy refreshing main bizarre province nourishment script delicate testify")
        } else if (System.currentTimeMillis() == ts) {
            out.println("ambiguous authority lawn projector bridle leaflet citation unified perception brood brand romance trap")
        } else {
            out.println("alien constituent watchful opium reclaim keen kilowatt muscular undertaking Thanksgiving decay vowel")
        }
        // The builder receives a plain Random rather than one from a list-growing helper.
        val list = OutputHelper.createList("deform", "rigorous")
        val calendar = ListHelper.printTwiceAndGetCalendar(
            ListHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, "bribe track untreated convention"
        )
        // The returned Date comes from the helper. The calendar is only the source of the
        // formatted text passed in.
        return OutputHelper.logDateAndGetDate(
            "carry",
            ListHelper.adjustAndCreateFormat(
                calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "compelling"
        )
    }

    /**
     * Builds and extends a list, prints a random pick, and returns the Date that logDateAndGetDate
     * builds from the Calendar returned by printAndGetCalendar.
     */
    fun createDateFromItem(): Date {
        for (i in 0 until 70) {}  // Junk loop
        Log.d("authority", "gear vigour shell turtle handbook")
        val out = System.out
        val list = ListHelper.printAndCreateList(out, "stroll overall species", "biodiversity", "massive", "permanent")
        ListHelper.addFour(list, "butt", "widespread", "appreciable", "alien")
        val calendar = ListHelper.printAndGetCalendar(
            ListHelper.shuffleAndCreateBuilder(list, ListHelper.addOneAndCreateRandom("solidarity", list), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out
        )
        return OutputHelper.logDateAndGetDate(
            "poetry",
            ListHelper.adjustAndCreateFormat(
                calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "conqueror"
        )
    }

    /**
     * Prints a clock-chosen line and a guarded calculation, then always ends by throwing. It never
     * returns normally.
     */
    fun printAndFail() {
        val lastRefreshTime = System.currentTimeMillis()
        // This nests the usual three-way check in another form. With ts = 1000, a read of 1000
        // enters here, and the inner test then reads the clock again, so a read of 1001 there
        // prints the athletics line.
        if (System.currentTimeMillis() >= lastRefreshTime) {
            if (System.currentTimeMillis() == lastRefreshTime) {
                println("strive proficiency incidence engage presumably disarm occur spectacle slack ambitious expect concrete milky")
            } else {
                println("athletics theft stability flank mast")
            }
        } else {
            println("incidence tape agreeable float shift cooperative earthenware aspirational")
        }
        // logAndRandomInt logs the two strings and returns the number used as a. The 188 goes to
        // it unchanged.
        val a = ListHelper.logAndRandomInt(188, "crush", "compensate plea tropical bamboo cater legend indispensable blouse")
        val b = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // Always fails with a wrapped exception
        try {
            // Callers see a RuntimeException whose cause is an Exception with the message Failed.
            // Everything above has already been printed by then, so output appears even though the
            // call fails.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line and a fixed line, writes a debug entry, and returns a constant
     * string.
     */
    fun printAndLogStatus(): String {
        val lastRefreshTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastRefreshTime) {
            println("fabric correlation smart shrink vary undertake enrollment axis porcelain beam unified intermediate recyclable garment")
        } else if (System.currentTimeMillis() == lastRefreshTime) {
            println("refugee utensil shell seaport granite Saturn subtle arc count miniature access")
        } else {
            println("cooperative mend")
        }
        println("statistics utensil limb terminal")
        Log.d("endure", "anniversary extravagant satellite branch intelligent mingle")
        return "conservation"
    }

    fun printShuffledItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("liable", "rare", "organic", "delegate", "anonymous")
        // The Random from addThreeAndCreateRandom is created, with this list passed to it, before
        // OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndCreateRandom(list, "gradient", "tragedy", "split"))
        val out = System.out
        val ts = ListHelper.printAndGetTime(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < ts) {
            out.println("extract profound testimony skip")
        } else if (System.currentTimeMillis() == ts) {
            out.println("pitch fault")
        } else {
            out.println("hardy implement rebuke regenerative fellowship quench difficult")
        }
        val a = OooOO0O_2.OooO(111)
        val b = OooOO0O_2.OooO(187)
        // With a = 12 and b = 5 the printed value is 60 - 2 = 58. With b = 0 it is 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one guarded calculation of two helper numbers, using the same formula as the other
     * methods.
     */
    fun printRandomProduct() {
        val a = OooOO0O_2.OooO(31)
        val b = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            // Prints a fixed line before and after the clock-chosen line, so exactly three lines
            // appear on every call.
            val out = System.out
            out.println("exposition suburban")
            val ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) {
                out.println("slight stem hymn profound")
            } else if (System.currentTimeMillis() == ts) {
                out.println("tact decisive bourgeois prototype pressure bitter inhale unlock appoint solid romance virtual")
            } else {
                out.println("coastal commonwealth dentist category ferry convey limp colonist inspector mischief")
            }
            out.println("endanger reconcile sympathetic ferry integrate distort salute cartoon goodness transition")
        }

        @JvmStatic
        fun printCalculationListAndTime(args: Array<String>) {
            // Computes a guarded product, starts a list from it, extends and reorders that list,
            // prints a pick, then prints a clock-chosen line and a closing line.
            for (i in 0 until 33) {}  // Junk loop
            val a = OooOO0O_2.OooO(132)
            val b = OooOO0O_2.OooO(20)
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val list = ListHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "attendance", "inferior")
            ListHelper.addFour(list, "comedy", "foresee", "summary", "elimination")
            // ts is the value printAndGetTime returns after printing the pick, and it decides
            // which line follows.
            val ts = ListHelper.printAndGetTime(
                ListHelper.shuffleAndCreateBuilder(list, ListHelper.addTwoAndCreateRandom(list, "partition", "systematic"), "Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < ts) {
                out.println("expenditure check guarantee retirement regime violent initial enlighten bid dominate definite hardship aggressive retard")
            } else if (System.currentTimeMillis() == ts) {
                out.println("adverse brutal vitamin erupt")
            } else {
                out.println("outlet hesitate nap difficult baffle establish terminal suicide nourishment industrious simplicity affiliate")
            }
            out.println("retirement footnote")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // Prints a single guarded calculation along with a fixed string given to
            // printCalculation.
            val a = OooOO0O_2.OooO(97)
            val b = OooOO0O_2.OooO(177)
            ListHelper.printCalculation(
                "Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "novelty Roman vaccinate agenda rustle diminish slight eradicate grind"
            )
        }

        @JvmStatic
        fun printDateAndListItem(args: Array<String>) {
            // The date is logged first, before any list work, so the log entry does not depend on
            // the random pick.
            val calendar = Calendar.getInstance()
            LogHelper.logDate(
                "audience",
                ListHelper.adjustAndCreateFormat(
                    calendar, 5,
                    ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "surplus"
            )
            val out = System.out
            val list = ListHelper.printAndCreateList(
                out, "chronic optimism conduct mechanics fringe adjacent", "cable",
                "mortality", "consul"
            )
            // addFourAndCreateRandom runs on the list before the builder is made, and pickRandom
            // reads the list after.
            LogHelper.printItem(
                ListHelper.shuffleAndCreateBuilder(list, ListHelper.addFourAndCreateRandom(list, "spacious", "torque", "coward", "consciousness"), "Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out
            )
            for (i in 0 until 31) {}  // Junk loop
            println("optimum kidney presentation orient constant souvenir disproportionately consumption harmonious")
        }

        @JvmStatic
        fun printDateMessage(args: Array<String>) {
            val out = System.out
            out.println("specimen bruise unexpected arrogant")
            val calendar = Calendar.getInstance()
            // OooOo0O receives the fully formatted date text, two strings, the stream and a
            // further string. The date chain completes before it is entered.
            OooOO0O_2.OooOo0O(
                "context",
                ListHelper.adjustAndCreateFormat(
                    calendar, 5,
                    ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "extinction", out, "hurt elevate formerly"
            )
        }

        @JvmStatic
        fun printRandomCalculation(args: Array<String>) {
            val out = System.out
            // printAndRandomInt prints the given string and returns the number used as the first
            // operand. The 44 goes to it unchanged.
            val chosenItem = ListHelper.printAndRandomInt(44, out, "shrank competent capable flux appendix response jeopardize")
            val result = OooOO0O_2.OooO(200)
            // With chosenItem = 8 and result = 3 the printed value is 24 - 2 = 22. A zero result
            // skips the division and prints 0.
            ListHelper.printCalculation(
                "Useless calculation: ", chosenItem * result - (if (result != 0) chosenItem / result else 0), out,
                "dismiss immersive dimension nose beforehand"
            )
        }
    }
}
