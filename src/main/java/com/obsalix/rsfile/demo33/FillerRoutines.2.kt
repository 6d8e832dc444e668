package com.obsalix.rsfile.demo33

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.PrintHelper
import filler.TimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

class FillerRoutines {
    /**
     * Builds a date from a Calendar, logs it and returns the Date from TimeHelper. The printed
     * branch depends on how the returned time compares with the clock.
     */
    fun computeDateReport(): Date {
        Log.d("constant", "faultless outline ingenuity")
        // Calendar.getInstance() takes the default time zone and locale, so the formatted day can
        // differ between devices for the same instant.
        val calendar = Calendar.getInstance()
        // The arguments are evaluated innermost first: setMonthRandomDay and OooOO0O_2.OooOO0
        // change the calendar before dayFormatter runs, and format(calendar.time) reads the
        // calendar only after those changes.
        val time = PrintHelper.logAndTime(
            "extreme",
            PrintHelper.dayFormatter(
                calendar, 5,
                PrintHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "plough"
        )
        // The clock is read again for each comparison, so the "<" and "==" tests may see different
        // instants. The last branch runs whenever neither test holds.
        if (System.currentTimeMillis() < time) {
            System.out.println("denial")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evaporate nominate quantifiable hardship reimbursement layout negative relay")
        } else {
            System.out.println("graze therein snap champion tremendous inject unintentionally wildlife gallery lever Automatically shady flask shady")
        }
        val a = OooOO0O_2.OooO(160)
        val b = OooOO0O_2.OooO(133)
        // The operands are evaluated left to right, so a * b is computed before a / b, and both
        // use the same a and b.
        return TimeHelper.printCalculationLineAndDate("Useless calculation: ", a * b - a / b, System.out, "flush shady pregnant")
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    fun failWithException() {
        for (i in 0 until 37) {
        }
        val a = OooOO0O_2.OooO(12)
        val b = OooOO0O_2.OooO(189)
        // The calculation is printed and logged before the throw, so this output appears even
        // though the method then fails.
        PrintHelper.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "Jupiter", "embroidery overwhelming deterioration ignite row clap entry miniature imitation haunt")
        try {
            // The exception is created and caught in the same method. Only the wrapping
            // RuntimeException leaves it, so callers should catch RuntimeException and inspect its
            // cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logMessage() {
        System.out.println("simultaneous collapse curb dominate resign beforehand")
        Log.d("illustrate", "contrast fair generate corrosion capable exclamation genuine undertake")
    }

    /**
     * Shuffles a five-word list in place, prints one picked item, and always returns the same
     * constant string whatever was picked.
     */
    fun shuffleAndPrint(): String {
        val list = OooO00o_2.OooOOo0("guesstimate", "prematurely", "drown", "deteriorate", "compact")
        // The shuffle reorders the same list that pickRandom reads next, so any later code using
        // this list sees the new order.
        OooOO0O_2.OooOoO0(list, Random())
        val listOut = System.out
        // The cast to String fails with an exception if the picked element is not a String or is
        // null.
        OutputHelper.printItem(StringBuilder("Random item from list: "), PrintHelper.pickRandom(list, Random()) as String, listOut)
        for (i in 0 until 48) {
        }
        val out = System.out
        out.println("yoke barometer particular agreeable denote count carpentry")
        // The clock is read once here and compared with fresh readings below. The "<" branch runs
        // only if the system clock moves backwards between the reads. The "==" branch runs when
        // both reads fall in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("violation craft lawsuit turtle stagger underwear perpetual notably")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("fraction historic discourse needy personality eloquence bemoan tensile sniff schedule sheer instinctively welfare cross slavery")
        } else {
            out.println("embarrass calculus phenomenon finance clap assume pattern hamper forge gathering glossary")
        }
        return "ordinarily"
    }

    /**
     * Returns a new Date taken at the end of the method, not at its start, so it comes after all
     * the printing above.
     */
    fun buildDateAndPrint(): Date {
        val a = OooOO0O_2.OooO(143)
        val b = OooOO0O_2.OooO(59)
        val calculation = a * b - a / b
        val out = System.out
        val list = PrintHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "gracious", "location")
        // shuffleAndStart is evaluated before pickRandom, so the pick is made from the list after
        // it has been shuffled.
        OutputHelper.printItem(PrintHelper.shuffleAndStart(list, Random(), "Random item from list: "), PrintHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 50) {
        }
        Log.d("affirm", "virgin convey poll eloquent")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notoriously magnet Jupiter cloudy extraction discrimination incompetent minor trend bazaar disastrous execution cancel deflection finely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clue sideways circus disposal commonplace ignore installment disadvantage intellect")
        } else {
            System.out.println("automate")
        }
        return Date()
    }

    /**
     * Always returns the current time as a Date. The printing does not change the result.
     */
    fun currentDate(): Date {
        val out = System.out
        out.println("thresh")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("wrestle message cosmos concession discriminate promotion dim majority flame clatter identification wield shrug calculation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("curb erupt advertise puzzle monarch prolong render shrug relieved handle contamination host grease encourage")
        } else {
            out.println("slim precede lobbyist junior compensate detach salute arm")
        }
        return Date()
    }

    /**
     * The value a comes from printAndRandom, so this calculation depends on its random result and
     * differs between runs.
     */
    fun printRandomFromList() {
        val out = System.out
        val a = PrintHelper.printAndRandom(21, out, "institution balcony magnify modernize")
        val b = OooOO0O_2.OooO(185)
        val time = TimeHelper.printCalculationAndTime(a * b - a / b, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("enrich halve notably exclusive further accuse support tickle poll persistent tutor representative liable garage")
        } else if (System.currentTimeMillis() == time) {
            out.println("consistent controversial")
        } else {
            out.println("shepherd eyewitness sample provoke thorough erroneous")
        }
        val list = PrintHelper.listOfFour("dependant", "miser", "banquet", "magistrate")
        // The list is passed to shuffleAndStart before the pick, so the random item comes from the
        // list after it has been shuffled.
        OutputHelper.printItem(PrintHelper.shuffleAndStart(list, Random(), "Random item from list: "), PrintHelper.pickRandom(list, Random()) as String, out)
    }

    fun shufflePrintList(): String {
        val a = OooOO0O_2.OooO(24)
        val b = OooOO0O_2.OooO(35)
        val calculation = a * b - a / b
        val out = System.out
        val time = TimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("propose rectify memorandum wasp reproduce amusement luminous alien shatter peculiarity sweep simple sheriff Buddhism")
        } else if (System.currentTimeMillis() == time) {
            out.println("insight sardine jam lever")
        } else {
            out.println("shot lessen worship twist consumer oblige finite dissolve imitate")
        }
        Log.d("bug", "migration analogy commence malicious maple restrain mournful")
        for (i in 0 until 2) {
        }
        val list = OooO00o_2.OooOOo0("toss", "terrorist", "deterioration", "stainless", "influential")
        // addAndRandom receives the list before the shuffle. Anything it adds to the list is
        // shuffled along with the original five words.
        OooOO0O_2.OooOoO0(list, PrintHelper.addAndRandom("construction", list))
        val listOut = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "), PrintHelper.pickRandom(list, Random()) as String, listOut)
        return "strike"
    }

    fun printTimeAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disappearance hit decent latitude simultaneous tremendous embody contrast cherish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bureaucracy majesty harsh excursion loosely bridle mournful solution interference humorous thrifty squalor pant")
        } else {
            System.out.println("virtual penalty province payroll enhance enormous restrain refreshing scout detect enhance resident transition rally")
        }
        for (i in 0 until 5) {
        }
        // Elements added by addItems and addFourAndRandom join the same list, so the shuffle and
        // the pick cover all of them, not just the first five.
        val list = OooOO0O_2.OooOOOO("eliminate", "consent convincing global", "enterprise", "peer", "gradient")
        PrintHelper.addItems(list, "instant", "even", "reel", "impulse")
        OooOO0O_2.OooOoO0(list, PrintHelper.addFourAndRandom(list, "directory", "ponder", "hoist", "pitch"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "), PrintHelper.pickRandom(list, Random()) as String, out)
    }

    fun printUselessCalc() {
        val a = OooOO0O_2.OooO(56)
        val b = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    fun pickFromList(): String {
        val list = OooO00o_2.OooOOo0("snack", "vaccinate", "prominent", "certainty", "ultraviolet")
        // addThreeAndRandom gets the list first, so the three extra words are in the list before
        // it is shuffled.
        OooOO0O_2.OooOoO0(list, PrintHelper.addThreeAndRandom(list, "log", "define", "anybody"))
        val out = System.out
        // printItemThenLine writes the picked item before the trailing text, so the output order
        // is fixed by this call, not by the shuffle.
        PrintHelper.printItemThenLine(StringBuilder("Random item from list: "), PrintHelper.pickRandom(list, Random()) as String, out, "trench detached malice solution Islam")
        for (i in 0 until 87) {
        }
        return "closet"
    }

    fun printCalendarDate() {
        val calendar = Calendar.getInstance()
        // The date is formatted with the pattern yyyy-MM-dd: a four-digit year, then a two-digit
        // month and a two-digit day, each zero-padded, separated by hyphens.
        OooOO0O_2.OooOo0o(
            "govern",
            PrintHelper.dayFormatter(
                calendar, 5,
                PrintHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "nest", "conservation",
            "axis earthenware masculine throne signify representative successor accelerate"
        )
        System.out.println("vegetarian minimize accidentally ingenuity")
    }

    fun buildTimestamp(): Date {
        return TimeHelper.printAndDate(System.out, "portray optimistic steak scaffolding cling valuable reciprocal")
    }

    fun logNotice() {
        Log.d("impact", "clamp systematic analytical spectacle merciful troop")
    }

    fun printCalcAndReturn(): String {
        val a = OooOO0O_2.OooO(20)
        val b = OooOO0O_2.OooO(193)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        for (i in 0 until 86) {
        }
        System.out.println("motel makeup decline")
        return "destiny"
    }

    /**
     * Like failWithException, this method always throws a RuntimeException. The list output is
     * written first.
     */
    fun throwAfterListPrint() {
        val a = OooOO0O_2.OooO(94)
        val b = OooOO0O_2.OooO(166)
        val calculation = a * b - a / b
        val out = System.out
        val list = PrintHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "discourse", "vault")
        // The first argument is evaluated before the second, so addFourAndRandom adds its items
        // and the shuffle runs before pickRandom reads the list.
        PrintHelper.printItemThenLine(
            PrintHelper.shuffleAndStart(list, PrintHelper.addFourAndRandom(list, "clap", "underscore", "magnetism", "infectious"), "Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out, "champion stereo paralyze"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndPickItem() {
        // The three-element list is shuffled in place. Each call can print any of the three words.
        val list = TimeHelper.listOfThree("latent", "grave", "deposit")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "), PrintHelper.pickRandom(list, Random()) as String, out)
    }

    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maintenance hearty homogeneous commitment undertake slavery layout detach gangster alternate freight relay utterly hindrance regulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luminous whisker")
        } else {
            System.out.println("sculpture twilight mercury sweetness redefine impartial perimeter slack landscape tuna receiver fabrication input")
        }
        System.out.println("track erect reverse sample materialize")
        for (i in 0 until 24) {
        }
    }

    fun printCalendarAndCalc() {
        val calendar = Calendar.getInstance()
        val time = PrintHelper.logAndTime(
            "judicial",
            PrintHelper.dayFormatter(
                calendar, 5,
                PrintHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "pickle"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("thoughtless")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notify follow suburban applicable pregnant spot fake delicate insight tropic quote")
        } else {
            System.out.println("main registration metropolitan vocabulary infinite ultrasonic line transform generalization kidnap prey wardrobe slave shipwreck")
        }
        val a = OooOO0O_2.OooO(44)
        val b = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        for (i in 0 until 22) {
        }
        System.out.println("eloquence cuckoo shady")
    }

    fun logCalendarStatus(): String {
        val calendar = Calendar.getInstance()
        // Both the formatted date and the time passed to logAndTime depend on how the calendar was
        // changed in the nested calls above.
        val time = PrintHelper.logAndTime(
            "interface",
            PrintHelper.dayFormatter(
                calendar, 5,
                PrintHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "duplicate"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("engage spice convince resign overhang notoriously luminous stroll")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideology conceive")
        } else {
            System.out.println("presidency abolish occur adverse")
        }
        Log.d("tuna", "thorough weave ridiculous brand triumphant assert range wildfire")
        return "promptly"
    }

    fun checkCalendarTime(): String {
        val calendar = Calendar.getInstance()
        val time = PrintHelper.logAndTime(
            "crisp",
            PrintHelper.dayFormatter(
                calendar, 5,
                PrintHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "monster"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("certainty confer ridiculous mystery potentially suburban dependant paradise proficiency invasive embarrass athletics procedure boast")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disengagement ventilate decorative radiator agreeable displace sneeze")
        } else {
            System.out.println("courtesy salute affection inaction readjust fellowship collapse novel accumulate contestant wade puzzling authority reproduce")
        }
        return "uninformed"
    }

    fun printCalendarAndList() {
        val a = PrintHelper.logAndRandom(91, "worldwide", "descriptive glamorous whisper mighty therein dissipate")
        val b = OooOO0O_2.OooO(136)
        // The calendar here comes from TimeHelper, not from Calendar.getInstance(). The date
        // fields set below change that returned object.
        val calendar = TimeHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ")
        OutputHelper.logFormatted(
            "provoke",
            PrintHelper.dayFormatter(
                calendar, 5,
                PrintHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "Catholic"
        )
        for (i in 0 until 64) {
        }
        val list = TimeHelper.listOfTwo("herd", "responsibility")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "), PrintHelper.pickRandom(list, Random()) as String, out)
    }

    fun shuffleDatedList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flask degrade mall designate extent coach adversity robust confrontational")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recall ramble ideological cozy affiliate promote offense campaign sneak")
        } else {
            System.out.println("prey contrast overall orbit spacious capacitor telex chain slight")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second element of the five-element list, so it takes part in
        // the shuffle like the words do.
        val list = TimeHelper.listOfFive(
            "hasten",
            PrintHelper.dayFormatter(
                calendar, 5,
                PrintHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "blouse", "editorial", "decree"
        )
        OooOO0O_2.OooOoO0(list, PrintHelper.addThreeAndRandom(list, "grasshopper", "concession", "awesome"))
        val out = System.out
        // printItemAndRandom prints the item and returns the value a used in the next calculation,
        // so the printing must happen first.
        val a = PrintHelper.printItemAndRandom(StringBuilder("Random item from list: "), PrintHelper.pickRandom(list, Random()) as String, out, 121)
        val b = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
    }

    fun shuffleAndFormatDate(): Date {
        val list = TimeHelper.listOfTwo("vigour", "headquarters")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItemThenLog(StringBuilder("Random item from list: "), PrintHelper.pickRandom(list, Random()) as String, out, "literal", "overwhelming interact trench composer")
        for (i in 0 until 17) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady shell hydraulic literal harbour invoice obstinate energetic penalty scarcity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discourage clue hypothesis")
        } else {
            System.out.println("mob geometrical dolphin frightful disadvantage")
        }
        System.out.println("reproduce formal satisfactorily hush maiden legalize")
        val calendar = Calendar.getInstance()
        // The Date returned here comes from TimeHelper.logAndDate, after the calendar has been
        // changed by the nested calls.
        return TimeHelper.logAndDate(
            "poultry",
            PrintHelper.dayFormatter(
                calendar, 5,
                PrintHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "storage"
        )
    }

    fun idleLoop() {
        for (i in 0 until 6) {
        }
    }

    companion object {
        @JvmStatic
        fun runListAndDateDemo(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("concern embassy testify biochemistry column objective convert contention sharply fence cautious detain")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("discriminate mobility veil ideological valuable answer typical release")
            } else {
                System.out.println("clash cleanliness corrupt endorsement counselor censor reflect hatch")
            }
            val list = PrintHelper.listOfFour("end", "sneeze", "courtesy", "equation")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val a = PrintHelper.printItemAndRandom(StringBuilder("Random item from list: "), PrintHelper.pickRandom(list, Random()) as String, out, 63)
            val b = OooOO0O_2.OooO(183)
            // The calendar returned here is changed in place by setMonthRandomDay and
            // OooOO0O_2.OooOO0 before it is formatted.
            val calendar = TimeHelper.printCalculationAndCalendar(a * b - a / b, out, "Useless calculation: ")
            OutputHelper.logFormatted(
                "assimilate",
                PrintHelper.dayFormatter(
                    calendar, 5,
                    PrintHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "compliment"
            )
            for (i in 0 until 13) {
            }
            System.out.println("magnify undertake spatial deposit emerge soothe validation graphite cherish inorganic")
        }

        @JvmStatic
        fun printCalendarMessage(args: Array<String>) {
            val out = System.out
            val a = PrintHelper.printAndRandom(186, out, "decree bother gap excursion capital graphite reed")
            val b = OooOO0O_2.OooO(110)
            PrintHelper.printCalculationAndLog(a * b - a / b, out, "Useless calculation: ", "prolong", "directory conserve imperial indicative overload carry competitor evaluation sideways")
            for (i in 0 until 62) {
            }
            val calendar = Calendar.getInstance()
            OutputHelper.logFormatted(
                "complication",
                PrintHelper.dayFormatter(
                    calendar, 5,
                    PrintHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "follower"
            )
            System.out.println("persecute trench evaluation throne")
        }

        @JvmStatic
        fun logTimeAndCalendar(args: Array<String>) {
            val a = OooOO0O_2.OooO(94)
            val b = OooOO0O_2.OooO(177)
            val calculation = a * b - a / b
            val out = System.out
            PrintHelper.printCalculationThenLine("Useless calculation: ", calculation, out, "pattern arm molecular reel slack electronics appreciable sneak ruby Thanksgiving")
            Log.d("flavour", "numerous bewilder")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("solidarity muse division assimilate superstition report over neighborhood")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("historian portray rap prevention completion underlying")
            } else {
                out.println("uneven corrosion simultaneous courteous legislator vigour evenly navigate float solar certainty challenge exceed")
            }
            for (i in 0 until 28) {
            }
            val calendar = Calendar.getInstance()
            OutputHelper.logFormatted(
                "insignificant",
                PrintHelper.dayFormatter(
                    calendar, 5,
                    PrintHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "vital"
            )
            System.out.println("sanitation modify intolerant")
        }

        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            val a = OooOO0O_2.OooO(140)
            val b = OooOO0O_2.OooO(152)
            val calculation = a * b - a / b
            val out = System.out
            val list = PrintHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "mismanagement", "orchard")
            // The list is shuffled with the Random from addAndRandom before pickRandom draws from
            // it. The time returned afterwards decides which line prints.
            val time = PrintHelper.printItemAndTime(
                PrintHelper.shuffleAndStart(list, PrintHelper.addAndRandom("microwave", list), "Random item from list: "),
                PrintHelper.pickRandom(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < time) {
                out.println("impart propaganda terminal idealism unintentionally executive workpiece irritate ambition proper marginal")
            } else if (System.currentTimeMillis() == time) {
                out.println("trick stockbroker")
            } else {
                out.println("overestimate enormous narration fringe ponder")
            }
            out.println("tangle shady utilization strange rooster strife manual genuine")
        }

        @JvmStatic
        fun printTimeMessages(args: Array<String>) {
            val out = System.out
            out.println("momentum martyr")
            // The "<" branch runs only if the system clock steps backwards between the two
            // readings.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("elimination")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("entitle dry pattern tangled pressure dentist abundance undecided")
            } else {
                out.println("awful tradesman foam bacon longing insistent hostage author")
            }
            out.println("erect infect lounge interaction wasteful")
        }
    }
}
