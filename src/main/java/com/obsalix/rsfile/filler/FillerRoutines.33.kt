package com.obsalix.rsfile.filler

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.demo93.PrintHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

// Routines that only print, log and compute throwaway values.
class FillerRoutines {
    /**
     * Prints a date derived from the current calendar, then a product-minus-quotient value built
     * from it.
     */
    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right. adjustCalendar and formatterFor therefore both
        // run before calendar.getTime() is read, so the printed date reflects whatever they did to
        // this calendar instance.
        val reflectiveInt = RandomLogHelper.logAndReturn(124, "ridiculous",
            RandomLogHelper.formatterFor(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "virtual")
        val factor = OooOO0O_2.OooO(50)
        // Int arithmetic, and integer division truncates. With 7 and 3 this gives 7 * 3 - 7 / 3 =
        // 21 - 2 = 19. The product can overflow silently, and a zero factor makes the division
        // throw ArithmeticException.
        RandomLogHelper.printCalculation(reflectiveInt * factor - reflectiveInt / factor, System.out, "Useless calculation: ", "adore",
            "nominate bump inspire settlement atmosphere wharf stubborn wonder emphasize prevalence")
        // The loop body is empty, so the loop only spends iterations and has no effect on output.
        for (index in 0..<71) {
        }
    }

    /**
     * Always ends by throwing, so callers must catch RuntimeException. Its cause is a plain
     * Exception with the message "Failed".
     */
    fun throwAfterRandomItem() {
        val items = OooO00o_2.OooOOo0("glorify", "qualification", "henceforth", "steady", "systematically")
        // This runs before pickRandom, so whatever it does to items happens before the pick.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndRandom(items, "analogue", "intrinsic", "salmon"))
        val out = System.out

        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        // Nothing after the print is reached. The print has already happened when this is thrown.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a date and then compares two clock readings. The date path has no effect on which
     * branch runs.
     */
    fun printDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("handle",
            RandomLogHelper.formatterFor(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "hiss")
        for (index in 0..<39) {
        }
        val out = System.out

        val timestamp = LogTimeHelper.printAndGetTime(out, "emerge satellite quarterly restrict immersive trade reed subscript mend",
            "muse", "authorities genius fragrant definite entail")
        // Each comparison reads the clock again, so the two conditions may see different times.
        // The first branch runs only if the clock is now behind the returned timestamp, for
        // example after a wall-clock change or when the helper returns a future time.
        if (System.currentTimeMillis() < timestamp) {
            out.println("distinctly velvet clause citation democracy arm impart wink fence subsequently endure");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("yacht stereotype sector lag currency authorities notwithstanding immersive bizarre economics lipstick bewilder formidable collaborative");
        } else {
            out.println("fowl jug disposal");
        }
        val reflectiveInt = OooOO0O_2.OooO(65)
        val factor = OooOO0O_2.OooO(199)
        // Same truncating Int formula as above. With 10 and 4 it gives 40 - 2 = 38.
        OooO00o_2.OooOo00(reflectiveInt * factor - reflectiveInt / factor, out, "Useless calculation: ")
    }

    /**
     * Prints one calculation and then always throws, so it never returns normally.
     */
    fun throwAfterCalculation() {
        val reflectiveInt = OooOO0O_2.OooO(68)
        val factor = OooOO0O_2.OooO(104)
        RandomLogHelper.printCalculationAndLog("Useless calculation: ", reflectiveInt * factor - reflectiveInt / factor, System.out,
            "buck unified pessimist utilization")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date comes from printDateAndGetDate. The earlier printing only produces side
     * effects and does not feed the return value except through the formatted date string.
     */
    fun buildReportDate(): Date {
        val reflectiveInt = OooOO0O_2.OooO(41)
        val factor = OooOO0O_2.OooO(174)
        val operations: Int = reflectiveInt * factor - reflectiveInt / factor
        val out = System.out

        val items = RandomLogHelper.printCalculationAndList(operations, out, "Useless calculation: ", "linger", "flannel")
        // Arguments are evaluated left to right. shuffleAndPrefix, and addTwoAndRandom inside it,
        // therefore run on items before pickRandom reads the list.
        val timestamp = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndPrefix(items,
            RandomLogHelper.addTwoAndRandom(items, "vulnerable", "inject"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("bleak decline");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overwhelm drama available negligible obscurity defensive formulate symphony surpass partition doom");
        } else {
            out.println("accord target division compromise");
        }
        // This is a fresh calendar set to the current time, so it is independent of any earlier
        // date work in this method.
        val calendar = Calendar.getInstance()
        return LogTimeHelper.printDateAndGetDate(out, "resignation",
            RandomLogHelper.formatterFor(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "stairway", "vow")
    }

    /**
     * Always returns the literal "prominent", whichever branch prints.
     */
    fun logAndReturnProminent(): String {
        // With the timestamp taken just before, the first branch can run only if the system clock
        // steps backward between the two reads.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("follow develop");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("desperate symmetry formerly");
        } else {
            System.out.println("jelly butt primitive grease entertainment firmness decisive classify");
        }
        android.util.Log.d("rap", "corrosion composite discern superb")
        // The return value is fixed. The printing and logging above are its only side effects.
        return "prominent"
    }

    /**
     * Does not throw on its own account and returns nothing. The output order is log, date, time
     * branch, then random item.
     */
    fun printRandomItemWithEcho() {
        for (index in 0..<17) {
        }
        android.util.Log.d("idleness", "overflow generosity reserved responsibility")

        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logDateAndGetTime("furious",
            RandomLogHelper.formatterFor(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "symptom")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perspective inquire helicopter interpret fertilizer ornament decisive faculty entry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shade restructure gutter");
        } else {
            System.out.println("ambassador illuminate worldly prevalent expect productivity limestone scarlet immense");
        }
        val items = OooO00o_2.OooOOo0("citation", "scrap", "deny", "conscientious", "jelly")
        // The same list is then read by pickRandom, so changes made here show in the pick.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out

        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "echo")
    }

    /**
     * A single debug log line under the tag "shove".
     */
    fun logIdeological() {
        android.util.Log.d("shove", "ideological")
    }

    /**
     * Always throws after printing. The calculation input comes from printItemAndReturn, not from
     * the picked item text.
     */
    fun throwAfterShuffledItemCalculation() {
        val items = OooO00o_2.OooOOo0("interview", "responsive", "vicious", "devour", "biography")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndRandom(items, "mend", "bemoan", "mature", "render"))
        val out = System.out

        val reflectiveInt = RandomLogHelper.printItemAndReturn(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 104)
        val factor = OooOO0O_2.OooO(127)
        // Truncating Int formula. With 9 and 2 it gives 18 - 4 = 14. Overflow wraps silently.
        RandomLogHelper.printCalculationAndLog("Useless calculation: ", reflectiveInt * factor - reflectiveInt / factor, out,
            "censor inevitable authorities cropland pulley reliable shade rectangle blacksmith")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always throws. The last output before the throw comes from printItemAndLogPair.
     */
    fun throwAfterGnawCalculation() {
        val calendar = Calendar.getInstance()
        val reflectiveInt = RandomLogHelper.logAndReturn(135, "awareness",
            RandomLogHelper.formatterFor(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "faultless")
        val factor = OooOO0O_2.OooO(145)
        val operations: Int = reflectiveInt * factor - reflectiveInt / factor
        val out = System.out

        val items = RandomLogHelper.printCalculationAndList(operations, out, "Useless calculation: ", "gnaw", "conceit")
        // shuffleAndPrefix and addAndRandom are evaluated before pickRandom, so the pick sees the
        // list as they leave it.
        RandomLogHelper.printItemAndLogPair(RandomLogHelper.shuffleAndPrefix(items, RandomLogHelper.addAndRandom("untiring", items),
            "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, "impart",
            "axis alert inheritance gnaw recurrence tanker plump threat storage widespread")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns a new Date for the moment of return, not the earlier timestamp.
     */
    fun currentDate(): Date {
        android.util.Log.d("expire", "reproduce persistence")
        for (index in 0..<8) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inasmuch salmon govern circulation grim reconcile inference orient robbery adversity strait stiff");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("burden incalculable report rigorous suicide flake wade equilibrium shark recruit console");
        } else {
            System.out.println("fitness politics vivid eccentric oxidize assert bloom");
        }
        // Always a new object, so callers may mutate it without affecting later calls.
        return Date()
    }

    /**
     * Logs, prints one time-comparison line, then always throws RuntimeException.
     */
    fun logAndThrowAfterTimeCheck() {
        android.util.Log.d("availability", "grave melody mournful launch counselor primitive symptom")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crash plateau follower segregation utterly victim muse merit unethical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("welfare prototype valuable hospitality atom generous");
        } else {
            println("whisker orchard")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a time line and a random item from three, then always throws.
     */
    fun throwAfterPrintingRandomItem() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shady nose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lobby reluctance whisper over ass filter intonation lighter");
        } else {
            println("essential pronoun privilege transmit scaffolding controversial keen opponent render log dessert sideways")
        }
        val items = LogTimeHelper.listOfThree("trait", "edit", "cripple")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out

        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "urgent". Everything before the return is output only.
     */
    fun printRandomItemAndReturnUrgent(): String {
        val items = LogTimeHelper.listOfThree("impose", "relieve", "Venus")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out

        val timestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("promotion lathe trap incidence countermeasure evaporate pluck edit");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prolong sculpture notion endure");
        } else {
            out.println("mechanism offence branch pattern peculiar constraint");
        }
        for (index in 0..<81) {
        }
        val reflectiveInt = OooOO0O_2.OooO(37)
        val factor = OooOO0O_2.OooO(146)
        // Truncating Int formula. With 5 and 5 it gives 25 - 1 = 24.
        val operations: Int = reflectiveInt * factor - reflectiveInt / factor
        val out1 = System.out

        val calendar = LogTimeHelper.printCalculationAndGetCalendar(operations, out1, "Useless calculation: ")
        // The date is formatted from the calendar returned by printCalculationAndGetCalendar,
        // after adjustCalendar has run on it.
        OooOO0O_2.OooOo0O("handgun",
            RandomLogHelper.formatterFor(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "wring", out1,
            "adhere snobbish reconcile representation precedent stability")
        return "urgent"
    }

    /**
     * The returned Date comes from printItemAndGetDate, not from the list.
     */
    fun printRandomItemFromModifiedList(): Date {
        val items = OooO00o_2.OooOOo0("prejudice", "mechanism", "obstinate", "question", "minor")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndRandom("modify", items))
        val out = System.out

        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Returns nothing. It prints a calculation, a formatted date and one time-comparison line.
     */
    fun printCalendarAndCompareTime() {
        val reflectiveInt = OooOO0O_2.OooO(69)
        val factor = OooOO0O_2.OooO(37)
        val operations: Int = reflectiveInt * factor - reflectiveInt / factor
        val out = System.out

        val calendar = LogTimeHelper.printCalculationAndGetCalendar(operations, out, "Useless calculation: ")
        val timestamp = LogTimeHelper.printDateAndGetTime(out, "neighborhood",
            RandomLogHelper.formatterFor(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "nightmare", "randomly politics fuss interaction overlap")
        if (System.currentTimeMillis() < timestamp) {
            out.println("ashore commission glider impulse postulate impart irrelevant rapidity sting magnet");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("slight complement collective productive overhang barely underlying predecessor subscription");
        } else {
            out.println("colonial flee inherent primitive compulsory");
        }
    }

    /**
     * Always throws after all of its printing, including the formatted date.
     */
    fun throwAfterPrintingCalendar() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mysteriously chronic tackle inherit strait productivity calibration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("derive minor mechanism beam sneeze proverb diplomatic gear treasurer hostile mobility manifest");
        } else {
            println("rash muse kit grave facility surplus spectacle")
        }
        val items = OooO00o_2.OooOOo0("exceptional", "prudent", "fearless", "network", "insurer")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndRandom(items, "catalogue", "infect", "predominantly", "thereof"))
        val out = System.out

        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "tangled bemoan cast intake suspicious")
        for (index in 0..<95) {
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("elite",
            RandomLogHelper.formatterFor(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "piston", "lubricate",
            "elegant nourishment membership preside cradle session")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The loop has no effect, so this is equivalent to throwing at once.
     */
    fun throwAfterLoop() {
        for (index in 0..<20) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Exactly one of the three lines prints before the unconditional throw.
     */
    fun throwAfterTimeCheck() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forecast rip lengthen incidentally expel displace dismay outermost rectify representative convict overwhelm consumer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unstable exposition decimal limb");
        } else {
            println("presidency morality imitation evolution universally conformity capable conceive perfect warfare bizarre tackle")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints exactly one line, chosen by a clock comparison.
     */
    fun printTimeComparison() {
        for (index in 0..<87) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flatter encourage vocation hostess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mop headquarters hip whereas admiration deformation criticism");
        } else {
            println("Heaven motivation cubic")
        }
    }

    /**
     * Always returns "incapable". The list also contains a formatted date string among its words.
     */
    fun printShuffledListAndReturnIncapable(): String {
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.listOfFive("remarkable",
            RandomLogHelper.formatterFor(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "taper", "pessimist", "incur")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "trim", "faction"))
        val out = System.out

        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        for (index in 0..<37) {
        }
        val out1 = System.out
        out1.println("frankly further float bridegroom overlook pineapple youngster erect situated");
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out1.println("minority slide ideologically hinge fantastic tickle sculpture");
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("filter decisive");
        } else {
            out1.println("ready replacement");
        }
        val reflectiveInt = OooOO0O_2.OooO(198)
        val factor = OooOO0O_2.OooO(49)
        OooO00o_2.OooOo00(reflectiveInt * factor - reflectiveInt / factor, out1, "Useless calculation: ")
        return "incapable"
    }

    /**
     * The calendar returned with the picked item feeds the formatted date. That date feeds
     * logAndReturn, and its result feeds the returned Date.
     */
    fun buildCalendarCalculationDate(): Date {
        android.util.Log.d("trick", "streamline hull program optical genetic everlasting")
        for (index in 0..<54) {
        }
        val items = RandomLogHelper.listOfFour("conservative", "disappearance", "guard", "render")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out

        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "disappearance")
        val reflectiveInt = RandomLogHelper.logAndReturn(112, "disappearance",
            RandomLogHelper.formatterFor(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "replacement")
        val factor = OooOO0O_2.OooO(110)
        return LogTimeHelper.printCalculationAndGetDate(reflectiveInt * factor - reflectiveInt / factor, out, "Useless calculation: ")
    }

    /**
     * Always returns "dispatch", after a calculation line, one time line, a random item and a log
     * entry.
     */
    fun printCalculationAndReturnDispatch(): String {
        val reflectiveInt = OooOO0O_2.OooO(97)
        val factor = OooOO0O_2.OooO(58)
        val operations: Int = reflectiveInt * factor - reflectiveInt / factor
        val out = System.out

        val timestamp = LogTimeHelper.printCalculationAndGetTime(operations, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("comedy ferrous deviate input formulate steal homely antenna sodium lounge");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("modification defy option quote hurricane");
        } else {
            out.println("conscientious relevant ascend comply");
        }
        for (index in 0..<95) {
        }
        val items = LogTimeHelper.listOfThree("fluently", "hardship", "ferry")
        OooOO0O_2.OooOoO0(items, Random())
        val out1 = System.out

        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out1, "entrepreneurship resident revive")
        android.util.Log.d("practical", "emerge inferior vital homely reveal oxide panic")
        return "dispatch"
    }

    fun printShuffledListWithCalendar() {
        val items = OooO00o_2.OooOOo0("subconscious", "flush", "ritual", "acknowledge", "undertake")
        // The four words are added before the shuffle step below, so they can be picked.
        RandomLogHelper.addFour(items, "explicit", "panic", "pregnant", "procedure")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndRandom("summary", items))
        val out = System.out

        RandomLogHelper.printItemAndLogPair(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "shrine",
            "catalogue incense velocity judicial")
        for (index in 0..<86) {
        }
        val out1 = System.out
        out1.println("facilitate consumer ecological fright assault prevalent")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logDateAndGetTime("affiliation",
            RandomLogHelper.formatterFor(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ruin")
        if (System.currentTimeMillis() < timestamp) {
            out1.println("fertilizer respective split");
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("overtake literal specialize spectacle imprison province exploit bourgeois disturbance formula cosmos perfection ecology agenda");
        } else {
            out1.println("flame discrimination migrate mosque spatial nought oval value");
        }
    }

    /**
     * The return value comes from printCalculationAndGetDate. The time branch above only prints.
     */
    fun printCalculationAndReturnDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subsidiary bump");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extreme pilgrim completion ignite competitor");
        } else {
            System.out.println("incense misinterpret prejudice diversion");
        }
        val reflectiveInt = OooOO0O_2.OooO(200)
        val factor = OooOO0O_2.OooO(169)
        return LogTimeHelper.printCalculationAndGetDate(reflectiveInt * factor - reflectiveInt / factor, System.out, "Useless calculation: ")
    }

    /**
     * Static entry points with an args-style parameter. The ss argument is never read.
     */
    companion object {
        @JvmStatic
        fun printRandomItemFromShuffledList(ss: Array<String>) {
            val items = OooO00o_2.OooOOo0("comprehensive", "domestic", "coach", "battery", "duke")
            RandomLogHelper.addFour(items, "courageous", "inject", "assumption", "nap")
            // addAndRandom is evaluated first, so its added word is already in items when the
            // shuffle step and pickRandom use the list.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndRandom("shortcut", items))
            val out = System.out

            PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out)
            for (index in 0..<92) {
            }
            println("evolution conservative crooked initial polar interface finite prevention expedition viewpoint")
        }

        @JvmStatic
        fun logTimeComparisonAndDate(ss: Array<String>) {
            val out = System.out
            out.println("agony")
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                out.println("bachelor underline pest regardless console assert incredible impress");
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("commentator mountainous dominant maiden");
            } else {
                out.println("spot exploration respective worship bypass mobilize");
            }
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O("clause",
                RandomLogHelper.formatterFor(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "straightforward", out,
                "diversion vitamin pose transition forthcoming exotic minority politics")
        }

        @JvmStatic
        fun printRandomItemCalculationAndDate(ss: Array<String>) {
            val items = OooO00o_2.OooOOo0("statistics", "rhythm", "blue", "impress", "cable")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndRandom("reap", items))
            val out = System.out

            val reflectiveInt = RandomLogHelper.printItemAndReturn(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out, 168)
            val factor = OooOO0O_2.OooO(74)
            // Truncating Int formula. With 12 and 5 it gives 60 - 2 = 58.
            val timestamp = LogTimeHelper.printCalculationAndGetTime(reflectiveInt * factor - reflectiveInt / factor, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("nightmare esteem margin modernize practical assume rattle grateful dweller");
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("pledge reveal serpent tack coward idleness web ingenuity prominent symphony");
            } else {
                out.println("dust contaminate elliptical anonymous merchandise questionable patent vital cognitive affiliate glorify butt gangster");
            }
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O("petition",
                RandomLogHelper.formatterFor(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "harness", out, "invoice aspect")
        }

        @JvmStatic
        fun printRandomItemAndCompareTime(ss: Array<String>) {
            val items = OooO00o_2.OooOOo0("gender", "adversity", "hindrance", "badge", "indoor")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndRandom(items, "duplicate", "assemble", "photography", "bipartisan"))
            val out = System.out

            val timestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("hound habitual snore position subordinate trivial prohibition quarterly troublesome");
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("forecast wind chronicle utilization whilst cultivate Islam baffle impulse second clutch drainage vivid equivalent interpret");
            } else {
                out.println("hostile formidable quantify marsh granite deprivation cast pierce pause");
            }
            out.println("collective propel dissolve unpaid romance");
        }

        /**
         * The value returned by printAndReturn feeds the calculation, and the resulting calendar
         * supplies the formatted date.
         */
        @JvmStatic
        fun printCalendarCalculation(ss: Array<String>) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("grand locomotive memorable alternatively disorder untreated answer promotion miniature jungle prophecy gorgeous feminine")
            } else if (System.currentTimeMillis() == timestamp) {
                println("prompt slack nickname conservative bribe assert responsible garlic")
            } else {
                System.out.println("overload twist authorization tank chronic dismiss coherent");
            }
            val out = System.out

            val reflectiveInt = RandomLogHelper.printAndReturn(182, out,
                "quarterly cognitive tangle rhythm notion decent adventure bruise quartz")
            val factor = OooOO0O_2.OooO(127)
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(reflectiveInt * factor - reflectiveInt / factor, out, "Useless calculation: ")
            OooOO0O_2.OooOo0o("curriculum",
                RandomLogHelper.formatterFor(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "grease", "resident",
                "visit reckon obligation suffice mop Christian kidnap")
            for (index in 0..<80) {
            }
            println("exclamation cradle strip commodity eyewitness assassinate feminine compulsory")
        }
    }
}
