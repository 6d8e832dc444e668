/*
 * Groups standalone routines that mostly print to standard output, and sometimes to Android's
 * debug log, by chaining helper calls on small string lists, on Calendar objects and on numbers
 * returned by helpers. A typical routine builds a list, hands it to helper calls, prints a picked
 * item, then computes z = x * y - x / y from two helper values. Several routines compare a
 * timestamp against fresh reads of the system clock, and several format a date from a Calendar
 * that every helper in the chain receives. Four routines end by throwing a RuntimeException. The
 * class keeps no fields, so its methods share no state of their own and need no particular call
 * order.
 */
package com.obsalix.rsfile.demo26

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import support.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * RandomItemDemo2 has no fields or constructor logic, so each instance method builds its lists,
 * calendars and numbers locally and can run on any instance in any order.
 */
class RandomItemDemo2 {
    companion object {
        @JvmStatic
        fun printNote(ss:Array<String>) {
            // The range 0..50 is inclusive, so this empty body runs 51 times before the single
            // line is printed.
            for (i in 0..50) {
            }
            println("perpetual deserve equator even spectacle waitress tanker modernize")
        }

        @JvmStatic
        fun printRandomAndCompute(ss:Array<String>) {
            var myList = OooO00o_2.OooOOo0("switch", "cloudy", "shoulder", "privilege", "submit")
            // Arguments are evaluated left to right, so addThreeAndNewRandom runs on myList to
            // completion before OooOoO0 receives the list and that call's result.
            OooOO0O_2.OooOoO0(myList, RandomLogHelper.addThreeAndNewRandom(myList, "owl", "module", "decree"))
            val out = System.out
            // The pick runs only after the line above returns. The as String? cast accepts a
            // String or null and throws ClassCastException for any other value.
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(myList, Random()) as String?, out)

            // run keeps the counter i scoped to this block. It counts from 0 up to 65 and then the
            // method moves on.
            run {
                var i = 0
                while (i < 65) {
                    i++
                }
            }

            // Only y needs the zero check below, because x is used only as the dividend and the
            // first factor.
            var x = OooOO0O_2.OooO(136)
            var y = OooOO0O_2.OooO(25)
            // With integer operands, x/y truncates toward zero, and a y of 0 gives a quotient of 0.
            // For example, x = 7 and y = 2 give 7*2 - 3 = 11.
            var z = x * y - (if (y != 0) x/y else 0)

            // System.out is passed directly here; it is the same stream as out above unless
            // System.setOut ran in between.
            RandomLogHelper.printCalcAndMessage("Useless calculation: ", z, System.out, "summit abbreviation cosmos")
        }

        @JvmStatic
        fun printLines(ss:Array<String>) {
            // The counter is confined to run and stops after 16 steps.
            run {
                var i = 0
                while (i < 16) {
                    i++
                }
            }
            // Both lines go through println, so they appear in this order, each ending with the
            // platform line separator.
            println("stray subscribe curriculum tap bed specialize largely promotion")
            println("induction collide hardy")
        }
    }

    /**
     * Builds and changes a list, gets x from a print helper, derives z, obtains a calendar from
     * printCalcAndCalendar, turns that calendar into a formatted date and a timestamp, then prints
     * one of three lines depending on the clock.
     */
    fun checkDateAgainstNow() {
        // The inclusive range 0..62 gives 63 passes.
        for (i in 0..62) {
        }
        var myList = OooO00o_2.OooOOo0("economics", "mountainous", "successively", "fair", "team")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addOneAndNewRandom("abuse", myList))
        val out = System.out
        // x is whatever printItemMessageAndRandomInt returns after receiving the picked item, a
        // message and 190; nothing here bounds its value.
        var x = LogTimeHelper.printItemMessageAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(myList, Random()) as String?, out,
            "forecast forthcoming initiative harsh mighty position mercury polarity perish", 190)
        var y = OooOO0O_2.OooO(89)
        // x comes from a helper, so a y of 0 here would give a quotient of 0 if the operands are
        // integers. The product x * y can overflow silently.
        var z = x * y - (if (y != 0) x/y else 0)

        // The calendar returned here is the same object handed to every date helper in the next
        // statement, so whatever they change on it carries into calendar.time.
        val calendar = LogTimeHelper.printCalcAndCalendar(z, out, "Useless calculation: ")
        // Innermost calls run first: OooOO0 with 15, then setFieldAndNextValue, then
        // setFieldAndFormatter. calendar.time is read only after those return, so the formatted
        // string reflects their effect on the shared calendar.
        val timestamp = RandomLogHelper.printDateAndMillis("rap",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "scout")

        // Each condition reads the clock again. With timestamp 1000, a first read of 1000 and a
        // second read of 1001, neither test matches and the else line prints, even though the
        // first read was equal.
        if (System.currentTimeMillis() < timestamp) {
            println("worldly sight auxiliary console bull pierce murmur graze lease kindle urbanization prevalence")
        } else if (System.currentTimeMillis() == timestamp) {
            println("wishful offset response arise elevation needy ventilate flake hinder")
        } else {
            println("spokesman crisis subordinate nutritious predecessor citation panic pasture coach")
        }
    }

    /**
     * Returns whatever printCalcAndDate yields for z; the list, calendar and x steps exist only to
     * feed that final call.
     */
    fun buildDate(): Date {
        var myList = OooO00o_2.OooOOo0("bachelor", "analytical", "cosmic", "earthenware", "workpiece")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addThreeAndNewRandom(myList, "initial", "conqueror", "incalculable"))
        val out = System.out
        // The calendar used by the date chain below is the one this helper returns, not a new
        // Calendar.getInstance().
        val calendar = RandomLogHelper.printItemTwoMessagesAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(myList, Random()) as String?, out, "sculpture",
            "terminology attendance exclamation malicious")
        // x is the helper's return after it receives 57 and the formatted date string, which is
        // built from the shared calendar before this call runs.
        var x = RandomLogHelper.printDateAndRandomInt(57, "caution",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "patent")
        var y = OooOO0O_2.OooO(120)
        // With x = 9 and y = 4, z is 9*4 - 9/4 = 36 - 2 = 34.
        var z = x * y - (if (y != 0) x/y else 0)

        return LogTimeHelper.printCalcAndDate("Useless calculation: ", z, out,
            "thermal discourse supersonic thereof evil troop inference block")
    }

    fun logTimeAndCalc() {
        // currentTimeMillis follows the wall clock, so the first branch can run only if the system
        // time is set back between this read and the next one.
        val timestamp5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp5) {
            println("coin dove sorrowful")
        } else if (System.currentTimeMillis() == timestamp5) {
            println("utilization scrap hymn jewellery sneak receiver")
        } else {
            println("shabby monopoly pattern dealer assumption spectacle spread ambassador wade legalize endless clamp adverse geology")
        }

        var x = OooOO0O_2.OooO(10)
        var y = OooOO0O_2.OooO(100)
        // A divisor larger than the dividend makes the quotient 0 for integers: x = 5 and y = 100
        // give 500 - 0 = 500.
        var z = x * y - (if (y != 0) x/y else 0)

        RandomLogHelper.printCalcAndMessage("Useless calculation: ", z, System.out,
            "convict filter chaos shrub cafeteria glossary")
    }

    fun printCalculation() {
        var x = OooOO0O_2.OooO(37)
        var y = OooOO0O_2.OooO(105)
        // With a negative x the quotient is rounded toward zero, so x = -7 and y = 2 give -14 -
        // (-3) = -11.
        var z = x * y - (if (y != 0) x/y else 0)

        // After z is handed over with the label, the loop below counts to 17 and the method
        // returns.
        OooO00o_2.OooOo00(z, System.out, "Useless calculation: ")
        run {
            var i = 0
            while (i < 17) {
                i++
            }
        }
    }

    /**
     * Prints exactly one of the three lines. Which one depends on the two later clock reads
     * compared with timestamp4.
     */
    fun printTimeComparison() {
        val timestamp4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp4) {
            println("hose calculus program rectangle trigger substance wharf upgrade fearlessly diet shortage penetration excessive restructure restrain")
        } else if (System.currentTimeMillis() == timestamp4) {
            println("complication inspire migrate offer conservation stalk Venus perception")
        } else {
            println("reef target individual noted trace consumption")
        }
    }

    fun printRandomFromList() {
        // The starting list holds five strings, the second a whole phrase. addFour and the line
        // after it then work on this same list object.
        var myList = OooOO0O_2.OooOOOO("gear",
            "symptom budget undermine pantry valuable team skip applaud trifle host", "plastic", "studio", "cable")
        // Any value addFour returns is dropped, and the next line goes on with myList itself.
        RandomLogHelper.addFour(myList, "sight", "skip", "counterpart", "achieve")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addFourAndNewRandom(myList, "conception", "occur", "ice", "detect"))
        val out = System.out
        // The pick sees myList only after both helper calls above have returned.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(myList, Random()) as String?, out, "editorial thesis erosion workload")

        // Counts from 0 to 87 after the print.
        run {
            var i = 0
            while (i < 87) {
                i++
            }
        }
    }

    fun printDateSummary() {
        println("plead individual mortgage predecessor comedy accustom fiscal considerable")
        val timestamp3 = System.currentTimeMillis()
        // The clock is captured just before, so the first line needs the system time to move
        // backwards. Otherwise the second read decides between the equal and later lines.
        if (System.currentTimeMillis() < timestamp3) {
            println("aggressive sneeze action hinder instant feasibility undermine noted")
        } else if (System.currentTimeMillis() == timestamp3) {
            println("transmission mesh marginal glue datum brood")
        } else {
            println("bridge entrepreneur slit anonymous destiny flaw hypothesis smash")
        }
        // This list is not passed to OooOoO0. The helper calls nested in the next statement are
        // the only steps it goes through before the pick.
        var myList = OooO00o_2.OooOOo0("ashore", "endurance", "gap", "undecided", "uproar")
        val out = System.out
        // The order is addThreeAndNewRandom, then shuffleAndNewBuilder with its result and the
        // prefix, then pickRandomItem. The pick therefore sees myList after both helpers, and
        // printItemAndCalendar supplies the calendar.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndNewBuilder(myList,
            RandomLogHelper.addThreeAndNewRandom(myList, "justice", "bankrupt", "snobbish"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(myList, Random()) as String?, out)
        // The formatted date sits between "amplitude" and "refugee" in OooOo0o's arguments. It
        // comes from the calendar returned on the line above.
        OooOO0O_2.OooOo0o("amplitude",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "refugee", "liability", "inherit weaver brutal fault")
    }

    fun printTimeAndDate() {
        var x = OooOO0O_2.OooO(175)
        var y = OooOO0O_2.OooO(33)
        // With x = 20 and y = 3, z is 60 - 6 = 54.
        var z = x * y - (if (y != 0) x/y else 0)

        val out = System.out
        // timestamp2 comes from a helper rather than a direct clock read, so any of the three
        // branches below can follow depending on what it returns.
        val timestamp2 = LogTimeHelper.printCalcAndMillis(z, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp2) {
            println("particle cautious amusement cater desert apartment randomly innovation endorsement")
        } else if (System.currentTimeMillis() == timestamp2) {
            println("isolation revenue plea accomplish untie installment tragedy detached contribution")
        } else {
            println("subtle uphold sequence")
        }
        var myList = OooO00o_2.OooOOo0("fascinate", "winding", "shady", "rip", "atmosphere")
        RandomLogHelper.addFour(myList, "shipwreck", "strategy", "optimism", "finite")
        // addOneAndNewRandom runs on myList before shuffleAndNewBuilder, which runs before the
        // pick, so addFour and both helpers act on the list before an item is drawn.
        val calendar = RandomLogHelper.printItemMessageAndCalendar(RandomLogHelper.shuffleAndNewBuilder(myList,
            RandomLogHelper.addOneAndNewRandom("fatal", myList), "Random item from list: "),
            RandomLogHelper.pickRandomItem(myList, Random()) as String?, out,
            "diversion limb regime spectacle shipwreck chronically location correspondence honorary")
        OooOO0O_2.OooOo0o("clarity",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "dismay", "dysfunction",
            "spacious overthrow pamphlet illiterate tropic")
    }

    fun logAndPrintDate() {
        run {
            var i = 0
            while (i < 34) {
                i++
            }
        }
        // android.util.Log.d writes at debug priority under the tag "willow".
        Log.d("willow", "hostility lag miracle yield slim cite")
        // getInstance gives a calendar for the current time in the default time zone and locale.
        // Only the helper chain below changes it before calendar.time is read.
        val calendar: Calendar = Calendar.getInstance()
        PrintHelper.printJoined("detain",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "consent")
        val out = System.out
        var x = RandomLogHelper.printMessageAndRandomInt(147, out, "hydraulic")
        var y = OooOO0O_2.OooO(10)
        // If y is 0 the guard skips the division, and z becomes x*0 - 0 = 0.
        var z = x * y - (if (y != 0) x/y else 0)

        OooO00o_2.OooOo00(z, out, "Useless calculation: ")
    }

    fun printShuffledList() {
        run {
            var i = 0
            while (i < 14) {
                i++
            }
        }
        // tachMucDao holds the two strings from listOfTwo. OooOoO0 receives it with a new Random
        // instead of a helper result.
        var tachMucDao = LogTimeHelper.listOfTwo("determine", "integrity")
        OooOO0O_2.OooOoO0(tachMucDao, Random())
        val out = System.out
        RandomLogHelper.printItemAndTwoMessages(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(tachMucDao, Random()) as String?, out, "dweller", "pumpkin hurricane assessment")
        // This line prints only after printItemAndTwoMessages returns.
        println("extract gangster handy chill liable muse garage objective")
    }

    /**
     * Prints one of three lines from the clock comparison, then always writes a debug log entry
     * under the tag "tension".
     */
    fun logTimeComparison() {
        val timestamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp1) {
            println("scheme manual interview ideology pessimist particle bureaucracy genius")
        } else if (System.currentTimeMillis() == timestamp1) {
            println("stereo infectious reciprocal athletic")
        } else {
            println("closet complement promotion stride marginal deputy penalty undertaking aviation available hiss splash govern")
        }
        Log.d("tension", "overall tropical mob troublesome pension punch ballet fabricate quantity")
    }

    fun printRandomAndCalc() {
        var myList = OooO00o_2.OooOOo0("magnify", "irrational", "proceeding", "specification", "glory")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addOneAndNewRandom("allied", myList))
        val out = System.out
        // The timestamp compared below is printItemAndMillis's return value, obtained after the
        // item is printed.
        val timestamp = RandomLogHelper.printItemAndMillis(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(myList, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            println("fresh regardless Christian pipe declaration undertaking consumer accrue overexcited uphold endurance alleviate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("reserved rear")
        } else {
            println("network therein petition spectrum")
        }
        var x = OooOO0O_2.OooO(15)
        var y = OooOO0O_2.OooO(138)
        // With x = 3 and y = 138, the quotient is 0 and z is 414.
        var z = x * y - (if (y != 0) x/y else 0)

        OooO00o_2.OooOo00(z, out, "Useless calculation: ")
        run {
            var i = 0
            while (i < 16) {
                i++
            }
        }
    }

    /**
     * Never returns normally. After printing, causeException is always true, so
     * Exception("Failed") is caught and rethrown as a RuntimeException whose cause is that
     * exception, with message "Failed".
     */
    fun throwWrapped() {
        var myList = OooO00o_2.OooOOo0("accustom", "fresh", "mint", "antique", "warning")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addThreeAndNewRandom(myList, "expansion", "reject", "migrate"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(myList, Random()) as String?, out)
        // The catch accepts any Exception raised in the try block, and the wrapped exception keeps
        // it as its cause.
        try {
            val causeException = true
            if (causeException) {
                throw Exception("Failed")
            }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListCalc() {
        var x = OooOO0O_2.OooO(92)
        var y = OooOO0O_2.OooO(157)
        var z = x * y - (if (y != 0) x/y else 0)

        val out = System.out
        // myList is whatever printCalcAndNewList returns for z and the two strings, not a literal
        // list, so addFour acts on that returned object.
        var myList = RandomLogHelper.printCalcAndNewList(z, out, "Useless calculation: ", "numerical", "privilege")
        RandomLogHelper.addFour(myList, "affiliate", "bacteria", "thesis", "blueprint")
        // addTwoAndNewRandom and shuffleAndNewBuilder run before pickRandomItem, so the drawn item
        // comes from the list after both.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndNewBuilder(myList,
            RandomLogHelper.addTwoAndNewRandom(myList, "sweetness", "literal"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(myList, Random()) as String?, out,
            "faction optimum overexcited frustrate margin agonize")
    }

    /**
     * All output, including the clock-dependent line, is written before the RuntimeException
     * leaves the method.
     */
    fun printComparisonAndThrow() {
        val out = System.out
        var myList = RandomLogHelper.createListOfFour(out, "religion tackle snap regain apathy trend merit", "burial",
            "snobbish", "inadequate")
        // shuffleAndNewBuilder builds the first argument before the item is picked. timestamp1 is
        // the helper's return and is then compared with two clock reads.
        val timestamp1 = LogTimeHelper.printItemTwoMessagesAndMillis(RandomLogHelper.shuffleAndNewBuilder(myList,
            RandomLogHelper.addFourAndNewRandom(myList, "awareness", "earthenware", "roam", "crash"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(myList, Random()) as String?, out, "jealousy",
            "auxiliary instinctively sweep offer divine symphony intense clatter perfect paper")
        if (System.currentTimeMillis() < timestamp1) {
            println("outdated lack rip sweeten humorous shipment classify summary vessel turtle outcome guesstimate deficient wedge switch")
        } else if (System.currentTimeMillis() == timestamp1) {
            println("scorch monster prejudice apathy shade strait comprehensive thicken instantaneous")
        } else {
            println("consistent engage modulate")
        }
        // The wrapping works as in throwWrapped: the caller receives a RuntimeException caused by
        // Exception("Failed").
        try {
            val causeException = true
            if (causeException) {
                throw Exception("Failed")
            }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printIndexCalc() {
        run {
            var i = 0
            while (i < 76) {
                i++
            }
        }
        var myList = OooO00o_2.OooOOo0("phenomenon", "devotion", "resign", "ruin", "kidnap")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addFourAndNewRandom(myList, "elite", "composition", "stray", "disillusion"))
        val out = System.out
        var x = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(myList, Random()) as String?, out, 162)
        var y = OooOO0O_2.OooO(127)
        // With x = 300 and y = 127, z is 38100 - 2 = 38098.
        var z = x * y - (if (y != 0) x/y else 0)

        OooO00o_2.OooOo00(z, out, "Useless calculation: ")
    }

    fun printDateAndList() {
        run {
            var i = 0
            while (i < 83) {
                i++
            }
        }
        val calendar: Calendar = Calendar.getInstance()
        // The date chain changes and formats the fresh calendar, and printDateAndMillis then
        // returns the value the branches compare.
        val timestamp1 = RandomLogHelper.printDateAndMillis("throne",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "squash")
        if (System.currentTimeMillis() < timestamp1) {
            println("sorrowful denationalize parade propaganda")
        } else if (System.currentTimeMillis() == timestamp1) {
            println("eternal recall flat")
        } else {
            println("troop perplex plateau hazard stray bloom action straightforward recommend coward")
        }
        // This second list is independent of the calendar above and goes through
        // addThreeAndNewRandom before the pick.
        var myList = OooO00o_2.OooOOo0("windy", "erosion", "web", "mixer", "nest")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addThreeAndNewRandom(myList, "impart", "astronomical", "indicate"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(myList, Random()) as String?, out, "stern amplitude retail prejudice branch")
        Log.d("drawback", "irrigation subconscious linger nose commentator innovation expertise hike")
    }

    fun printDateAndTime() {
        val calendar: Calendar = Calendar.getInstance()
        // The formatted date string becomes the second of the five values given to listOfFive, so
        // later list helpers receive it along with the literals.
        var myList = RandomLogHelper.listOfFive("architect",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "release", "hydraulic", "spectacle")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addFourAndNewRandom(myList, "flake", "slight", "bridge", "availability"))
        val out = System.out
        // timestamp3 is printed-and-returned by the helper, then compared against two separate
        // clock reads.
        val timestamp3 = RandomLogHelper.printItemAndMillis(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(myList, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp3) {
            println("repel imminent circumstance legislation destination flexible instrumental deprive bacon situated mansion")
        } else if (System.currentTimeMillis() == timestamp3) {
            println("dynamics coffin")
        } else {
            println("pamphlet laundry prey thrifty resign underrepresented reconcile cover discourse")
        }
        // The log entry is written under the tag "develop" before the final 35-step count.
        Log.d("develop", "abnormally pitch")
        run {
            var i = 0
            while (i < 35) {
                i++
            }
        }
    }

    fun printShuffledAndTime() {
        val calendar: Calendar = Calendar.getInstance()
        var myList = RandomLogHelper.listOfFive("addict",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "therein", "rinse", "majority")
        RandomLogHelper.addFour(myList, "commonwealth", "nap", "overload", "bacon")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addFourAndNewRandom(myList, "longitude", "geology", "incorporate", "lace"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(myList, Random()) as String?, out,
            "correlation grasp divert prevalence web regulate flatter repel inherent breakfast")
        // Unlike the run blocks elsewhere, j stays in scope until the method ends. It finishes at
        // 72.
        var j = 0
        while (j < 72) {
            j++
        }
        // timestamp5 is a fresh clock read unrelated to the list steps above.
        val timestamp5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp5) {
            println("pacific rinse generalization")
        } else if (System.currentTimeMillis() == timestamp5) {
            println("mention pension possibility subscribe indicative postulate installment adverse enroll oxidize ultimate")
        } else {
            println("criticism hatch straightforward receipt lobby cloudy citation corruption ignite merit compensate thicken fitness")
        }
    }

    fun printListAndThrow() {
        var myList = OooO00o_2.OooOOo0("unintentionally", "successor", "skyrocket", "dry", "notwithstanding")
        RandomLogHelper.addFour(myList, "flake", "relevant", "aspirational", "network")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addOneAndNewRandom("incompetent", myList))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(myList, Random()) as String?, out, "drainage")
        run {
            var i = 0
            while (i < 93) {
                i++
            }
        }
        var x = OooOO0O_2.OooO(37)
        var y = OooOO0O_2.OooO(96)
        var z = x * y - (if (y != 0) x/y else 0)

        // z is passed with System.out, the label and two messages, after the 93-step count.
        RandomLogHelper.printCalcAndTwoMessages(z, System.out, "Useless calculation: ", "breakfast",
            "productivity overlook dispensable enclosure refreshing indulge")
        // The method always ends here with a RuntimeException wrapping Exception("Failed").
        try {
            val causeException = true
            if (causeException) {
                throw Exception("Failed")
            }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "magnetism" on every path; the clock comparison and the 38-step count only run
     * first.
     */
    fun currentLabel(): String {
        val timestamp4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp4) {
            println("split particular surpass systematic coastal dessert strange pragmatic dessert regardless tradesman extraordinarily theorem")
        } else if (System.currentTimeMillis() == timestamp4) {
            println("tape immense discourage character expertise layout insignificant")
        } else {
            println("avail specialize ignite underfunded")
        }
        run {
            var i = 0
            while (i < 38) {
                i++
            }
        }
        return "magnetism"
    }

    /**
     * Returns "comply" once the list helpers and the clock comparison finish, whichever line is
     * printed.
     */
    fun fetchStatus(): String {
        Log.d("subsequent", "leaflet commentator rascal interact notable decorative")
        val calendar: Calendar = Calendar.getInstance()
        // As elsewhere, calendar.time is read after the helper chain has worked on calendar, and
        // the resulting string is listOfFive's second argument.
        var myList = RandomLogHelper.listOfFive("skip",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ion", "recruit", "oar")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addOneAndNewRandom("lever", myList))
        val out = System.out
        val timestamp12 = RandomLogHelper.printItemAndMillis(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(myList, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp12) {
            println("souvenir vitamin charter rooster whereas reckon reap disturbance manuscript")
        } else if (System.currentTimeMillis() == timestamp12) {
            println("widespread haunt inaugurate shepherd fearlessly squash ultimate")
        } else {
            println("insignificant cutter discount accessory hypothesis ridiculous fixture")
        }
        return "comply"
    }

    fun printCalcAndDate() {
        // x comes from a helper that gets 80 and two strings but no output stream.
        var x = RandomLogHelper.printMessagesAndRandomInt(80, "consequence", "vowel designate")
        var y = OooOO0O_2.OooO(113)
        var z = x * y - (if (y != 0) x/y else 0)

        val out = System.out
        // timestamp11 is the helper's return after it prints z, so the comparison uses that value
        // rather than a direct clock read.
        val timestamp11 = LogTimeHelper.printCalcAndMillis(z, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp11) {
            println("frail persuasion")
        } else if (System.currentTimeMillis() == timestamp11) {
            println("charm harbour versatile noted diplomatic landscape watt")
        } else {
            println("rip pension realm gradient subscript photoelectric deliberate decisive underestimate occupation massacre")
        }
        run {
            var i = 0
            while (i < 29) {
                i++
            }
        }
        // A new calendar is created only after all earlier printing, so it starts from the current
        // time when this line runs.
        val calendar: Calendar = Calendar.getInstance()
        PrintHelper.printJoined("perfection",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "convincing")
    }

    fun printSortedCalc() {
        val calendar: Calendar = Calendar.getInstance()
        var myList = RandomLogHelper.listOfFive("specification",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "detective", "evolution", "suicide")
        RandomLogHelper.addFour(myList, "cradle", "versatile", "atom", "subscribe")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addFourAndNewRandom(myList, "bearing", "determine", "diagnose", "perish"))
        val out = System.out
        var x = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(myList, Random()) as String?, out, 97)
        var y = OooOO0O_2.OooO(62)
        // With x = 97 and y = 62, z is 6014 - 1 = 6013.
        var z = x * y - (if (y != 0) x/y else 0)

        RandomLogHelper.printCalcAndMessage("Useless calculation: ", z, out, "shark")
        run {
            var i = 0
            while (i < 6) {
                i++
            }
        }
        Log.d("assert", "network responsible harp intervention doom concession representative team reproduction")
    }

    fun printDateAndThrow() {
        Log.d("length", "pious section boost rhetorical")
        val timestamp10 = System.currentTimeMillis()
        // The same three-way split is nested here: the outer test reads the clock once and the
        // inner test reads it again. A first read equal to timestamp10 followed by a later inner
        // read prints "response decimal polarity".
        if (System.currentTimeMillis() >= timestamp10) {
            if (System.currentTimeMillis() == timestamp10) {
                println("hop latent")
            } else {
                println("response decimal polarity")
            }
        } else {
            println("sorrowful materialize tempting striking redefine bridle")
        }
        val out = System.out
        var x = RandomLogHelper.printMessageAndRandomInt(51, out, "regarding")
        var y = OooOO0O_2.OooO(28)
        var z = x * y - (if (y != 0) x/y else 0)

        // myList is returned by printCalcAndNewList for z, and addFour and the helpers below act
        // on it before the pick.
        var myList = RandomLogHelper.printCalcAndNewList(z, out, "Useless calculation: ", "melody", "spectrum")
        RandomLogHelper.addFour(myList, "confidential", "breakthrough", "footnote", "console")
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndNewBuilder(myList,
            RandomLogHelper.addOneAndNewRandom("orient", myList), "Random item from list: "),
            RandomLogHelper.pickRandomItem(myList, Random()) as String?, out)
        // The date is formatted from the calendar that printItemAndCalendar returned, after the
        // nested helpers have worked on it.
        PrintHelper.printJoined("documentary",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "humanistic")
        // After all output, the method always throws a RuntimeException wrapping
        // Exception("Failed").
        try {
            val causeException = true
            if (causeException) {
                throw Exception("Failed")
            }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printSimpleLine() {
        println("develop handicap sign annually")
    }

    /**
     * Counts i from 0 to 83 and returns Unit without output.
     */
    fun doNothing() {
        var i = 0
        while (i < 83) {
            i++
        }
    }
}
