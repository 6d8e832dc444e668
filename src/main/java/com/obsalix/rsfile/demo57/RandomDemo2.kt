/*
 * Prints, logs and shuffles sample data. Each method builds word lists or a yyyy-MM-dd date string
 * through RandomLogHelper, LogHelper, LogTimeHelper and the OooOO0O_2 and OooO00o_2 helpers, then
 * writes fixed lines to System.out or to the Android log. A recurring pipeline passes one Calendar
 * through a chain of helpers that all receive the same object, then formats its time. Another
 * fills a list, hands it a new Random and casts one picked element to String. A third computes a
 * product minus a zero-guarded quotient and passes the result to a print helper. The class holds
 * no fields, and four methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo57

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print, log and shuffle sample data.
class RandomDemo2 {
    companion object {
        @JvmStatic
        fun runDateAndRandomList(args: Array<String>) {
            // Calendar.getInstance() starts at the current time in the default zone and locale.
            // This one mutable object is passed to every helper in the next statement, so a change
            // made by one helper is seen by the later ones.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 runs, then
            // setFieldAndRandomOffset, then addToCalendarAndCreateFormat. Only after that is
            // calendar.time read for format, so the printed date reflects whatever those calls did
            // to calendar. The formatted string is the middle of the three values given to
            // printTriple.
            LogHelper.printTriple("decode",
                RandomLogHelper.addToCalendarAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "offset")
            for (i in 0..76) {
            }
            val currentTime = System.currentTimeMillis()
            // A second clock read is compared with the first. The first branch can only run if the
            // wall clock is set back between the two reads. The second runs when both reads fall
            // in the same millisecond. Any later read prints the last line.
            if (System.currentTimeMillis() < currentTime) {
                println("spectacle ruthless paper graze dividend stall gear ignite metallic vow snobbish impact revenue drawback notoriously")
            } else if (System.currentTimeMillis() == currentTime) {
                println("exert magnify deduction intense paradox rebuke fascinate headquarters rhythm tension registration experimentally theft mute antenna")
            } else {
                println("flee troublesome pickle specific resident fixture")
            }
            // Log.d writes a debug entry under the tag mystery to the Android log, separately from
            // anything printed to System.out.
            Log.d("mystery", "notoriously resultant")
            val out = System.out
            // printAndCreateList takes the stream first and the words after it. The same list
            // object it returns is then passed to each of the helpers below.
            val list = RandomLogHelper.printAndCreateList(out, "orchard promptly mining", "specimen", "grant", "overload")
            RandomLogHelper.addFourItems(list, "overhang", "excel", "currency", "portray")
            // Evaluation order matters here: addThreeItemsAndCreateRandom runs first, then
            // shuffleAndCreateBuilder with the Random it returned, then pickRandomItem with a
            // fresh Random. The pick therefore sees the list after both earlier calls. The cast to
            // String throws if the picked element is null or not a String.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addThreeItemsAndCreateRandom(list, "exertion", "rhetorical", "snail"),
                "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out,
                "affirm sector glamorous membership drought spot commodity spacious")
        }
        @JvmStatic
        fun printCalculationResult(args: Array<String>) {
            // Both operands come from OooOO0O_2.OooO with the literal passed as it stands; the
            // formula below only needs them to be integers.
            val num = OooOO0O_2.OooO(121)
            val count = OooOO0O_2.OooO(26)
            // This uses integer arithmetic: num / count truncates toward zero and gives 0 if count
            // is 0. With num 10 and count 3 the result is 30 - 3 = 27.
            val expression = num * count - (if (count != 0) num / count else 0)
            val out = System.out
            // printCalculationAndGetTime receives the computed value with the prefix text and
            // returns a number that the branch below compares against fresh clock reads.
            val time = LogTimeHelper.printCalculationAndGetTime(expression, out, "Useless calculation: ")
            // Unlike the two-read branches, this one compares with the helper's returned value, so
            // which line prints depends on what that helper returned relative to the clock.
            if (System.currentTimeMillis() < time) {
                out.println("collide jug eject thresh dysfunction fright cylinder blunder")
            } else if (System.currentTimeMillis() == time) {
                out.println("prescribe anonymous overestimate overwhelm frame inclination fitness witty spokesman untie insignificant clarity")
            } else {
                out.println("marine")
            }
            for (i in 0..23) {
            }
            println("affection")
        }
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // createListOfFour receives exactly four words; the list it returns is the one
            // shuffled and picked from below.
            val list = RandomLogHelper.createListOfFour("bound", "turbulent", "twist", "rapture")
            // OooOO0O_2.OooOoO0 gets the list and an unseeded Random. It runs before the pick, so
            // whatever it does to the list is in place when pickRandomItem reads it.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Here the prefix StringBuilder is created directly instead of coming from
            // shuffleAndCreateBuilder as in runDateAndRandomList. The two trailing strings follow
            // the picked item.
            RandomLogHelper.printItemAndTwoMessages(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String,
                out, "shameful", "suppress champion wind slavery parade clasp miser simultaneously distinguish")
            out.println("determine subsequently vary incompetence outsource evil availability mingle prolong desolate")
            out.println("projector slap assessment fierce clap fraction")
        }
        @JvmStatic
        fun printRandomAndDate(args: Array<String>) {
            // OooOO0O_2.OooOOOO receives five words, and its result is the list used for the rest
            // of this method.
            val list = OooOO0O_2.OooOOOO("frail", "subscript consistent electrician", "shed", "mining", "seam")
            // addFourItemsAndCreateRandom is evaluated before OooOoO0 is entered, so it gets the
            // list first. OooOoO0 then receives that same list and the Random it returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "bronze", "kidnap", "moist", "privilege"))
            val out = System.out
            // The Calendar here is whatever printItemAndGetCalendar returns, not one created
            // locally. The date chain below therefore works on that object.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out)
            // OooOo0O receives the formatted date between two fixed words, followed by the stream
            // and a closing message.
            OooOO0O_2.OooOo0O("composite",
                RandomLogHelper.addToCalendarAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "aerospace", out,
                "drift fury pest sympathetic terrorist destructive perfect")
        }
    }
    /**
     * Prints a computed value, formats a date and prints one of three lines chosen by comparing a
     * returned time with the clock. It then always throws a RuntimeException whose cause is an
     * Exception with the message Failed, so every caller must catch it or let it propagate.
     */
    fun throwAfterCalculation() {
        val num = OooOO0O_2.OooO(124)
        val count = OooOO0O_2.OooO(19)
        // Same product-minus-quotient rule as in printCalculationResult. With num 8 and count 0
        // the guard gives 8 * 0 - 0 = 0 instead of dividing by zero.
        val expression = num * count - (if (count != 0) num / count else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(expression, out, "Useless calculation: ")
        // The Calendar returned by printCalculationAndGetCalendar feeds the date chain.
        // printTripleAndGetTime then returns the number used in the comparison below.
        val time = RandomLogHelper.printTripleAndGetTime("deposition",
            RandomLogHelper.addToCalendarAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fowl")
        // This nested form splits the same three outcomes as the usual chain: equal, later, or the
        // value lying ahead of the clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("concrete incalculable censor outdated stagger thesis adversity adverse cape mistress compartment")
            } else {
                out.println("hide bureaucracy jerk pilgrim pregnant suitcase consul sheer circumstance velocity generous dominate")
            }
        } else {
            out.println("siren preach outermost")
        }
        // The try always throws, so the catch always runs and wraps the checked Exception in an
        // unchecked RuntimeException. No statement after this block can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints one of the three clock-branch lines, then returns the constant view whichever branch
     * ran.
     */
    fun printTimeComparison(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("strip installment polar devour fantastic brutal entail rear")
        } else if (System.currentTimeMillis() == currentTime) {
            println("merit tone comparable physically stiffness encourage overstate")
        } else {
            println("spot geology deprive set jog cereal flavor shortage")
        }
        return "view"
    }
    /**
     * Draws a bounded random number, combines it with a helper value, prints the result, then
     * fills, shuffles and picks from a list built by the print helper.
     */
    fun pickRandomNumberAndList() {
        val calendar = Calendar.getInstance()
        // nextInt(16) on the Random returned by logAndCreateRandom yields a value from 0 to 15
        // inclusive. That Random is created only after the date chain and log call have run.
        val randomNumber = LogTimeHelper.logAndCreateRandom("access",
            RandomLogHelper.addToCalendarAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tightly", "axial",
            "waitress insurer hymn essential slave recyclable compliment symmetrical owe").nextInt(16)
        val num = OooOO0O_2.OooO(176)
        // randomNumber / num divides by the helper value, not by the random number. If num is 0,
        // the quotient is taken as 0.
        val count2 = randomNumber * num - (if (num != 0) randomNumber / num else 0)
        val out = System.out
        // For example, randomNumber 7 and num 176 give count2 = 1232 - 0 = 1232, since 7 / 176
        // truncates to 0. printCalculationAndCreateList prints it and returns a list seeded with
        // the two trailing words.
        val list = RandomLogHelper.printCalculationAndCreateList(count2, out, "Useless calculation: ", "ambient", "horn")
        RandomLogHelper.addFourItems(list, "shortcut", "enterprise", "suspect", "irritate")
        // addItemAndCreateRandom takes the word before the list, the reverse of addFourItems. It
        // is evaluated before the shuffle, and the shuffle before the pick.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addItemAndCreateRandom("gust", list), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out,
            "velocity marshal discern host bazaar motivation magician poultry fighter")
        for (i in 0..54) {
        }
    }
    /**
     * Returns the Date produced by printCalculationAndGetDate after a list pick and a calculation.
     * The result therefore depends entirely on that helper.
     */
    fun calculateRandomDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("superiority", "plastic", "trench",
            "woodpecker", "enforce")
        // The four words go to addFourItemsAndCreateRandom before OooOoO0 runs on the list with
        // the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "decorative", "pertinent", "graphite", "permeate"))
        val out = System.out
        // printItemAndRandomInt prints the picked item and returns an Int, given 92 as its last
        // argument. That Int becomes the first operand of the formula below.
        val count = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, 92)
        val num = OooOO0O_2.OooO(192)
        // Example: count 5 and num 3 give 15 - 1 = 14. Integer multiplication wraps silently on
        // overflow rather than failing.
        return LogTimeHelper.printCalculationAndGetDate(count * num - (if (num != 0) count / num else 0), out, "Useless calculation: ")
    }
    /**
     * Logs under tag feel, prints one clock-branch line, then prints a calculated value through
     * OooO00o_2.OooOo00.
     */
    fun logAndCalculate() {
        Log.d("feel", "evaluation insurer hug worship immigration trim impart Saturn bother rate")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("mustard circumstance relay convict box geology prediction elevate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("bamboo underrepresented decline affection convincing crisis vocational threaten yacht plump grasshopper extraordinarily rebellion")
        } else {
            println("offspring haunt emerge resemblance intolerant foam foreign solid noted manuscript flee kilowatt basin")
        }
        val count = OooOO0O_2.OooO(26)
        val num = OooOO0O_2.OooO(120)
        // The value, System.out and the prefix text go to OooOo00 in that order; with count 26 and
        // num 120 as plain numbers this would be 3120 - 0 = 3120.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(count * num - (if (num != 0) count / num else 0), System.out, "Useless calculation: ")
        for (i in 0..62) {
        }
    }
    /**
     * Prints a calculated value, builds a list from the same print call, adds words in two steps
     * and prints one random element.
     */
    fun printListAndRandom() {
        val num = OooOO0O_2.OooO(94)
        val count = OooOO0O_2.OooO(11)
        val expression = num * count - (if (count != 0) num / count else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(expression, out, "Useless calculation: ", "disillusion", "qualification")
        RandomLogHelper.addFourItems(list, "responsive", "conspicuous", "towards", "threshold")
        // shuffleAndCreateBuilder gets the list only after addFourItems and
        // addFourItemsAndCreateRandom have both received it. pickRandomItem is evaluated last.
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourItemsAndCreateRandom(list, "sardine", "striking", "possession", "thrifty"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }
    /**
     * Prints a clock-branch line, logs under tag discriminate, prints interface and always returns
     * confidence.
     */
    fun printGreeting(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("circumstance")
        } else if (System.currentTimeMillis() == currentTime) {
            println("nun solid intensely narrow strange workshop valve identical watt unintentionally systematically masculine")
        } else {
            println("coastal disturbance prevailing hit grasp vigour twilight reveal modification dynamics compensate perpendicular")
        }
        Log.d("discriminate", "eccentric perpetual graphite sympathetic microprocessor fuss misery position grind")
        println("interface")
        val allowed = "confidence"
        return allowed
    }
    /**
     * Picks and prints a random list element, then formats a date and prints a calculated value.
     * It always finishes by throwing a RuntimeException wrapping an Exception with message Failed.
     */
    fun printRandomAndThrow() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("decline", "ornamental", "duplicate",
            "revenue", "outperform")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0..13) {
        }
        val out1 = System.out
        out1.println("breezy vocabulary")
        val calendar = Calendar.getInstance()
        // nextInt(20) yields 0 to 19 inclusive. With 13 and a num of 111, for instance, the
        // printed value is 1443 - 0 = 1443.
        val randomNumber = LogTimeHelper.logAndCreateRandom("penalty",
            RandomLogHelper.addToCalendarAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dreadful", "abide", "remarkable deliver intriguing squeeze").nextInt(20)
        val num = OooOO0O_2.OooO(111)
        // out1 and out both read System.out. They are the same stream unless System.setOut
        // replaces it between the two reads.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomNumber * num - (if (num != 0) randomNumber / num else 0), out1,
            "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints one calculated value and always returns herd.
     */
    fun printCalculationAndReturn(): String {
        val count = OooOO0O_2.OooO(188)
        val num = OooOO0O_2.OooO(172)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(count * num - (if (num != 0) count / num else 0), System.out, "Useless calculation: ")
        val allowed = "herd"
        return allowed
    }
    /**
     * Gets its Calendar from printMessagesAndGetCalendar after three messages are printed, then
     * runs the shared date chain on it.
     */
    fun printCalendarCalculation() {
        val out = System.out
        val calendar = LogTimeHelper.printMessagesAndGetCalendar(out,
            "dispensable dove milky attribute currently magnet shrill slavery feminine curriculum", "punch",
            "mirror storage")
        // logAndRandomInt takes 16 as its first argument ahead of the tag, the formatted date and
        // a trailing word, and its Int result is the first operand below.
        val count = RandomLogHelper.logAndRandomInt(16, "mortality",
            RandomLogHelper.addToCalendarAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lack")
        val num = OooOO0O_2.OooO(166)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(count * num - (if (num != 0) count / num else 0), out, "Useless calculation: ")
    }
    /**
     * Only prints one of three lines chosen by comparing two clock reads, and returns nothing.
     */
    fun printTimeBranch() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("radiant melody section interpretation merciful campaign romantic urge prism skeptical")
        } else if (System.currentTimeMillis() == currentTime) {
            println("coincide equation expel interior")
        } else {
            println("unintentionally bump instinctively mess conservation confront emerge shower reckless comedy analytical laundry pursue")
        }
    }
    /**
     * Prints a header line, a clock-branch line and a date triple, then picks from a ten-word
     * list. It always returns contend.
     */
    fun printListAndDate(): String {
        val out = System.out
        out.println("henceforth house everlasting zinc scarlet essential server hypothesis convict")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("association shipbuilding virtual impartial negligible goddess flavour Christian peer")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("warning network soften difficult succession gratitude regulate equilibrium tension")
        } else {
            out.println("inflation widely luncheon printer construction monopoly inflation reconcile anonymous")
        }
        val calendar = Calendar.getInstance()
        LogHelper.printTriple("originate",
            RandomLogHelper.addToCalendarAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stew")
        for (i in 0..12) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("systematically", "resolute",
            "precede", "Buddhism", "dynamo")
        RandomLogHelper.addFourItems(list, "relieve", "contribute", "Christ", "handbook")
        // addItemAndCreateRandom is evaluated first and so receives the list before OooOoO0 does.
        // OooOoO0 then gets the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("wildlife", list))
        val out1 = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out1)
        val allowed = "contend"
        return allowed
    }
    /**
     * Fills a list in three calls, picks one element and compares a time returned by the print
     * helper with the clock.
     */
    fun printRandomListWithLong() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("terrorist", "foam", "ancient",
            "virgin", "bearing")
        RandomLogHelper.addFourItems(list, "notoriously", "interact", "ballet", "spite")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("harbour", list))
        val out = System.out
        // printItemAndGetTime prints the prefix and item, and its return value is what the next
        // branch compares with currentTimeMillis.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("tackle wildlife advertise blue")
        } else if (System.currentTimeMillis() == time) {
            out.println("proficient appreciable inspector")
        } else {
            out.println("rectangle")
        }
    }
    /**
     * Puts a freshly formatted date into a word list, adds more words, then prints one random
     * element.
     */
    fun printRandomDateItem() {
        val calendar = Calendar.getInstance()
        // The formatted date string becomes the second argument to createListOfFive, after muse
        // and before blue, tone and affirm.
        val list = RandomLogHelper.createListOfFive("muse",
            RandomLogHelper.addToCalendarAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "blue", "tone", "affirm")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "passport", "testify", "legalize", "elevate"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }
    /**
     * Picks a random element and takes a Calendar from the print helper. It formats that Calendar,
     * compares a returned time with the clock and prints a closing line.
     */
    fun printRandomListAndTime() {
        val list = OooOO0O_2.OooOOOO("multiplication", "diligence modification consumer fission pattern",
            "exotic", "emerge", "drastic")
        RandomLogHelper.addFourItems(list, "marine", "transform", "earnings", "theme")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "reptile", "underwear", "clasp", "monopolize"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        // The date chain here mutates the Calendar returned by printItemAndGetCalendar, not one
        // created in this method.
        val time = RandomLogHelper.printTripleAndGetTime("prominent",
            RandomLogHelper.addToCalendarAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "irreversible")
        if (System.currentTimeMillis() < time) {
            out.println("linger declaration")
        } else if (System.currentTimeMillis() == time) {
            out.println("merge elevate reckless report applicable induction punch excursion geology assumption remainder equation applicant")
        } else {
            out.println("novel interface distinguish construction")
        }
        for (i in 0..84) {
        }
        println("contribute extraordinarily")
    }
    /**
     * Prints and logs fixed text and a clock-branch line, then builds a list that holds a
     * formatted date and adds two groups of four words. Finally it prints one random element.
     */
    fun printDispatchMessages() {
        println("petition weaver commerce mustard propel institution shorthand")
        for (i in 0..98) {
        }
        Log.d("dispatch", "glue chill framework")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("paralyze summit")
        } else if (System.currentTimeMillis() == currentTime) {
            println("derail fluctuate politics entertainment prescribe constrain cozy gnaw minority longing track track position blush rapidity")
        } else {
            println("workload metropolitan puzzle conqueror extract patrol urge immense relay recruiter hesitate tropical")
        }
        val calendar = Calendar.getInstance()
        // Calendar.getInstance() above supplies the starting time, and the formatted date is
        // placed second in the list.
        val list = RandomLogHelper.createListOfFive("confidence",
            RandomLogHelper.addToCalendarAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reap", "excess", "proverb")
        RandomLogHelper.addFourItems(list, "fighter", "motivation", "obesity", "descendant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "deprivation", "shepherd", "initiative", "fertilizer"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }
    /**
     * Prints a calculated value with a message, logs under tag abstract, prints a clock-branch
     * line and always returns halve.
     */
    fun printCalculationText(): String {
        val count = OooOO0O_2.OooO(21)
        val num = OooOO0O_2.OooO(174)
        val expression = count * num - (if (num != 0) count / num else 0)
        val out = System.out
        // printCalculationAndMessage takes the prefix before the value, the reverse of
        // printCalculationAndCreateList.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", expression, out,
            "abandonment affiliate merchandise expel manual underestimate burglar")
        Log.d("abstract", "counsel duplicate index subordinate compel fertilizer decimal endow hurt intrinsic")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("cropland dismay corruption rhythm immigration")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("bronze reactor lattice frequency likeness principle puzzle numerical extract lofty industrious")
        } else {
            out.println("shepherd analogy degradation whitewash derail industrious way identical cloak")
        }
        val allowed = "halve"
        return allowed
    }
    /**
     * Prints a date triple, then builds a five-word list, passes it four more words with a Random,
     * and prints one random element.
     */
    fun printDateAndRandomList() {
        val calendar = Calendar.getInstance()
        LogHelper.printTriple("impose",
            RandomLogHelper.addToCalendarAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "magistrate")
        for (i in 0..53) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("clue", "pedestrian", "classic",
            "oyster", "surgical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "grind", "wardrobe", "headquarters", "everlasting"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }
    /**
     * Logs a formatted date while creating a list, adds seven words in two calls and prints a
     * random element. It then prints a calculated value.
     */
    fun printRandomListAndCalculation() {
        val calendar = Calendar.getInstance()
        // logAndCreateList receives the tag, the formatted date, two words and a message, and
        // returns the list used below.
        val list = LogTimeHelper.logAndCreateList("recurrence",
            RandomLogHelper.addToCalendarAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "negative", "justice",
            "inferior gesture embrace pious analogy residual prohibition row")
        RandomLogHelper.addFourItems(list, "oval", "visualize", "species", "victim")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "applicable", "crush", "vault"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0..18) {
        }
        val num = OooOO0O_2.OooO(15)
        val count = OooOO0O_2.OooO(68)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(num * count - (if (count != 0) num / count else 0), System.out, "Useless calculation: ")
    }
    /**
     * Prints a calculated value, uses the list that same call returns, adds three words and prints
     * a random element with a closing message.
     */
    fun printRandomListWithCalculation() {
        val num = OooOO0O_2.OooO(66)
        val count = OooOO0O_2.OooO(141)
        val expression = num * count - (if (count != 0) num / count else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(expression, out, "Useless calculation: ", "neglect", "prophet")
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeItemsAndCreateRandom(list, "blueprint", "alphabetical", "reclaim"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out,
            "monopolize magnify hurt currency ferrous intensely matter exemplify dispatch reactor")
    }
    /**
     * Prints a calculated value and a branch line, then picks from a four-word list. It always
     * ends by throwing a RuntimeException that wraps an Exception with message Failed.
     */
    fun printCalculationAndThrow() {
        val num = OooOO0O_2.OooO(123)
        val count = OooOO0O_2.OooO(184)
        val expression = num * count - (if (count != 0) num / count else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(expression, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("compulsory concession bloom rash interpret wrestle turbulent unexpected prominent solar classic notably patrol indifferent nap")
            } else {
                out.println("rank conservative ridiculous worldly wrinkle pierce cite release discourse")
            }
        } else {
            out.println("expire wind inherent console measure spacious mount submit hazard consciousness guard workpiece outcome diet gust")
        }
        val list = RandomLogHelper.createListOfFour("erosion", "contention", "dissipate", "explicit")
        // Here shuffleAndCreateBuilder gets a plain new Random instead of one returned by a list
        // helper, and pickRandomItem uses a second, separate Random.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out,
            "ideologically render otherwise evenly float mint available")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a calculated value with two messages, a clock-branch line and a date triple, then
     * always returns chill.
     */
    fun printGroceryAndReturn(): String {
        val count = OooOO0O_2.OooO(31)
        val num = OooOO0O_2.OooO(182)
        RandomLogHelper.printCalculationAndMessages(count * num - (if (num != 0) count / num else 0), System.out, "Useless calculation: ", "accelerate",
            "redundant tranquil grove dim accidentally token quench literal")
        for (i in 0..68) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("striking offspring genuine waitress entertainment body tropical fresh")
        } else if (System.currentTimeMillis() == currentTime) {
            println("script")
        } else {
            println("calculation commerce aggravate fro")
        }
        val calendar = Calendar.getInstance()
        LogHelper.printTriple("grocery",
            RandomLogHelper.addToCalendarAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fake")
        val allowed = "chill"
        return allowed
    }
    /**
     * Writes one debug entry under tag calibration and one line to System.out.
     */
    fun logAndPrintMessage() {
        Log.d("calibration", "snap capacity respectable")
        println("jury Catholic location integrity")
    }
    /**
     * Prints a calculated value and a date triple, then builds a list through a print call, adds
     * four words and prints a random element.
     */
    fun printCalculationAndRandomList() {
        val count = OooOO0O_2.OooO(20)
        val num = OooOO0O_2.OooO(71)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(count * num - (if (num != 0) count / num else 0), System.out, "Useless calculation: ")
        for (i in 0..55) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.printTriple("likelihood",
            RandomLogHelper.addToCalendarAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "clarify")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "outcome network responsibility milestone crucial emphasize equivalent",
            "perpendicular", "composite", "irrigation")
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourItemsAndCreateRandom(list, "collide", "tuition", "severe", "deviate"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }
    /**
     * Logs under tag stammer, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    fun logAndThrow() {
        Log.d("stammer", "plead prohibition adjustable main jerk deterioration lobby adoption aid")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a calculated value, builds a list that holds a date formatted from the Calendar
     * returned by that print, and returns the Date produced by printItemAndGetDate.
     */
    fun calculateRandomDateFromList(): Date {
        val count = OooOO0O_2.OooO(108)
        val num = OooOO0O_2.OooO(110)
        val expression = count * num - (if (num != 0) count / num else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(expression, out, "Useless calculation: ")
        val list = RandomLogHelper.createListOfFive("pave",
            RandomLogHelper.addToCalendarAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fearless", "molecular", "groundless")
        RandomLogHelper.addFourItems(list, "bother", "fiscal", "obesity", "mystery")
        // addItemAndCreateRandom runs before shuffleAndCreateBuilder, and pickRandomItem runs
        // last. The returned Date comes from printItemAndGetDate, which receives the builder, the
        // picked item and the stream.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addItemAndCreateRandom("grove", list), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }
}
