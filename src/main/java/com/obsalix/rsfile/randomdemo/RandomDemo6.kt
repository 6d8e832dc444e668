/*
 * Builds short word lists, date strings and integer results, prints them to System.out and
 * sometimes logcat, and compares successive clock readings. The class declares no fields, so
 * nothing is carried from one call to the next within this class. List routines create a list
 * through a helper and pass it, with a Random, to helpers that add words or shuffle. They then
 * pick one entry, cast it to String? and print it after a prefix. Date routines push one Calendar
 * through three nested helper calls and format its time as yyyy-MM-dd; four methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.randomdemo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListFactory
import helpers.ListHelper
import helpers.TimeHelper
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters and no state, so any instance behaves the same; the companion
 * methods need no instance at all.
 */
class RandomDemo6 {
    companion object {
        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            // Log.d writes at debug priority under the tag given as the first argument, so logcat
            // filters on that tag will show it; the println that follows goes to standard output
            // instead.
            Log.d("grasshopper", "appropriation bugle astronomical smuggle usage bore regime vessel")
            println("duplication wind margin commodity")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val out = System.out
            // The output stream is passed first and the four words after it, so the helper
            // receives the stream before it builds the list.
            val list = ListHelper.printAndCreateList(out, "distinguish temptation", "elevate", "disproportionately", "illuminate")
            // Kotlin evaluates arguments left to right. addAndCreateRandom runs on the list first,
            // then shuffleAndStartMessage gets that Random and the prefix, and only then does
            // pickRandomItem read the list with its own new Random(). The pick therefore sees the
            // list as both earlier calls left it. A non-null, non-String result makes the as
            // String? cast throw ClassCastException, while null passes through.
            val nextInt = TimeHelper.printItemAndCreateRandom(ListHelper.shuffleAndStartMessage(list, ListHelper.addAndCreateRandom("psychology", list), "Random item from list: "), ListHelper.pickRandomItem(list, Random()) as String?, out, "innovation", "opium").nextInt(110)
            // This factor is also a divisor on the next line, so a zero here gives a quotient of 0.
            val factor = OooOO0O_2.OooO(153)
            // The argument is nextInt * factor minus nextInt / factor with integer division. For
            // nextInt 7 and factor 3 this is 21 - 2 = 19. A factor of 0 gives 0 - 0 = 0. A
            // negative value truncates toward zero: -7 / 3 is -2, so -21 + 2 = -19.
            val calendar = TimeHelper.printCalculationAndGetCalendar(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
            // The innermost call runs first. OooOO0O_2.OooOO0 gets the calendar, then
            // setMonthAndRandomDay gets its result, then setDayAndCreateFormat returns the
            // formatter. calendar.time is read only after all three, so the formatted string
            // reflects whatever they did to the calendar.
            OooOO0O_2.OooOo0O("motel", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "vision", out, "scope obedience association")
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.out
            // Both lines go to the same captured stream in the order written.
            out.println("undertake utensil stew kit cross ornamental")
            out.println("criteria regime industrious documentary numerical")
        }

        @JvmStatic
        fun compareTimeAndPrintCalculation(args: Array<String>) {
            // This first reading is the baseline. Each branch test calls currentTimeMillis again,
            // so the equality test uses a third reading taken after the less-than test. The
            // less-than branch runs only if the wall clock moved backward between reads, the equal
            // branch only if the reads fall in the same millisecond, and otherwise the last branch
            // runs.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("yield stall optical philosophy contrary twist monopolize mall crooked accomplish bait")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("conservative resident territory bureaucracy fitting")
            } else {
                println("undertaking motel species arch Thanksgiving everlasting hip institution")
            }
            // Both operands come from OooOO0O_2.OooO and are used as Int.
            val value = OooOO0O_2.OooO(66)
            val factor = OooOO0O_2.OooO(140)
            // The factor is a divisor here.
            val calculation = value * factor - (if (factor != 0) value / factor else 0)
            val out = System.out
            // Int multiplication does not check for overflow, so a product past the Int range
            // wraps to another value with no exception. The wrapped result is what the helper
            // receives.
            val list = ListFactory.printResultAndCreateList(calculation, out, "Useless calculation: ", "assert", "underscore")
            // Same order as the first companion routine: the Random from addTwoAndCreateRandom is
            // made and handed to shuffleAndStartMessage before pickRandomItem reads the list.
            PrintHelper.printRandomItem(ListHelper.shuffleAndStartMessage(list, ListHelper.addTwoAndCreateRandom(list, "wildfire", "suspicious"), "Random item from list: "), ListHelper.pickRandomItem(list, Random()) as String?, out)
            var i = 0
            while (true) {
                if (i >= 25) {
                    break
                }
                i++
            }
            println("supervisor correctly code valve")
        }

        @JvmStatic
        fun printRandomItemAndTimeCheck(args: Array<String>) {
            // The list comes from OooO00o_2.OooOOo0 with five words.
            val list = OooO00o_2.OooOOo0("quantitative", "shatter", "stray", "puzzling", "diagnose")
            // addFourAndCreateRandom runs with the list before OooOO0O_2.OooOoO0 is entered, and
            // its Random becomes the second argument.
            OooOO0O_2.OooOoO0(list, ListHelper.addFourAndCreateRandom(list, "basement", "tutor", "Automatically", "fragrant"))
            val out = System.out
            // The prefix here is a fresh StringBuilder rather than one returned by a shuffle
            // helper, so nothing else has appended to it.
            PrintHelper.printRandomItem(StringBuilder("Random item from list: "), ListHelper.pickRandomItem(list, Random()) as String?, out)
            var i = 0
            while (true) {
                if (i >= 41) {
                    break
                }
                i++
            }
            // The same three-reading comparison as above; its output depends on whether the clock
            // ticked or went backward between reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("designate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("geographical optimum constrain handicap enroll reluctance lawn frame applause handout reunion pattern dominate drastically")
            } else {
                println("dolphin handy biochemistry attendant silicon chill rhythm nickel")
            }
            println("embroidery ferry innovation access")
        }

        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            // Calendar.getInstance() starts at the current moment in the default time zone and
            // locale, and the nested calls below change this one object.
            val instance = Calendar.getInstance()
            // The formatted date string is built first, because it is an argument.
            // printDateAndRandomInt then receives 71 and that string, and its Int result becomes
            // value.
            val value = ListHelper.printDateAndRandomInt(71, "solar", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "normalization")
            val factor = OooOO0O_2.OooO(129)
            // With value 10 and factor 4, the printed result is 40 - 2 = 38.
            ListHelper.printCalculationAndMessage("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out, "monopoly flexible snobbish outweigh withdraw favor second")
        }

        @JvmStatic
        fun printRandomItemCalculation(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("forum", "explicit reside insurer modesty critical equilibrium", "confrontational", "diversion", "report")
            // A plain new Random() is passed here instead of one made by a ListHelper call, so no
            // extra words are added before OooOO0O_2.OooOoO0 runs.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The pick uses a second, separate Random, which shares no state with the one passed
            // on the line above.
            PrintHelper.printRandomItem(StringBuilder("Random item from list: "), ListHelper.pickRandomItem(list, Random()) as String?, out)
            var i = 0
            while (true) {
                if (i >= 29) {
                    break
                }
                i++
            }
            val value = OooOO0O_2.OooO(172)
            val factor = OooOO0O_2.OooO(51)
            // With value 5 and factor 5, the result is 25 - 1 = 24.
            ListHelper.printCalculationAndMessage("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out, "superstition specialize")
        }

        @JvmStatic
        fun logDateAndCalculate(args: Array<String>) {
            // The log entry is written before any standard output from this method.
            Log.d("diminish", "simple pore grin grind romantic circus generate practicable radical")
            val instance = Calendar.getInstance()
            // The date string passed here is the second argument, between the two fixed words.
            PrintHelper.printDateMessage("virtual", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "sandwich")
            println("presentation bandit dry context priority latitude")
            var i = 0
            while (true) {
                if (i >= 19) {
                    break
                }
                i++
            }
            val value = OooOO0O_2.OooO(156)
            val factor = OooOO0O_2.OooO(22)
            val calculation = value * factor - (if (factor != 0) value / factor else 0)
            val out = System.out
            // The calculation is passed into the list-building helper, so the list exists only
            // after the result has been handed over.
            val list = ListHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "principally", "consultancy")
            // The trailing message is a fourth argument that printItemAndMessage receives after
            // the picked item and the stream.
            ListHelper.printItemAndMessage(ListHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "), ListHelper.pickRandomItem(list, Random()) as String?, out, "treasurer stuff descendant hymn Roman subordinate")
        }
    }

    /**
     * Instance method with the same add-then-pick order as printRandomItemAndTimeCheck, but
     * without the clock comparison.
     */
    fun printListItemOnly() {
        val list = OooO00o_2.OooOOo0("ferrous", "deprive", "extreme", "excess", "junior")
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndCreateRandom(list, "induction", "presentation", "singular", "slang"))
        val out = System.out
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "), ListHelper.pickRandomItem(list, Random()) as String?, out)
    }

    fun printCalculationResult() {
        var i = 0
        while (true) {
            if (i >= 72) {
                break
            }
            i++
        }
        // logAndRandomInt receives 119 and two strings, and its Int return is the left operand.
        val value = ListHelper.logAndRandomInt(119, "unemployment", "prolonged balcony howl thicken sensitivity registration wag hack cropland")
        val factor = OooOO0O_2.OooO(132)
        // OooO00o_2.OooOo00 receives the result, the stream and the prefix, in that order.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * The returned Date is created at the moment of return, after the prints and the counting
     * loop, not at the first clock reading.
     */
    fun createDateWithTimeCheck(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sweeten stabilize scarcity realm immense bump notorious fresh worship descendant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("nucleus distinguish emphasize")
        } else {
            println("illuminate abolition subject intimate follower")
        }
        var i = 0
        while (true) {
            if (i >= 81) {
                break
            }
            i++
        }
        return Date()
    }

    /**
     * Returns the constant specialize whatever date was printed, so callers get no information
     * about the date from the return value.
     */
    fun printFormattedDateMessage(): String {
        val instance = Calendar.getInstance()
        PrintHelper.printDateMessage("uncertain", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "impose")
        return "specialize"
    }

    fun printFormattedDate() {
        var i = 0
        while (true) {
            if (i >= 18) {
                break
            }
            i++
        }
        val instance = Calendar.getInstance()
        PrintHelper.printDateMessage("theme", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "simulate")
    }

    /**
     * The clock comparison runs first; nothing is returned or printed after the counting loop.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("predecessor herald appreciative oblige dessert render seam coin worship overturn capable blush pilgrim")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("adjustable tasteless smash execution stereotype")
        } else {
            println("column")
        }
        var i = 0
        while (true) {
            if (i >= 6) {
                break
            }
            i++
        }
    }

    fun printRandomListWord() {
        val out = System.out
        val list = ListHelper.printAndCreateList(out, "fossil seaside hurricane", "release", "commonsense", "romance")
        // addItems gets the list and four more words after it was created and before the shuffle
        // helper runs.
        ListHelper.addItems(list, "mint", "way", "pirate", "accuse")
        // Left-to-right evaluation means addFourAndCreateRandom, then shuffleAndStartMessage, then
        // pickRandomItem run in that order on the same list.
        PrintHelper.printRandomItem(ListHelper.shuffleAndStartMessage(list, ListHelper.addFourAndCreateRandom(list, "habitual", "buck", "boast", "turbulence"), "Random item from list: "), ListHelper.pickRandomItem(list, Random()) as String?, out)
    }

    /**
     * Prints before throwing, so the output appears even though the caller always receives an
     * exception and this method never returns normally.
     */
    fun printRandomAndThrow() {
        val list = OooOO0O_2.OooOOOO("adaptation", "buffalo sympathetic refreshing", "paralyze", "isolate", "confine")
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndCreateRandom(list, "monopoly", "proficiency", "awake", "diversity"))
        val out = System.out
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "), ListHelper.pickRandomItem(list, Random()) as String?, out)
        try {
            // The caught Exception becomes the cause of the RuntimeException, so callers can read
            // its message Failed through cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeStatus() {
        // System.out.println writes to the same stream as the bare println calls elsewhere in this
        // class.
        System.out.println("extent")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("multitude expedition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fitness displacement suppress endurance ultrasonic resist destructive anniversary")
        } else {
            System.out.println("craft alongside adjacent deposition ice prestige granite melody")
        }
    }

    fun createDate(): Date {
        // Returns whatever Date the helper produces after it has been given the two strings.
        return ListHelper.logAndCreateDate("what", "generate youngster script orientation conceit tremendous outperform")
    }

    fun logAndPrintRandomItem() {
        Log.d("distort", "dust inject exaggerate")
        var i = 0
        while (true) {
            if (i >= 68) {
                break
            }
            i++
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("suspect blueprint unexpected plea restrict fixture")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("what bride enrich novel visa flannel filament compel similarity encounter notify lever pursuit victim underestimate")
        } else {
            println("crisp detective psychology position ideally trivial cautious consensus resist limp practicable reckless perspective")
        }
        val list = OooO00o_2.OooOOo0("streamline", "rattle", "lessen", "bound", "stove")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "embody", "soften"))
        val out = System.out
        ListHelper.printItemAndMessage(StringBuilder("Random item from list: "), ListHelper.pickRandomItem(list, Random()) as String?, out, "underlying solidarity merit jack proposition body")
    }

    fun printCalendarAndRandomList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ankle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("proficient extreme glue urge grocery humanity glorify vulnerable Jesus consistent reservation answer possibility")
        } else {
            println("deem hasty")
        }
        val out = System.out
        // printAndRandomInt gets 116, the stream and a word, and its Int return is the left
        // operand of the calculation.
        val value = ListHelper.printAndRandomInt(116, out, "whale approve")
        val factor = OooOO0O_2.OooO(171)
        // The Calendar comes back from the printing helper and is then changed by the nested calls
        // on the next line, so its starting time depends on that helper.
        val calendar = TimeHelper.printCalculationAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        // The formatted date is the second element given to createList, after fertility, and can
        // be the entry picked on the next line.
        val list = ListHelper.createList("fertility", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "composer", "parachute", "ecological")
        // addAndCreateRandom takes the word first and the list second, the opposite order to
        // addTwoAndCreateRandom and the others.
        PrintHelper.printRandomItem(ListHelper.shuffleAndStartMessage(list, ListHelper.addAndCreateRandom("liability", list), "Random item from list: "), ListHelper.pickRandomItem(list, Random()) as String?, out)
        var i = 0
        while (true) {
            if (i >= 12) {
                break
            }
            i++
        }
    }

    fun printStatusAndRandomItem(): String {
        val out = System.out
        out.println("dismiss lengthen deprive stereotype offset entrepreneur cape slight nun construction")
        val instance = Calendar.getInstance()
        // The Long returned by logDateAndCurrentTime is the baseline compared against later clock
        // readings.
        val time = ListHelper.logDateAndCurrentTime("strike", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "integrity")
        // Each test reads the clock again. A baseline later than the next reading takes the first
        // branch, an equal one the second, and any earlier one the last.
        if (System.currentTimeMillis() < time) {
            out.println("spectacle negotiation appreciative prevailing soothe earthenware ethnic threshold transaction overhear agonize blunder revive")
        } else if (System.currentTimeMillis() == time) {
            out.println("denationalize whereas reveal heater liability snail linear nought misfortune")
        } else {
            out.println("portray negligible overhang certainty implore humidity invasion fault distinctive allergic penalty")
        }
        val list = OooO00o_2.OooOOo0("uproar", "recruit", "elevate", "instrumental", "luxurious")
        // Four words are passed to addItems before the shuffle helper adds two more through
        // addTwoAndCreateRandom.
        ListHelper.addItems(list, "eyewitness", "burden", "yield", "exposition")
        PrintHelper.printRandomItem(ListHelper.shuffleAndStartMessage(list, ListHelper.addTwoAndCreateRandom(list, "abbreviation", "bait"), "Random item from list: "), ListHelper.pickRandomItem(list, Random()) as String?, out)
        var i = 0
        while (true) {
            if (i >= 26) {
                break
            }
            i++
        }
        // Returns the constant bizarre regardless of which branch printed.
        return "bizarre"
    }

    fun printCalculationAndDate() {
        val value = OooOO0O_2.OooO(94)
        val factor = OooOO0O_2.OooO(156)
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // The helper prints the calculation and returns a time used as the comparison baseline
        // below.
        val time = TimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("assault underwear")
        } else if (System.currentTimeMillis() == time) {
            out.println("predominantly")
        } else {
            out.println("tape inanimate prolong attachment historic widespread humanistic cautious minority")
        }
        // A separate Calendar is taken here, so the date printed does not depend on the time
        // compared above.
        val instance = Calendar.getInstance()
        PrintHelper.printDateMessage("casualty", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "arouse")
    }

    fun printRandomListAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sham tease modernize exceed criticism global video flank wasteful grocery transition obscurity frighten authority")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("nun surplus portion linger monopoly tightly inferior")
        } else {
            println("multiplication diagnose collaborative stereotype crush cognitive engagement municipal poke noted persist arrogant denote imitate contrary")
        }
        val out = System.out
        // The first word contains spaces and is passed as one list entry.
        val list = ListHelper.printAndCreateList(out, "enrollment doubtless accessory wholesome tolerant ballet monstrous withdraw entail", "latent", "conventional", "vault")
        PrintHelper.printRandomItem(ListHelper.shuffleAndStartMessage(list, ListHelper.addFourAndCreateRandom(list, "blunder", "supersonic", "annually", "cartridge"), "Random item from list: "), ListHelper.pickRandomItem(list, Random()) as String?, out)
        var i = 0
        while (true) {
            if (i >= 4) {
                break
            }
            i++
        }
        val instance = Calendar.getInstance()
        // The date string is formatted before printDateAndRandomInt is entered, and that helper's
        // Int becomes value.
        val value = ListHelper.printDateAndRandomInt(50, "exaggerate", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "amplitude")
        val factor = OooOO0O_2.OooO(104)
        // With value 9 and factor 2, the result is 18 - 4 = 14.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    fun printListAndCalculation() {
        val instance = Calendar.getInstance()
        // The formatted date becomes the second element of the list, after esteem.
        val list = ListHelper.createList("esteem", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "count", "duplicate", "reside")
        ListHelper.addItems(list, "discount", "consumption", "exploit", "rate")
        // By the time OooOO0O_2.OooOoO0 is entered, addItems and addFourAndCreateRandom have both
        // already run with this list.
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndCreateRandom(list, "realistic", "reel", "accessory", "further"))
        val out = System.out
        // printItemAndMessages takes two trailing messages, which arrive after the stream.
        ListHelper.printItemAndMessages(StringBuilder("Random item from list: "), ListHelper.pickRandomItem(list, Random()) as String?, out, "layman", "emphasize dismiss")
        out.println("margin ingredient overhear uphold subsidiary portion")
        var i = 0
        while (true) {
            if (i >= 33) {
                break
            }
            i++
        }
        val value = OooOO0O_2.OooO(189)
        val factor = OooOO0O_2.OooO(45)
        // With value 6 and factor 7, 6 / 7 truncates to 0, so the result is 42.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    fun printRandomItemWithTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("flake rival monetary vaccinate disadvantage decline flavor romantic jack")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shift closet unfold reclaim theme bore isolation shortcut frightful impulse flee dreadful")
        } else {
            println("collaborate")
        }
        val list = OooO00o_2.OooOOo0("sponsor", "orchard", "otherwise", "legalize", "introduce")
        // addTwoAndCreateRandom runs with the list before OooOO0O_2.OooOoO0, and its Random is the
        // second argument.
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "coffin", "faculty"))
        val out = System.out
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "), ListHelper.pickRandomItem(list, Random()) as String?, out)
        var i = 0
        while (true) {
            if (i >= 97) {
                break
            }
            i++
        }
    }

    /**
     * Logs and then always throws, so the log entry is the only effect that shows before the
     * exception reaches the caller.
     */
    fun logAndThrow() {
        Log.d("prospective", "bound")
        try {
            throw Exception("Failed")
        } catch (innerException: Exception) {
            throw RuntimeException(innerException)
        }
    }

    fun printCalculationTimeAndThrow() {
        Log.d("certainty", "insulate faction acutely pore split conflict")
        var i = 0
        while (true) {
            if (i >= 12) {
                break
            }
            i++
        }
        val value = OooOO0O_2.OooO(100)
        val factor = OooOO0O_2.OooO(197)
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // The returned time is the baseline for the nested comparison below.
        val time =
            TimeHelper.printCalculationMessageAndGetTime(
                "Useless calculation: ",
                calculation,
                out,
                "sincerity prospect monk anticipate interact overlap ambitious jean"
            )
        // The tests are nested in reverse, but they give the same three outcomes: not earlier and
        // equal, not earlier and later, or earlier. Each test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("bearing exceptional amateur")
            } else {
                out.println("hostage frontier quantity even sofa stride")
            }
        } else {
            out.println("shareholder prestige pumpkin")
        }
        val instance = Calendar.getInstance()
        // The date line is printed after the comparison and before the exception is thrown.
        PrintHelper.printDateMessage(
            "feasible",
            ListHelper.setDayAndCreateFormat(
                instance,
                5,
                ListHelper.setMonthAndRandomDay(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            )
                .format(instance.time),
            "hack"
        )
        // Reached after every print above, so all of this method's output is written before the
        // RuntimeException leaves.
        try {
            throw Exception("Failed")
        } catch (innerException: Exception) {
            throw RuntimeException(innerException)
        }
    }

    fun logListAndThrow() {
        var i = 0
        while (true) {
            if (i >= 4) {
                break
            }
            i++
        }
        Log.d("ashore", "photography eyewitness conformity embroidery dismiss flush trace symptom")
        val instance = Calendar.getInstance()
        // The formatted date is the second list element, placed between inorganic and rank.
        val list =
            ListHelper.createList(
                "inorganic",
                ListHelper.setDayAndCreateFormat(
                    instance,
                    5,
                    ListHelper.setMonthAndRandomDay(
                        2,
                        OooOO0O_2.OooOO0(11, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                )
                    .format(instance.time),
                "rank",
                "tulip",
                "ambiguous"
            )
        ListHelper.addItems(list, "battery", "orchestra", "junior", "accrue")
        OooOO0O_2.OooOoO0(
            list, ListHelper.addFourAndCreateRandom(list, "sweeten", "hip", "ambitious", "throne")
        )
        val out = System.out
        // printItemAndRandomInt receives the prefix, the picked item, the stream, a message and 26
        // in that order. Its Int return becomes value.
        val value = TimeHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomItem(list, Random()) as String?,
            out,
            "whereas generalization dine reckless nominate dramatically overstate widely fabricate whoever",
            26
        )
        val factor = OooOO0O_2.OooO(127)
        // The factor is a divisor; a zero gives a quotient of 0.
        OooO00o_2.OooOo00(
            value * factor - (if (factor != 0) value / factor else 0),
            out,
            "Useless calculation: "
        )
        // The method always ends here by throwing, after the calculation has been printed.
        try {
            throw Exception("Failed")
        } catch (innerException: Exception) {
            throw RuntimeException(innerException)
        }
    }

    fun printRandomCalculationAndDate() {
        val list =
            OooOO0O_2.OooOOOO(
                "religion",
                "inherit mechanism",
                "oar",
                "genius",
                "questionnaire"
            )
        // addFourAndCreateRandom runs before OooOO0O_2.OooOoO0 is entered.
        OooOO0O_2.OooOoO0(
            list,
            ListHelper.addFourAndCreateRandom(list, "nourishment", "prediction", "distinction", "striking")
        )
        val out = System.out
        // The pick reads the list only after both calls above have run with it.
        val value = TimeHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomItem(list, Random()) as String?,
            out,
            "decline flat",
            10
        )
        val factor = OooOO0O_2.OooO(200)
        // The Calendar returned here is the one changed and formatted next, so the printed date
        // starts from whatever time this helper set.
        val calendar = TimeHelper.printCalculationAndGetCalendar(
            value * factor - (if (factor != 0) value / factor else 0),
            out,
            "Useless calculation: "
        )
        // The nested calls run from the inside out, and calendar.time is read after them, so the
        // printed string shows their combined effect.
        PrintHelper.printDateMessage(
            "nought",
            ListHelper.setDayAndCreateFormat(
                calendar,
                5,
                ListHelper.setMonthAndRandomDay(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "inevitable"
        )
    }

    fun printRandomItemFromList() {
        val out = System.out
        // The stream is passed first, followed by the four words that form the starting list.
        val list = ListHelper.printAndCreateList(out, "pantry nap latitude dweller pregnant", "cater", "excuse", "deformation")
        // addThreeAndCreateRandom runs first, then shuffleAndStartMessage, then pickRandomItem
        // reads the list as those calls left it.
        PrintHelper.printRandomItem(ListHelper.shuffleAndStartMessage(list, ListHelper.addThreeAndCreateRandom(list, "prophet", "instructor", "bearing"), "Random item from list: "), ListHelper.pickRandomItem(list, Random()) as String?, out)
    }
}
