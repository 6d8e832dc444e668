/*
 * Builds small word lists, shuffles them, prints a randomly picked entry, prints the Int result of
 * a product-minus-quotient formula, and logs a date written through a Calendar and formatted with
 * the pattern yyyy-MM-dd. Output goes to System.out, println or android.util.Log. Data moves from
 * one helper call into the next: a value, list, Calendar or Random returned by a RandomLogHelper,
 * LogTimeHelper or OooOO0O_2 call becomes an argument of the following call. Time stamps returned
 * by printing helpers decide which of three lines is printed. Methods share no state, since each
 * builds its own lists, Random and Calendar. printListThenThrow, logListThenThrow and
 * printCalculationCheck end by throwing RuntimeException, so callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo50

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log, shuffle word lists and format dates.
 */
class RandomDemo6 {

    companion object {

        /**
         * Reads the clock once, then makes a fresh System.currentTimeMillis call in each branch
         * test. The first branch runs only if the wall clock stepped backwards between reads, the
         * second runs if both reads fall in the same millisecond, and the third runs otherwise.
         * The closing println runs in every case.
         */
        @JvmStatic
        fun printClockStatus(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("warfare directory contradict dissolve cooperative burial eternal")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("affirm suppress peel maiden dysfunction refrain")
            } else {
                println("ascend biochemistry convict murmur pantry makeup rate transition")
            }
            println("practical appeal mount breezy overlook longitude hatch conqueror")
        }

        @JvmStatic
        fun runListAndDateDemo(ss: Array<String>) {
            // The list starts with five entries, and the second is a whole phrase rather than a
            // single word.
            val bookList = OooOO0O_2.OooOOOO("auxiliary",
                "equilibrium plea accommodate vital composer compression flee treasurer axial", "threshold", "impress",
                "acquaint")
            RandomLogHelper.addFour(bookList, "successor", "concern", "monster", "finite")
            // addThreeAndNewRandom is an argument, so it finishes with bookList before
            // OooOO0O_2.OooOoO0 receives the list together with the Random it returned.
            OooOO0O_2.OooOoO0(bookList, RandomLogHelper.addThreeAndNewRandom(bookList, "inclination", "cuckoo", "overwhelming"))
            val out = System.out
            // calcA is the Int returned by printItemAndRandomInt. randomItem draws with its own
            // new unseeded Random, and the cast throws ClassCastException if the picked entry is
            // not a String.
            val calcA = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(bookList, Random()) as String, out, 75)
            val calcB = OooOO0O_2.OooO(12)
            // Integer division truncates, so with calcA = 10 and calcB = 3 the value is 10 * 3 -
            // 10 / 3 = 30 - 3 = 27. A zero divisor gives a quotient of 0.
            val stamp = LogTimeHelper.printValueMessageAndTime("Useless calculation: ", calcA * calcB - (if (calcB != 0) calcA / calcB else 0), out,
                "divert violate platform alternate greedy chill deserve")
            // stamp is the Long returned by printValueMessageAndTime. The first line prints if
            // stamp lies after a fresh clock read, the second if it equals that millisecond, and
            // the third if it is earlier. Each branch test reads the clock again.
            if (System.currentTimeMillis() < stamp) {
                out.println("stride correlation occupation neutron countermeasure diversion tiresome injustice initially embody subtle elegant frighten inertia")
            } else if (System.currentTimeMillis() == stamp) {
                out.println("engagement dust puppy outside otherwise bother grateful distinguish")
            } else {
                out.println("identification craft prestige usage breezy humanity")
            }
            val now = Calendar.getInstance()
            // Kotlin evaluates the nested calls inside out: OooOO0O_2.OooOO0 first, then
            // setFieldAndRandomInt, then setFieldAndFormat, all on now. now.time is read only
            // after that, so the formatted string reflects whatever those calls wrote into now.
            OooOO0O_2.OooOo0O("quote",
                RandomLogHelper.setFieldAndFormat(now, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                    .format(now.time), "illiterate", out,
                "humanistic intolerant milky complication prophet regularity tickle shrink")
        }

        @JvmStatic
        fun logListAndDate(ss: Array<String>) {
            val first = OooOO0O_2.OooO(138)
            val second = OooOO0O_2.OooO(31)
            // The same formula recurs throughout the class. For example, first = 7 and second = 2
            // give 7 * 2 - 7 / 2 = 14 - 3 = 11. The product is an Int and wraps silently on
            // overflow.
            val memberNo = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list that printValueAndListOf returns, built alongside printing memberNo, is the
            // one that the two addFour calls and the later pick work on.
            val collection = RandomLogHelper.printValueAndListOf(memberNo, out, "Useless calculation: ", "evaluation", "audience")
            RandomLogHelper.addFour(collection, "infinity", "tuition", "compulsory", "judicial")
            RandomLogHelper.addFour(collection, "muse", "assimilate", "scarlet", "regain")
            // Arguments run left to right. addAndNewRandom receives cultivate and the list, then
            // shuffleAndBuilder gets the Random it returned, and only after that does randomItem
            // pick from the list as those calls left it.
            PrintHelper.printItem(RandomLogHelper.shuffleAndBuilder(collection,
                RandomLogHelper.addAndNewRandom("cultivate", collection), "Random item from list: "),
                RandomLogHelper.randomItem(collection, Random()) as String, out)
            for (i in 0 until 37) {
            }
            // Writes to logcat at debug level under tag gigantic, not to System.out.
            Log.d("gigantic", "domestic milestone void habitual induce expel schedule divert extracurricular amateur")
            val cal = Calendar.getInstance()
            // Uses the same nested Calendar chain as above, but the formatted text goes to
            // PrintHelper.logDate between the tags zinc and counsel.
            PrintHelper.logDate("zinc",
                RandomLogHelper.setFieldAndFormat(cal, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "counsel")
            println("courtesy reptile loosely hostile tanker merge filter species lathe paper")
        }

        @JvmStatic
        fun printCalculationAndList(ss: Array<String>) {
            val first = OooOO0O_2.OooO(57)
            val second = OooOO0O_2.OooO(44)
            // For example, first = 20 and second = 6 give 120 - 3 = 117.
            val total = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printValueAndTime prints total and returns the Long that the three-way clock
            // comparison below tests.
            val stamp = LogTimeHelper.printValueAndTime(total, out, "Useless calculation: ")
            if (System.currentTimeMillis() < stamp) {
                out.println("fowl remainder guitar")
            } else if (System.currentTimeMillis() == stamp) {
                out.println("disconnect assessment reveal indulge brace coward crush possibility bachelor vicious commonwealth embody")
            } else {
                out.println("visit poke ritual geology watt coin misery")
            }
            val bookList = OooOO0O_2.OooOOOO("veto", "widespread rare stationery fake contestant", "residual",
                "promotion", "overexcited")
            RandomLogHelper.addFour(bookList, "outlaw", "integral", "construction", "Catholic")
            // shuffleAndBuilder runs after addAndNewRandom has received cropland, and randomItem
            // runs after both. The pick and the trailing phrase are then printed by
            // printItemAndMessage.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndBuilder(bookList,
                RandomLogHelper.addAndNewRandom("cropland", bookList), "Random item from list: "),
                RandomLogHelper.randomItem(bookList, Random()) as String, out, "sham abolition presentation contrary")
            for (idx in 0 until 9) {
            }
            println("majority frontier dioxide humidity ineffective hypothesis")
        }
    }

    /**
     * Prints one product-minus-quotient result, then one of three lines chosen by comparing the
     * returned time stamp with fresh clock reads.
     */
    fun printCalculationReport() {
        val out = System.out
        // If second is zero, first / second below gives a quotient of 0.
        val first = RandomLogHelper.printAndRandomInt(111, out, "markedly ass")
        val second = OooOO0O_2.OooO(95)
        // For example, first = 50 and second = 8 give 400 - 6 = 394 as the printed value.
        val stamp = LogTimeHelper.printValueAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            out.println("monk historic fossil gramophone frankly")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("underline initiative")
        } else {
            out.println("miracle sham perplex royalty ambient completion perpetual virtually complement")
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints a pick, then uses a number from the
     * returned Random in the formula, then logs a formatted date.
     */
    fun printRandomItemAndDate() {
        val bookList = OooO00o_2.OooOOo0("notoriously", "idealism", "acquaint", "craft", "overlap")
        OooOO0O_2.OooOoO0(bookList, Random())
        val out = System.out
        // calcSeed is nextInt(144) called on the object that printItemLogAndRandom returns after
        // it prints the pick and the log text.
        val calcSeed = LogTimeHelper.printItemLogAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(bookList, Random()) as String, out, "ambitious",
            "germ squalor plateau needle courteous uneven reimbursement parachute gear").nextInt(144)
        // For example, calcSeed = 100 and calcSeed2 = 7 give 700 - 14 = 686.
        val calcSeed2 = OooOO0O_2.OooO(168)
        // With calcSeed = 0 the whole expression is 0, whatever calcSeed2 is.
        OooO00o_2.OooOo00(calcSeed * calcSeed2 - (if (calcSeed2 != 0) calcSeed / calcSeed2 else 0), out, "Useless calculation: ")
        for (idx in 0 until 47) {
        }
        println("pamphlet valve subsidy membership establish reflect cherish extract violation")
        val now = Calendar.getInstance()
        // now is written through the nested helpers before now.time is formatted, as in every date
        // block in this class.
        PrintHelper.logDate("interpret",
            RandomLogHelper.setFieldAndFormat(now, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "feasible")
    }

    /**
     * Prints a clock-check line, builds a list from the calculated value, prints a pick, and logs
     * a date written into the Calendar that the pick helper returns.
     */
    fun printClockAndListDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch needs the clock to step backwards between the stored read and this one.
        // Equal millisecond reads take the second branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tuna cultivate flock excess infinite viewpoint alongside skyscraper")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("elemental rooster inspiration prediction rational gesture incompetence eyewitness claim imprison impair trivial shorthand disorder")
        } else {
            println("abundance philosophy courteous particular promote occur commence")
        }

        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(34)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val bookList = RandomLogHelper.printValueAndListOf(calc, out, "Useless calculation: ", "tank", "stagger")
        RandomLogHelper.addFour(bookList, "sneak", "subsequently", "biodiversity", "reign")
        // The Calendar used below is the one printItemLogAndCalendar returns, not a fresh
        // Calendar.getInstance. Any state it carries from that helper stays in place when the date
        // fields are written.
        val calendar = RandomLogHelper.printItemLogAndCalendar(RandomLogHelper.shuffleAndBuilder(bookList,
            RandomLogHelper.addTwoAndNewRandom(bookList, "segregation", "normalization"), "Random item from list: "),
            RandomLogHelper.randomItem(bookList, Random()) as String, out, "cubic",
            "disgrace prior suitcase undermine rip strategy adopt property prescribe guard")
        PrintHelper.logDate("exaggerate",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scorch")
    }

    /**
     * For example, if both calls return 9, the printed value is 81 - 1 = 80.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs the date first, then prints a fixed line, then the clock-check line, and then the
     * calculation. That order is the order the output appears in.
     */
    fun printDateAndCalculation() {
        val now = Calendar.getInstance()
        PrintHelper.logDate("aerospace",
            RandomLogHelper.setFieldAndFormat(now, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "shady")

        val out = System.out
        out.println("album confess")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("quench selection predominantly validity coin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("prey extraction incalculable magnetism jewellery erect variation simple flavour surgical fighter craft")
        } else {
            out.println("attendant theft frightful presidency answer snack disappear stubborn")
        }

        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, prints, runs the clock check, logs a date and prints a pick from a two-entry list. The
     * method then always throws, so it never returns normally, and all output already written
     * stays written.
     */
    fun printListThenThrow() {
        Log.d("shrug", "superb backup")

        val out = System.out
        out.println("detached")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("decisive victim integrity notion pineapple initiate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("stalk salute")
        } else {
            out.println("lack reap incidence")
        }

        val now = Calendar.getInstance()
        PrintHelper.logDate("convey",
            RandomLogHelper.setFieldAndFormat(now, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "hover")

        for (idx in 0 until 95) {
        }

        // The two-entry list is shuffled by OooOO0O_2.OooOoO0 with a fresh Random before the pick.
        // With two entries, either can be printed.
        val bookList = LogTimeHelper.listOfTwo("adore", "inversely")
        OooOO0O_2.OooOoO0(bookList, Random())
        val out1 = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(bookList, Random()) as String, out1)
        // By the RuntimeException(Throwable) constructor, getCause() is the inner Exception with
        // message Failed. The outer message is that cause's toString().
        throw RuntimeException(Exception("Failed"))
    }

    fun printStatusLine() {
        for (idx in 0 until 7) {
        }

        println("welfare slim")
    }

    /**
     * Writes one debug entry under tag champion to logcat, and nothing to System.out.
     */
    fun logStatusLine() {
        for (idx in 0 until 69) {
        }

        Log.d("champion", "strife")
    }

    /**
     * The returned Date comes from LogTimeHelper.logAndDate, called with the yyyy-MM-dd text of
     * now after the nested helpers have written to now. How that text and the Date relate is
     * decided inside logAndDate.
     */
    fun getRandomDate(): Date {
        val out = System.out
        val bookList = RandomLogHelper.printAndListOf(out, "extent convincing leakage alignment correlation fringe sincerity",
            "ambitious", "fearlessly", "mature")
        RandomLogHelper.addFour(bookList, "foresee", "dreadful", "outperform", "stride")
        // stamp is the Long that printItemAndTime returns after printing the pick. It drives the
        // three-way comparison below.
        val stamp = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(bookList,
            RandomLogHelper.addThreeAndNewRandom(bookList, "burden", "needy", "clutch"), "Random item from list: "),
            RandomLogHelper.randomItem(bookList, Random()) as String, out)

        if (System.currentTimeMillis() < stamp) {
            out.println("forum harp adjustable association banquet provoke")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("ruling nourish persist triumphant")
        } else {
            out.println("exclusive orientation finite gust stuff matter")
        }

        val now = Calendar.getInstance()
        return LogTimeHelper.logAndDate("prolonged",
            RandomLogHelper.setFieldAndFormat(now, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "reap")
    }

    /**
     * Prints a list from printAndListOf, shuffles it with the Random that addAndNewRandom returns
     * after receiving hose, prints a pick, and then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    fun logListThenThrow() {
        Log.d("trade-off", "gangster tangled refrain stiff arc alternative triangular")

        val out = System.out
        val bookList = RandomLogHelper.printAndListOf(out, "dissolve pave latitude moor endow neutron membership shell",
            "conservative", "prior", "peer")
        PrintHelper.printItem(RandomLogHelper.shuffleAndBuilder(bookList,
            RandomLogHelper.addAndNewRandom("hose", bookList), "Random item from list: "),
            RandomLogHelper.randomItem(bookList, Random()) as String, out)

        for (idx in 0 until 73) {
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a date first, then compares the stamp returned by printLogAndTime with fresh clock
     * reads to choose one of three lines.
     */
    fun printTimestampCheck() {
        val now = Calendar.getInstance()
        PrintHelper.logDate("fascinate",
            RandomLogHelper.setFieldAndFormat(now, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "bribe")

        val out = System.out
        val logStamp = LogTimeHelper.printLogAndTime(out, "markedly recommendation velocity novel", "commerce",
            "follow monopoly accuse hasty can orchestra")
        if (System.currentTimeMillis() < logStamp) {
            out.println("Thanksgiving slim hitherto reflective correspondence peacock acquaint monopoly adventurer")
        } else if (System.currentTimeMillis() == logStamp) {
            out.println("amplitude")
        } else {
            out.println("honorary contribution circumstance incidence appeal")
        }
    }

    fun printRandomCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("contamination adore stationery solution even wrestle constant offset")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shove generate glue wharf prolonged overflow capability instinctively biodiversity countermeasure")
        } else {
            println("monopoly retailer bed integrity leakage romance typical bait corrupt")
        }

        val now = Calendar.getInstance()
        // a is nextInt(146) called on what logTwiceAndRandom returns. That helper receives the
        // formatted date text along with the tags and the phrase.
        val a = LogTimeHelper.logTwiceAndRandom("likeness",
            RandomLogHelper.setFieldAndFormat(now, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "designate", "solar",
            "parade continental grind breed barrier implore tempt hike prick tackle").nextInt(146)
        val b = OooOO0O_2.OooO(62)
        // For example, a = 120 and b = 60 give 7200 - 2 = 7198.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printListCalculation() {
        // first is the Int that logAndRandomInt returns after logging under tag shady with the
        // given phrase, and 39 is passed to it.
        val first = RandomLogHelper.logAndRandomInt(39, "shady", "impact endure descent windy foundation vowel zinc roam")
        val second = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (idx in 0 until 49) {
        }

        val bookList = OooO00o_2.OooOOo0("diminish", "thicken", "annually", "subscribe", "abuse")
        // The four words go through addFourAndNewRandom before OooOoO0 receives bookList and the
        // returned Random, because the argument runs first.
        OooOO0O_2.OooOoO0(bookList, RandomLogHelper.addFourAndNewRandom(bookList, "specimen", "bacon", "junction", "comparable"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(bookList, Random()) as String, out, "pierce misled")
    }

    /**
     * Only the pick is printed. The list is local and is dropped when the method returns.
     */
    fun printShuffledList() {
        val bookList = OooO00o_2.OooOOo0("toss", "souvenir", "abundance", "analytical", "equation")
        OooOO0O_2.OooOoO0(bookList, RandomLogHelper.addTwoAndNewRandom(bookList, "deprivation", "thermal"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(bookList, Random()) as String, out)
    }

    fun printListAndDate() {
        println("blueprint illuminate trend")

        for (idx in 0 until 84) {
        }

        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(134)
        // For example, first = 30 and second = 40 give 1200 - 0 = 1200, because integer division
        // 30 / 40 truncates to 0.
        val a = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val bookList = RandomLogHelper.printValueAndListOf(a, out, "Useless calculation: ", "grasshopper", "bronze")
        // logStamp comes from printItemAndTime once shuffleAndBuilder and randomItem have run. Its
        // comparison with fresh clock reads picks the line printed below.
        val logStamp = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(bookList,
            RandomLogHelper.addAndNewRandom("earnings", bookList), "Random item from list: "),
            RandomLogHelper.randomItem(bookList, Random()) as String, out)
        if (System.currentTimeMillis() < logStamp) {
            out.println("marsh brace worship primitive input fell principally unethical datum intense")
        } else if (System.currentTimeMillis() == logStamp) {
            out.println("fierce console")
        } else {
            out.println("monopolize")
        }

        val now = Calendar.getInstance()
        PrintHelper.logDate("slim",
            RandomLogHelper.setFieldAndFormat(now, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "boost")
    }

    fun printTimeCheck() {
        for (idx in 0 until 16) {
        }

        // stamp is read immediately before the comparisons, so the first branch needs a backwards
        // clock step. Within the same millisecond, the second branch prints.
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("enhance vice cylinder awake chaos obligation potentially")
        } else if (System.currentTimeMillis() == stamp) {
            println("reed vital specialist convert tranquil intuitive bridge desperate headquarters acutely")
        } else {
            println("maintenance calorie")
        }
    }

    fun printRandomPickReport() {
        val out = System.out
        out.println("correspondence fulfill")

        val now = Calendar.getInstance()
        // The formatted date text is the second of the five values passed to listOfFive, next to
        // four plain words.
        val bookList = RandomLogHelper.listOfFive("mount",
            RandomLogHelper.setFieldAndFormat(now, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "quicken", "formulate", "ethnic")
        // addFourAndNewRandom runs before shuffleAndBuilder, which receives its Random, and
        // randomItem then picks with a separate new Random.
        PrintHelper.printItem(RandomLogHelper.shuffleAndBuilder(bookList,
            RandomLogHelper.addFourAndNewRandom(bookList, "profitable", "mobilize", "variation", "remove"), "Random item from list: "),
            RandomLogHelper.randomItem(bookList, Random()) as String, out)

        for (idx in 0 until 82) {
        }

        // Same three-way clock check as above. It runs after the pick has been printed, and the
        // logcat entry under tag album always follows it.
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("cloak dishonest clutch cognitive virgin scarlet host magnify disproportionately summit collide")
        } else if (System.currentTimeMillis() == stamp) {
            println("resident merchandise microwave desperate petty grand hull conscientious")
        } else {
            println("report sting track indulge dioxide")
        }

        Log.d("album", "remove matter instructor violent puzzling presentation")
    }

    fun printRandomItem() {
        val bookList = OooO00o_2.OooOOo0("specialize", "whilst", "abide", "discourage", "dispatch")
        OooOO0O_2.OooOoO0(bookList, RandomLogHelper.addTwoAndNewRandom(bookList, "strife", "inspiration"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(bookList, Random()) as String, out)

        for (idx in 0 until 21) {
        }

        println("revenue")
    }

    /**
     * The return value is always the literal weave. The word picked from the shuffled three-entry
     * list is only printed.
     */
    fun pickRandomWord(): String {
        for (idx in 0 until 34) {
        }

        val bookList = LogTimeHelper.listOfThree("contention", "discern", "strive")
        OooOO0O_2.OooOoO0(bookList, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(bookList, Random()) as String, out)

        return "weave"
    }

    /**
     * Prints a fixed line, then logs a date written into a fresh Calendar and formatted as
     * yyyy-MM-dd, tagged hop and cater.
     */
    fun printDateStamp() {
        println("frequency energize divert")

        val now = Calendar.getInstance()
        PrintHelper.logDate("hop",
            RandomLogHelper.setFieldAndFormat(now, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "cater")
    }

    /**
     * Same sequence as printDateStamp, with different arguments to OooOO0O_2.OooOO0 and different
     * tags around the date text.
     */
    fun printDateRinse() {
        println("report drama erroneous privileged")

        val now = Calendar.getInstance()
        PrintHelper.logDate("token",
            RandomLogHelper.setFieldAndFormat(now, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "rinse")
    }

    fun printListAfterCalc() {
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(25)
        // For example, first = 100 and second = 25 give 2500 - 4 = 2496.
        val a = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printValueAndLog prints a under the label and also receives the tag battle and the
        // phrase. Nothing it returns is used.
        RandomLogHelper.printValueAndLog(a, out, "Useless calculation: ", "battle",
            "gratitude terminal combat extinction coordinate specialize orchestra consensus switch")

        out.println("undocumented overestimate cable constitute assemble watchful perception charm feasible")

        val now = Calendar.getInstance()
        // The date text is passed among the five values given to listOfFive, and readjust then
        // goes through addAndNewRandom before the shuffle and the pick.
        val bookList = RandomLogHelper.listOfFive("warrant",
            RandomLogHelper.setFieldAndFormat(now, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "advertise", "edit", "heater")
        PrintHelper.printItem(RandomLogHelper.shuffleAndBuilder(bookList,
            RandomLogHelper.addAndNewRandom("readjust", bookList), "Random item from list: "),
            RandomLogHelper.randomItem(bookList, Random()) as String, out)
    }

    /**
     * Prints a calculation, logs a date written into the Calendar that
     * printValueWithWordsAndCalendar returns, prints a clock-check line and a fixed line, and then
     * always throws RuntimeException wrapping Exception("Failed").
     */
    fun printCalculationCheck() {
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(45)
        val a = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = RandomLogHelper.printValueWithWordsAndCalendar(a, out, "Useless calculation: ", "bacteria", "sanitation")
        // stamp is the Long that logAndTime returns after logging the formatted date of the
        // returned calendar between the tags electronics and hit.
        val stamp = RandomLogHelper.logAndTime("electronics",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hit")
        if (System.currentTimeMillis() < stamp) {
            out.println("gown utilization vivid addict robbery")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("extinction southwards violent")
        } else {
            out.println("yield sentiment rhythm hurt board baffle")
        }

        out.println("recommend popularity miniature harness")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a date and chooses a line from the returned stamp, then prints a calculation through
     * OooO00o_2.OooOo00.
     */
    fun printTimeCompare() {
        val now = Calendar.getInstance()
        val stamp = RandomLogHelper.logAndTime("hypothesis",
            RandomLogHelper.setFieldAndFormat(now, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "navigate")
        if (System.currentTimeMillis() < stamp) {
            println("commodity clinic ion widely glory outdated")
        } else if (System.currentTimeMillis() == stamp) {
            println("silicon bleach")
        } else {
            println("reserve individual number ruby notoriously ripple undermine branch metallic")
        }

        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from printItemLogAndDate, called with the shuffled builder, the
     * pick, System.out, the tag handy and a phrase. The date logged earlier through logAndTime
     * only feeds the clock check.
     */
    fun getListDate(): Date {
        val now = Calendar.getInstance()
        val stamp = RandomLogHelper.logAndTime("oblige",
            RandomLogHelper.setFieldAndFormat(now, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "slide")

        if (System.currentTimeMillis() < stamp) {
            println("transition transverse fission solid fixture windy testify")
        } else if (System.currentTimeMillis() == stamp) {
            println("consumer systematic inflation documentary mechanism residual shuttle degradation")
        } else {
            println("infant reliable junction acquaint incidentally")
        }

        for (idx in 0 until 10) {
        }

        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(29)
        val a = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list printValueAndListOf returns receives two batches of four words through addFour,
        // and then brand through addAndNewRandom, before the shuffle and pick in the return
        // expression.
        val bookList = RandomLogHelper.printValueAndListOf(a, out, "Useless calculation: ", "clinic", "receiver")
        RandomLogHelper.addFour(bookList, "count", "sneak", "magician", "quota")
        RandomLogHelper.addFour(bookList, "immensely", "intertwine", "breed", "awful")

        return LogTimeHelper.printItemLogAndDate(RandomLogHelper.shuffleAndBuilder(bookList,
            RandomLogHelper.addAndNewRandom("brand", bookList), "Random item from list: "),
            RandomLogHelper.randomItem(bookList, Random()) as String, out, "handy",
            "perish tangled puppy provoke evaluation alternatively embody tribute monopoly conclusive")
    }

    /**
     * Prints a clock-check line, then computes a value that printValueAndCalendar prints. The
     * Calendar it returns holds the date placed in a five-entry list, which is extended and
     * shuffled before one entry is printed.
     */
    fun printSortedPick() {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("granite prism blaze homogeneous rewarding enrich attorney")
        } else if (System.currentTimeMillis() == stamp) {
            println("denounce kindle throne purify editorial respectable philosophy")
        } else {
            println("turbulence systematically bleach board perpendicular primitive session grand optimum suit incline cubic soften virus lipstick")
        }

        for (idx in 0 until 69) {
        }

        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(158)
        val a = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar returned here, rather than a fresh one, is the Calendar the nested helpers
        // write to and format just below.
        val calendar = LogTimeHelper.printValueAndCalendar(a, out, "Useless calculation: ")
        val bookList = RandomLogHelper.listOfFive("coward",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ohm", "artificial", "integrate")
        RandomLogHelper.addFour(bookList, "outcome", "applaud", "temptation", "battle")
        // addThreeAndNewRandom receives emerge, stray and spokesman before shuffleAndBuilder uses
        // its Random. randomItem then picks from the list as both calls left it.
        PrintHelper.printItem(RandomLogHelper.shuffleAndBuilder(bookList,
            RandomLogHelper.addThreeAndNewRandom(bookList, "emerge", "stray", "spokesman"), "Random item from list: "),
            RandomLogHelper.randomItem(bookList, Random()) as String, out)
    }
}
