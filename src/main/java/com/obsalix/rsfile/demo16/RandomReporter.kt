/*
 * Writes filler output to standard output and the Android log: fixed phrases, a small integer
 * formula over two helper-supplied numbers, a word picked from a shuffled list, and a date string
 * built from a Calendar. The class has no fields, so its methods share no state and can be called
 * in any order; each call creates its own Calendar, lists and Random objects and passes them
 * through chains of helper calls. In those chains, nested arguments run from the innermost call
 * outward. Four methods always end by throwing a RuntimeException, and some return a fixed String
 * or a Date.
 */
package com.obsalix.rsfile.demo16

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import printing.PrintHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print fixed words, computed values, randomly picked list items
 * and formatted dates, and compare the clock against a just-taken timestamp.
 */
class RandomReporter {

    companion object {

        /**
         * Prints the formula result, then a five-word list whose second entry is a freshly
         * formatted date, shuffled before one entry is picked and printed. After that it prints
         * one of three phrases from comparing the clock with the value the print helper returns,
         * and finally a closing phrase that is printed on every path.
         */
        @JvmStatic
        fun printRandomItemAfterLog(ss: Array<String>) {
            // The value is base * divisor - base / divisor. The division is integer division, so
            // with base 7 and divisor 3 the result is 21 - 2 = 19. A divisor of 0 makes the
            // division give 0.
            val base = RandomHelper.nextNumber(107)
            val divisor = RandomHelper.nextNumber(110)
            // The guard is needed because base / 0 would throw ArithmeticException. Kotlin Int
            // arithmetic wraps on overflow instead of throwing, so a product too large for Int
            // would print a wrapped value.
            LogHelper.printValue(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
            for (step in 0 until 40) {}
            // The calendar starts at the current time. The nested calls below run from the inside
            // out: randomizeYear, then setFieldAndPick, then setFieldAndFormat. calendar.time is
            // read only after they return, so the formatted string reflects whatever those calls
            // did to the calendar.
            val calendar = Calendar.getInstance()
            // The date string sits between unified and disillusion before shuffling, so it is one
            // of five candidates for the pick.
            val list = RandomLogHelper.listOfFive("unified",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPick(2, RandomHelper.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "disillusion", "vault", "qualify")
            // The shuffle gets a new unseeded java.util.Random, which seeds itself, so two runs
            // normally produce different orders.
            RandomHelper.shuffle(list, Random())
            val out = System.out
            // The pick is an argument, so it is made from the already shuffled list before the
            // print helper runs. The as String cast throws ClassCastException if the chosen
            // element is not a String.
            val time = LogTimeHelper.printItemsAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "prism repel")
            // Every currentTimeMillis call reads the wall clock again. This first branch is taken
            // only when the clock reads earlier than time.
            if (System.currentTimeMillis() < time) {
                out.println("head innovation prestige meditate strait solid")
            } else if (System.currentTimeMillis() == time) {
                out.println("filament sweeten workload commentator capability vowel graze adaptation costume cloak")
            } else {
                out.println("lobbyist implore household cape flat appropriation weaver unethical earnings")
            }
            out.println("suspicious mistress garlic immigrant tutor interactive spacious")
        }

        /**
         * Builds a date string through the same helper chain from a new Calendar, passes it with
         * the words refinery and superstition to the date-line printer, then prints revive.
         */
        @JvmStatic
        fun printDateStamp(ss: Array<String>) {
            for (step in 0 until 59) {}
            val calendar = Calendar.getInstance()
            // Only the first argument to randomizeYear, 32 here, varies between the copies of this
            // chain. The values 1970, 1, 12, 28, 1 and the field number 5 are the same in every
            // copy, so a change to the chain has to be made in each one.
            PrintHelper.printDateLine("refinery",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPick(2, RandomHelper.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "superstition")
            println("revive")
        }

        /**
         * The same date chain as printDateStamp with the year helper given 44, followed by resume.
         * The calendar exists only inside this call.
         */
        @JvmStatic
        fun printDateThenResume(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            PrintHelper.printDateLine("refugee",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPick(2, RandomHelper.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "thesis")
            println("resume")
        }

        /**
         * Prints a heading, picks from a shuffled three-word list, compares the clock with the
         * time the print helper returns, then prints and logs the formula result with two extra
         * words.
         */
        @JvmStatic
        fun printRandomItemCalc(ss: Array<String>) {
            println("handle consumption calculation")
            for (step in 0 until 72) {}
            val list = LogTimeHelper.listOfThree("discourage", "sign", "rewarding")
            RandomHelper.shuffle(list, Random())
            val out = System.out
            // Unlike the five-word path, this helper takes no extra phrase. Its return value
            // drives the three-way clock test below.
            val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("minimal defy")
            } else if (System.currentTimeMillis() == time) {
                out.println("gather")
            } else {
                out.println("pilgrim density generalization initiative contention")
            }
            val base = RandomHelper.nextNumber(109)
            val divisor = RandomHelper.nextNumber(117)
            // Same formula as above: with base 10 and divisor 4 this gives 40 - 2 = 38. A divisor
            // of 0 gives a quotient of 0.
            RandomLogHelper.printValueAndLog(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "mesh",
                "straightforward shame treasurer")
            out.println("jerk periodic")
        }

        /**
         * Computes the formula and sends the label, the value, standard output and a closing
         * phrase through one helper call. With base 12 and divisor 5 the printed value is 60 - 2 =
         * 58.
         */
        @JvmStatic
        fun printCalculationMessage(ss: Array<String>) {
            val base = RandomHelper.nextNumber(158)
            val divisor = RandomHelper.nextNumber(56)
            RandomLogHelper.printLabeledValue("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out,
                "ballet subsequently rational cylinder lessen pertinent fatal bump entry")
        }

        /**
         * The first number comes from a helper that also receives standard output and a phrase, so
         * whatever it writes appears before the formula line. The final println also writes to
         * System.out, after the formula.
         */
        @JvmStatic
        fun printCalculationAfterCheck(ss: Array<String>) {
            val out = System.out
            // base is drawn inside this helper before divisor is drawn, so the two numbers always
            // come in that order.
            val base = RandomLogHelper.printAndNextNumber(154, out, "revenue usage peer economically assert assert")
            val divisor = RandomHelper.nextNumber(43)
            // With base 5 and divisor 6, 5 / 6 truncates to 0 and the value is 30. A divisor of 0
            // gives a quotient of 0.
            LogHelper.printValue(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
            for (step in 0 until 37) {}
            println("marshal justifiable whilst hearty abstract turtle habitual routine warfare elevate")
        }

        /**
         * Stores a timestamp and compares it at once with two more clock reads. The equal branch
         * needs both reads to fall in the same millisecond as the stored value, and the last
         * branch means a millisecond boundary passed in between.
         */
        @JvmStatic
        fun printTimeComparisonAndCalc(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis is wall-clock time and can move backward when the system clock is
            // reset. That is the only way this test can succeed, because the stored value was read
            // just before.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("acquaintance administration skip excess arch ice bump fraction degrade")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("lubricate expectation leaflet impart facility")
            } else {
                println("violent opposition deliberate prosperity worship generosity circulation module conformity milky bump blue")
            }
            // With base 4 and divisor 9 the quotient truncates to 0, so the value is just the
            // product, 36.
            val base = RandomHelper.nextNumber(11)
            val divisor = RandomHelper.nextNumber(127)
            RandomLogHelper.printLabeledValue("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out,
                "embody gossip rebuke portable descent literacy atmosphere tulip stiffness stimulate")
        }
    }

    /**
     * Prints a phrase and writes a debug entry under tag bend. Log.d is an Android framework call,
     * so running this method needs the Android runtime or a test setup that provides
     * android.util.Log.
     */
    fun printAndLog() {
        for (step in 0 until 30) {}
        println("conviction sardine coward southwards toxic turtle compression")
        Log.d("bend", "flank largely skeptical replacement appendix")
    }

    /**
     * Prints a date line, then the three-way clock comparison, then a word picked from a shuffled
     * four-word list. Each step builds its own objects, so reordering the steps changes only the
     * order of the output.
     */
    fun printDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        PrintHelper.printDateLine("bipartisan",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndPick(2, RandomHelper.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "coke")
        for (step in 0 until 98) {}
        // The stored value is compared with two later reads. Equal, later and earlier each select
        // a different phrase.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("controversial greed fill ordinarily justified impartial immensely theatre gravel global")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("concrete previous analogy monstrous")
        } else {
            println("constituent ambition novel prick predominant mischief deteriorate knight")
        }
        val list = RandomLogHelper.listOfFour("ice", "analogue", "algebra", "nutritious")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints the clock comparison, then the formula through a helper that returns a Calendar, then
     * a date line built from that Calendar. It always returns the fixed word ecological, whatever
     * was printed.
     */
    fun printCalendarAndReturnLabel(): String {
        for (step in 0 until 12) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("suspect interpretation visa harsh prairie extraction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("horn extra utensil untie puzzling proverb")
        } else {
            println("suspend slap mining surgical handout torpedo segment optimism materialize contestant apt excuse deficient")
        }
        val base = RandomHelper.nextNumber(49)
        val divisor = RandomHelper.nextNumber(30)
        // The date chain works on the Calendar this helper returns, not on Calendar.getInstance,
        // so its starting value is whatever the helper hands back. With base 6 and divisor 5 the
        // value is 30 - 1 = 29.
        val calendar = LogTimeHelper.printValueAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        PrintHelper.printDateLine("popularity",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndPick(2, RandomHelper.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "shady")
        return "ecological"
    }

    /**
     * Prints and logs a word picked from a shuffled four-word list, then prints the formula
     * through a helper that returns a Calendar. The date line below is formatted from that
     * Calendar.
     */
    fun printRandomItemAndStamp() {
        val list = RandomLogHelper.listOfFour("engagement", "perplex", "bewilder", "complaint")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "prejudice",
            "illuminate periodical extend exotic accountable earnings")
        for (step in 0 until 19) {}
        val printStream = System.out
        // printStream and out both read System.out. The helper prints baby before returning the
        // base number, so that word comes out ahead of the formula line.
        val base = RandomLogHelper.printAndNextNumber(136, printStream, "baby")
        val divisor = RandomHelper.nextNumber(17)
        // With base 3 and divisor 2 the value is 6 - 1 = 5. A divisor of 0 gives a quotient of 0.
        val calendar = LogTimeHelper.printValueAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), printStream, "Useless calculation: ")
        PrintHelper.printDateLine("alignment",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndPick(2, RandomHelper.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "adhere")
    }

    /**
     * Prints one of three phrases from the clock comparison, then a date line. It then always
     * throws a RuntimeException whose cause is an Exception with the message Failed, so it never
     * returns normally and callers have to catch RuntimeException to carry on.
     */
    fun throwAfterPrinting() {
        val currentTimeMillis = System.currentTimeMillis()
        // The >= test followed by the == test inside it selects the same three outcomes as the
        // if/else-if chains elsewhere: equal, later or earlier. The later reads can again differ
        // from the first one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("frustrate sift mourn distinction oblige")
            } else {
                println("resultant cozy magnify absorption suspend smart fiscal feminine manipulate solution manipulate alongside enforce mend cater")
            }
        } else {
            println("fabricate regulate excursion detach untie democracy coach cradle contrast nose designate shoulder ornamental")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printDateLine("adaptation",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndPick(2, RandomHelper.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "brightness")
        // The catch wraps the Exception it just threw, so the thrown RuntimeException carries
        // Failed as its cause. Nothing runs after this block.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the formula, picks a phrase from the clock compared with the time the print helper
     * returns, prints a word picked from a two-word list, and returns the fixed word regenerative.
     */
    fun printRandomItemAfterCalc(): String {
        val base = RandomHelper.nextNumber(25)
        val divisor = RandomHelper.nextNumber(127)
        val value = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val time = LogTimeHelper.printValueAndGetTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("length cloudy intrinsic epidemic ponder trigger stove badge")
        } else if (System.currentTimeMillis() == time) {
            out.println("flexible maiden")
        } else {
            out.println("ignorance conserve duplicate specification crew bourgeois identify molecular litter philosopher")
        }
        val list = LogTimeHelper.listOfTwo("widespread", "battery")
        // shuffleAndStartMessage is the first argument, so it runs before randomItem makes the
        // pick. Its result takes the place of the StringBuilder label used in other methods.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        return "regenerative"
    }

    /**
     * The Random for the shuffle comes from a helper that also receives the list and the word
     * membership. Kotlin evaluates it before shuffle starts, so anything it does to the list
     * happens before the shuffle.
     */
    fun printShuffledItem() {
        val list = LogHelper.buildList("scarcity", "cubic", "overexcited", "widely", "costume")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("membership", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Shuffles a five-word list with a Random from a helper that also receives four more words,
     * prints a picked item, prints the formula and a clock-dependent phrase, then always throws a
     * RuntimeException wrapping Failed.
     */
    fun printShuffledAndThrow() {
        val list = LogHelper.buildList("breakfast", "hazard", "idealism", "initial", "nominate")
        RandomHelper.shuffle(list, RandomLogHelper.addAllAndCreateRandom(list, "prolong", "through", "wrench", "concession"))
        val out = System.out
        // This helper both prints the picked item and returns the base number, so that print
        // happens before divisor is drawn.
        val base = RandomLogHelper.printItemAndNextNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 182)
        val divisor = RandomHelper.nextNumber(46)
        // With base 9 and divisor 4 the value is 36 - 2 = 34. A divisor of 0 gives a quotient of 0.
        val time = LogTimeHelper.printValueAndGetTime(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        // Outer test >=, inner test ==, so the else branch is the clock-earlier case.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("vary perfection opium induce applicant novel overlap regain absorption frighten dysfunction")
            } else {
                out.println("assessment immersive unpaid")
            }
        } else {
            out.println("indiscriminately responsive sculpture shift shorthand entitle impress cape variance")
        }
        out.println("widen viscous disturbance expansion awkward subscript rally notable snail")
        // Every path reaches this throw. The phrase above is the last output before the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the formula, writes a debug entry under tag scan, prints the clock comparison, picks
     * from a four-word list, and builds a date line from the Calendar that the pick-printing
     * helper returns.
     */
    fun printRandomCalendarStamp() {
        val base = RandomHelper.nextNumber(73)
        val divisor = RandomHelper.nextNumber(75)
        val value = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        RandomLogHelper.printLabeledValue("Useless calculation: ", value, out, "stray confrontational cloudy essential")
        Log.d("scan", "lessen mobilize stone lofty")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("obstinate essential astonishment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("immigration mall amateur multiplication whereby prevalent outline tone couch")
        } else {
            out.println("outside reproduce")
        }
        val list = RandomLogHelper.listOfFour("tug", "wishful", "dominate", "visa")
        // The shuffle helper runs as an argument before the pick. The Calendar the helper returns
        // feeds the date chain below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list, Random(),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        PrintHelper.printDateLine("reception",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndPick(2, RandomHelper.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "fighter")
    }

    /**
     * Builds a five-entry list whose second entry is the formatted date and whose last entry is a
     * long phrase, shuffles it, and prints one picked element.
     */
    fun printShuffledListItem() {
        for (step in 0 until 34) {}
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.listOfFive("bacon",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndPick(2, RandomHelper.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "prospect", "integral",
            "sheer homogeneous flavour imminent buck intelligent irrelevant disorder modification")
        // The Random-producing helper, which also receives the list and four words, runs before
        // the shuffle begins.
        RandomHelper.shuffle(list, RandomLogHelper.addAllAndCreateRandom(list, "clip", "deliberate", "documentary", "strategy"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a date line, the word thrilling, a clock-dependent phrase, and a word picked from a
     * four-word list after the shuffle helper runs.
     */
    fun printDateAndRandomPick() {
        val calendar = Calendar.getInstance()
        PrintHelper.printDateLine("fiscal",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndPick(2, RandomHelper.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "tap")
        val out = System.out
        out.println("thrilling")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("malice pave municipal receiver robbery reed grave indulge barrier prospect expedition Saturn appropriation locality expedition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("narration carry")
        } else {
            out.println("composition consequence tank snap generalization indiscriminately modification")
        }
        val list = RandomLogHelper.listOfFour("forecast", "prevention", "ass", "invoice")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (step in 0 until 91) {}
    }

    /**
     * Prints the formula and a phrase from comparing the clock with the time the helper returns,
     * prints a picked word and a phrase, writes a debug log under tag scheme, then always throws a
     * RuntimeException wrapping Failed.
     */
    fun printCalcAndThrow() {
        val base = RandomHelper.nextNumber(61)
        val divisor = RandomHelper.nextNumber(74)
        val value = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val time = LogTimeHelper.printValueAndGetTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("extend prospect")
        } else if (System.currentTimeMillis() == time) {
            out.println("foreign assert signal liability perimeter flake applaud")
        } else {
            out.println("poetry specification adjustable hiss squalor crab valve battle stillness minimal house multitude")
        }
        val list = RandomLogHelper.listOfFour("discrimination", "ingenious", "elliptical", "craft")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (step in 0 until 76) {}
        println("ass breakthrough extinct romantic souvenir entrepreneurship")
        // The log entry is written before the exception, so it shows up even though the method
        // fails.
        Log.d("scheme", "undertake justifiable gravel recall dropout tickle ankle obedience accumulate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a five-word list with a Random from a helper that also receives the word
     * controversy, prints one picked word, then always throws a RuntimeException wrapping Failed.
     */
    fun shuffleAndThrow() {
        val list = LogHelper.buildList("prestige", "ruin", "luxurious", "solar", "sector")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("controversy", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the formula and then a phrase. With base 15 and divisor 15 the value is 225 - 1 =
     * 224.
     */
    fun printCalculationNote() {
        val base = RandomHelper.nextNumber(174)
        val divisor = RandomHelper.nextNumber(147)
        LogHelper.printValue(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        for (step in 0 until 38) {}
        println("invasion Automatically grasshopper hull versatile")
    }

    /**
     * Four words are added through addItems before the shuffle. addPairAndCreateRandom, which also
     * receives the list and two words, runs as the shuffle's argument, so both helpers act before
     * any reordering or picking.
     */
    fun printExtendedListItem() {
        val list = LogHelper.buildList("collaborate", "contention", "normalization", "makeup", "persistence")
        RandomLogHelper.addItems(list, "thrifty", "fence", "energize", "deserve")
        RandomHelper.shuffle(list, RandomLogHelper.addPairAndCreateRandom(list, "solo", "criteria"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints the formula and a clock-dependent phrase, then returns a new Date made after all the
     * printing. That Date is not earlier than the stored timestamp unless the clock was set back.
     */
    fun printTimeStatusReturnDate(): Date {
        val base = RandomHelper.nextNumber(120)
        val divisor = RandomHelper.nextNumber(181)
        LogHelper.printValue(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        for (step in 0 until 94) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pierce baffle facilitate ideology capable clash concession float favor dine propagation peculiarity turbulence prevalent infant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("character periodical")
        } else {
            println("wrestle")
        }
        return Date()
    }

    /**
     * Builds a word list through a printing helper, adds items, runs the shuffle helper with a
     * Random from another helper, and prints a pick that yields a Calendar. It then formats a date
     * from that Calendar and returns the Date produced by the formula-printing helper.
     */
    fun returnRandomDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndListOfThree(out,
            "frighten recurrence polarity interpret successor prejudice resemblance persevere valuable", "relevant",
            "concession", "detached")
        RandomLogHelper.addItems(list, "consultancy", "extra", "prudent", "mingle")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "endorsement", "relay", "fluently"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // nextInt(87) is called on whatever logAndCreateRandom returns. That result, not a
        // nextNumber draw, is the base of the formula.
        val nextInt = LogTimeHelper.logAndCreateRandom("muscular",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndPick(2, RandomHelper.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "Islam", "predominantly",
            "barren civilian regulation derivation").nextInt(87)
        // A divisor of 0 gives a quotient of 0.
        val divisor = RandomHelper.nextNumber(89)
        return LogTimeHelper.printValueAndGetDate(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * The time compared below comes from a helper that logs the formatted date with two words, so
     * its value depends on that helper rather than a direct clock read.
     */
    fun printTimeComparison() {
        for (step in 0 until 59) {}
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime("settlement",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndPick(2, RandomHelper.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "recruit")
        if (System.currentTimeMillis() < time) {
            println("versatile relay suspect mortality virtual administration dispatch memorandum duplication datum spark bewilder evaporate")
        } else if (System.currentTimeMillis() == time) {
            println("pedal materialize spectrum dismiss geometrical tape provoke vocabulary reconcile jeopardize interior")
        } else {
            println("rewarding courageous justifiable outcome")
        }
    }

    /**
     * The list starts from a helper that prints the formula. Two addItems rounds add eight words,
     * then addThreeAndCreateRandom and shuffleAndStartMessage run as arguments, in that order,
     * before the pick is printed with a closing phrase.
     */
    fun printShuffledListItems() {
        val base = RandomHelper.nextNumber(144)
        val divisor = RandomHelper.nextNumber(164)
        val value = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val list = ListLogHelper.printValueAndCreateList(value, out, "Useless calculation: ", "initiative",
            "civilian recruiter shatter blush entry texture irony cooperative cling")
        RandomLogHelper.addItems(list, "outcome", "instrumental", "irritate", "tile")
        RandomLogHelper.addItems(list, "strange", "fixture", "graze", "currently")
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "capability", "message", "competence"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "contamination whisper subtle flexible drawback diagnose persist rebuke")
    }

    /**
     * Prints one date line built from a fresh Calendar, with the year helper given 17.
     */
    fun printDateLabel() {
        val calendar = Calendar.getInstance()
        PrintHelper.printDateLine("successor",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndPick(2, RandomHelper.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "electrician")
    }

    /**
     * Prints and logs the formula, prints a fixed phrase, then prints one of three phrases from
     * the clock comparison.
     */
    fun printCalculationAndTimeStatus() {
        val base = RandomHelper.nextNumber(198)
        val divisor = RandomHelper.nextNumber(73)
        val value = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // With base 20 and divisor 7 the value is 140 - 2 = 138. A divisor of 0 gives a quotient
        // of 0, and the value is printed either way.
        RandomLogHelper.printValueAndLog(value, out, "Useless calculation: ", "convey", "battery nominate hostess counsel")
        out.println("gear idleness derail orient insulator interfere rebellion existence")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("acutely follow refugee renewable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("documentary")
        } else {
            out.println("spectrum displacement magnet frequency reef viewpoint urgent regain wrinkle breezy pause undertake")
        }
    }

    /**
     * Shuffles a two-word list and prints one picked word, so only contribute or manifest can be
     * printed.
     */
    fun printRandomPick() {
        val list = LogTimeHelper.listOfTwo("contribute", "manifest")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * The list comes from RandomHelper.buildList, not LogHelper.buildList as in the other methods.
     * Four words are added, then the list is shuffled and a pick is printed. The Calendar from
     * that print feeds the date chain, and the time from the log helper drives the comparison.
     */
    fun returnDateAfterPick(): Date {
        val list = RandomHelper.buildList("vigorous", "worldwide confront metallic shortcut", "amend", "Saturn",
            "analytical")
        RandomLogHelper.addItems(list, "facilitate", "circular", "underestimate", "unrealistic")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("dare", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        val time = RandomLogHelper.logDateAndGetTime("nest",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndPick(2, RandomHelper.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "humorous")
        if (System.currentTimeMillis() < time) {
            out.println("graze")
        } else if (System.currentTimeMillis() == time) {
            out.println("grand appreciative fearless conviction critical bacteria overstate qualify stereotype")
        } else {
            out.println("tuna substantial markedly abstract figure prospect sector oval switch")
        }
        // The returned Date is a new reading of the current time, not the Calendar or time value
        // used above.
        return Date()
    }
}
