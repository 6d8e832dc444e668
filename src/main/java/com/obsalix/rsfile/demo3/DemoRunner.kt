package com.obsalix.rsfile.demo3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every method writes to standard output, and some also write to the Android log, so call order
 * decides the order of the printed lines.
 */
class DemoRunner {
    companion object {
        @JvmStatic
        fun printCautionDate(ss: Array<String>) {
            // The Calendar is edited in place by the nested calls below. The value formatted
            // afterwards is whatever those edits leave behind, not the current date.
            val instance = Calendar.getInstance()
            // The nested arguments run innermost first: the month-related call (field constant 2
            // is Calendar.MONTH), then the call with field constant 5 (Calendar.DATE), then format
            // on instance.getTime().
            LogHelper.logDate(
                "caution",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.getTime()),
                "undermine"
            )
            // The loop body is empty, so it has no effect apart from running 70 times.
            for (i in 0 until 70) {
            }
            println("consultation expel receptionist")
        }

        @JvmStatic
        fun logDateLine(ss: Array<String>) {
            // The Android log and standard output are separate sinks, so this line and the println
            // below can appear in different places.
            Log.d("theme", "bridle guilt coin prey infinity")
            println("statistics overall neighborhood")
            val instance = Calendar.getInstance()
            // The formatted string is built from the same Calendar that was edited just before, so
            // it reflects those field changes.
            OooOO0O_2.OooOo0O(
                "specialize",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.getTime()),
                "rational",
                System.out,
                "main dividend barely treasurer trend domain avail difficult subscript"
            )
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            // The expression below uses integer arithmetic. i / i2 truncates toward zero, so it is
            // 0 whenever |i| < |i2|. For example, i = 40 and i2 = 50 give 40 * 50 - 0 = 2000.
            val i = OooOO0O_2.OooO(61)
            val i2 = OooOO0O_2.OooO(50)
            // If i2 is 0, i / i2 throws ArithmeticException. If i * i2 is very large, it wraps
            // silently in Int.
            RandomLogHelper.printTwice("Useless calculation: ", i * i2 - (i / i2), System.out, "nun hull butt chop extreme")
            for (i3 in 0 until 18) {
            }
            println("reserve")
        }

        @JvmStatic
        fun printCalculationWithLog(ss: Array<String>) {
            Log.d("obstinate", "ferrous gorgeous coordinate burial message routine wardrobe")
            // i comes from a helper that also prints, so one line is written to standard output
            // before i is available.
            val i = RandomLogHelper.printAndNextRandom(163, System.out, "mismanagement solo multiplication pamphlet")
            val i2 = OooOO0O_2.OooO(17)
            // With i = 100 and i2 = 17, this gives 100 * 17 - 5 = 1695, because 100 / 17 truncates
            // to 5.
            RandomLogHelper.printTwice("Useless calculation: ", i * i2 - (i / i2), System.out, "watery ritual cutter underfunded")
        }
    }

    /**
     * The returned Date is whatever LogTimeHelper.logAndCreateDateWithConcat builds from the
     * formatted date string. This method does not otherwise change it.
     */
    fun pickRandomWordDate(): Date {
        val createList5 = OooO00o_2.OooOOo0("dine", "forge", "variance", "cooperative", "trivial")
        // The list is passed together with a Random that the helper creates after adding "misled".
        // The list may therefore hold six items by the time an element is picked below.
        OooOO0O_2.OooOoO0(createList5, RandomLogHelper.addAndCreateRandom("misled", createList5))
        val printStream = System.out
        val i2 = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(createList5, Random()) as String,
            printStream,
            "inspector simultaneous cloudy psychology combination follow Christ overwhelming",
            189
        )
        val i3 = OooOO0O_2.OooO(21)
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(i2 * i3 - (i2 / i3), printStream, "Useless calculation: ")
        // The limit is read once into printAndTimestamp and compared against two separate clock
        // reads. If the clock moves between those reads, the less-than and equals branches can
        // both be skipped.
        if (System.currentTimeMillis() < printAndTimestamp) {
            printStream.println("ecological intolerant shorten prevailing hail decree spark clap currency bias preference liability specialize rooster")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            printStream.println("commence garage")
        } else {
            printStream.println("shadowy cherish proficient orientation suburban urban plead postal reliable ware consequence refrain specific")
        }
        // The loop body is empty. It runs 72 times and changes nothing.
        for (i4 in 0 until 72) {
        }
        // A fresh Calendar is taken here, so no earlier step in this method affects the formatted
        // date.
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "grunt",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "olive"
        )
    }

    /**
     * The date line is logged first, then one word is picked and printed, then the integer
     * expression is printed.
     */
    fun printRandomWordAndCalc() {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "restrict",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "notwithstanding"
        )
        for (i in 0 until 40) {
        }
        // A new Random is created for each shuffle or pick, so successive calls are not tied to
        // one seeded sequence.
        val createTriple = LogTimeHelper.createTriple("vision", "predominantly", "sway")
        OooOO0O_2.OooOoO0(createTriple, Random())
        val printStream = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(createTriple, Random()) as String,
            printStream,
            161
        )
        val i2 = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(i * i2 - (i / i2), printStream, "Useless calculation: ")
    }

    /**
     * Three clock reads take place here, so which branch prints depends on timing. Usually the
     * equals or greater-than branch runs. The less-than branch is reachable only if the wall clock
     * is moved back between reads.
     */
    fun checkTimeOrder() {
        Log.d("incentive", "ornament satisfactorily soy consolidate branch subtle arouse vision judicial scandal")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ready deform echo handbook authorities sway exotic dreadful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pineapple charcoal overall Venus positive appendix fluctuate proton glider catalyst")
        } else {
            println("commence printer invasive tutor urbanization southwards private commence shipment instinctively insulate possession wholesome prediction")
        }
        println("appreciative blacksmith deputy prevalence poultry body uphold")
    }

    /**
     * The branch chosen by the clock check has no effect on the Date that is returned.
     */
    fun checkTimeAndBuildDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("apathy forum amateur straightforward neglect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("freight instrumental marsh penetration")
        } else {
            println("smart elemental simultaneous subordinate flask banker prominent resident")
        }
        val instance = Calendar.getInstance()
        // The pair helper receives the formatted date together with three extra words. The list it
        // returns is then grown and shuffled before an element is picked.
        val createPair = RandomLogHelper.logAndBuildPair(
            "move",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "attachment",
            "valuable",
            "lawn"
        )
        // The Random argument is created only after three more words have been added, so the
        // shuffle sees the enlarged list.
        OooOO0O_2.OooOoO0(
            createPair,
            RandomLogHelper.addThreeAndCreateRandom(createPair, "confirmation", "spectacle", "insufficient")
        )
        val printStream = System.out
        // The returned Date comes from DateLogHelper.appendPrintAndCreateDate, which also receives
        // the picked word and the output stream.
        return DateLogHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(createPair, Random()) as String,
            printStream,
            "rate crash pacific anybody impair resign enforce deem orient subject"
        )
    }

    /**
     * The method prints a single computed value and returns nothing.
     */
    fun printCalculationOnly() {
        val i = OooOO0O_2.OooO(69)
        val i2 = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(i * i2 - (i / i2), System.out, "Useless calculation: ")
    }

    /**
     * The list is built around the printed calculation, extended by four words, then extended
     * again inside the removal step before a pick is made.
     */
    fun shuffleAndPrintDate() {
        val i = OooOO0O_2.OooO(192)
        val i2 = OooOO0O_2.OooO(195)
        val printStream = System.out
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(
            i * i2 - (i / i2),
            printStream,
            "Useless calculation: ",
            "muscular",
            "uninformed"
        )
        RandomLogHelper.addFour(printAndBuildPair, "restrict", "skip", "shabby", "insistent")
        // Arguments are evaluated left to right. removeRandomElement therefore runs before
        // pickRandomElement, and the pick sees the list after the removal.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                printAndBuildPair,
                RandomLogHelper.addThreeAndCreateRandom(printAndBuildPair, "segment", "analogy", "subscription"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(printAndBuildPair, Random()) as String,
            printStream
        )
        // The Calendar passed on here is the one returned by appendPrintAndGetCalendar. Its fields
        // are edited again before formatting.
        OooOO0O_2.OooOo0o(
            "superiority",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "innovation",
            "microprocessor",
            "dine microwave qualify classify reckless"
        )
        for (i3 in 0 until 58) {
        }
    }

    /**
     * With i = 150 and i2 = 20, the printed value is 150 * 20 - 7 = 2993.
     */
    fun calculateAndCheckTime() {
        val i = OooOO0O_2.OooO(160)
        val i2 = OooOO0O_2.OooO(23)
        val printStream = System.out
        // The returned value is compared with fresh clock readings in the branch chain below.
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(i * i2 - (i / i2), printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < printAndTimestamp) {
            printStream.println("extinction impose certify waggon descendant tropical evolution settlement filter systematically optimum stroll proper grave kinetic")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            printStream.println("chaos ripple hurl blast branch intensely bipartisan timely modify institution gap subconscious")
        } else {
            printStream.println("deficient necessity harsh")
        }
        printStream.println("linger press confirmation utilization temptation flaw witty magnify extinguish whereas")
        val instance = Calendar.getInstance()
        val logAndBuildPair = RandomLogHelper.logAndBuildPair(
            "destructive",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "hostage",
            "literacy",
            "dynamics"
        )
        // Two addFour calls add eight words to the list, on top of whatever logAndBuildPair put in
        // it.
        RandomLogHelper.addFour(logAndBuildPair, "hug", "vital", "report", "specimen")
        RandomLogHelper.addFour(logAndBuildPair, "fault", "thrilling", "oblige", "metallurgy")
        // The removal step runs before the pick, so the picked word is drawn from the list after
        // one element has been removed.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                logAndBuildPair,
                RandomLogHelper.addAndCreateRandom("controversy", logAndBuildPair),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(logAndBuildPair, Random()) as String, printStream
        )
        for (i3 in 0 until 93) {
        }
    }

    /**
     * The timestamp is taken after the date is logged, and the branch chain compares it with later
     * clock reads.
     */
    fun checkTimeAndShuffle() {
        val instance = Calendar.getInstance()
        val logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp(
            "certify",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "youngster"
        )
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            println("content breakfast")
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            println("diversion twist postulate")
        } else {
            println("breakfast uniformly adore shabby completion")
        }
        // This five-word list is built separately from the timestamp above. The two steps do not
        // depend on each other.
        val createList5 = OooO00o_2.OooOOo0("ornamental", "proceeding", "disarm", "earnings", "terrorist")
        OooOO0O_2.OooOoO0(createList5, Random())
        val printStream = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(createList5, Random()) as String,
            printStream,
            "solidarity head chop depression inflation grim vocabulary qualitative"
        )
        Log.d("assassinate", "attribute species inadequate nourish flannel gust accelerate hinge")
    }

    /**
     * This method always ends by throwing RuntimeException, after the pick has been printed.
     */
    fun pickWordAndThrow() {
        val createList5 = OooO00o_2.OooOOo0("anticipate", "grease", "neutrality", "conformity", "mast")
        RandomLogHelper.addFour(createList5, "irritate", "hamper", "empirical", "plead")
        OooOO0O_2.OooOoO0(
            createList5,
            RandomLogHelper.addTwoAndCreateRandom(createList5, "portray", "slap")
        )
        val printStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(createList5, Random()) as String,
            printStream
        )
        // Exception("Failed") is thrown and caught at once, then rethrown wrapped as the cause of
        // a RuntimeException. Callers receive an unchecked exception with the original attached.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * The list receives the pair's initial words, then four more, then three more, before it is
     * shuffled and a word is picked.
     */
    fun buildListAndCheckTime() {
        val instance = Calendar.getInstance()
        val logAndBuildPair = RandomLogHelper.logAndBuildPair(
            "achieve",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "household",
            "spite",
            "exposition"
        )
        RandomLogHelper.addFour(logAndBuildPair, "lighter", "mock", "pension", "ultraviolet")
        OooOO0O_2.OooOoO0(
            logAndBuildPair,
            RandomLogHelper.addThreeAndCreateRandom(logAndBuildPair, "disposal", "otherwise", "wholesome")
        )
        val printStream = System.out
        val appendPrintLogAndTimestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(logAndBuildPair, Random()) as String,
            printStream,
            "backup",
            "dome manifest ethnic support identical transition impair deepen implore grocery"
        )
        // The comparison uses the value returned by appendPrintLogAndTimestamp, not a plain clock
        // read from this method.
        if (System.currentTimeMillis() < appendPrintLogAndTimestamp) {
            printStream.println("personality odds absorption contaminate flush honorary overall desperate consent suffice favor operation champion")
        } else if (System.currentTimeMillis() == appendPrintLogAndTimestamp) {
            printStream.println("prohibition alert seam pursue garment untie alternate")
        } else {
            printStream.println("peacock peril outside bribe extinguish ecological coordination transverse randomly duplication")
        }
    }

    /**
     * nextInt(59) returns a value from 0 to 58, so appendPrintLogAndCreateRandom stays in that
     * range.
     */
    fun printRandomCalculationAndDate() {
        val createTriple = LogTimeHelper.createTriple("novelty", "spectrum", "consolidate")
        OooOO0O_2.OooOoO0(createTriple, Random())
        val printStream = System.out
        val appendPrintLogAndCreateRandom = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(createTriple, Random()) as String,
            printStream,
            "suit",
            "offense clip diverse comparable pronoun"
        ).nextInt(59)
        // With the random value 58 and i2 = 133, the result is 58 * 133 - 0 = 7714, because 58 /
        // 133 truncates to 0.
        val i2 = OooOO0O_2.OooO(133)
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(
            appendPrintLogAndCreateRandom * i2 - (appendPrintLogAndCreateRandom / i2),
            printStream,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < printAndTimestamp) {
            printStream.println("indicative immense oar nought suspect undocumented fake flavor")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            printStream.println("orchestra cuckoo reconcile permeate hurrah applicant realm collide")
        } else {
            printStream.println("embassy")
        }
        printStream.println("weaver disgrace evolution oppose dividend compact landmark expel mischief amateur")
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "convincing",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "tropical"
        )
    }

    /**
     * The method always returns "diet". The empty loop before the return has no effect.
     */
    fun getDietLabel(): String {
        for (i in 0 until 46) {
        }
        return "diet"
    }

    /**
     * nextInt(32) limits nextInt to the range 0 to 31 before the multiplication.
     */
    fun printCalculationAndCheckTime() {
        val instance = Calendar.getInstance()
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom(
            "initial",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "tough",
            "slide",
            "vegetarian algebra criticism arise pneumatic"
        ).nextInt(32)
        val i = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(nextInt * i - (nextInt / i), System.out, "Useless calculation: ")
        for (i2 in 0 until 78) {
        }
        val printStream = System.out
        printStream.println("accomplish engagement alphabetical")
        // The start time is read after the computation and the prints, so only the remaining clock
        // reads affect the branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("proverb unemployment photography plague puff decisive polar insight construction metallurgy seaside receptionist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("biography dissolve rascal novelty adversely pronoun pacific regulation undertaking utilization extinct integral agreeable suit")
        } else {
            printStream.println("convention guilt capable sorrowful flee preset validity generate hostess abstract rooster consultation applause acquaintance")
        }
    }

    /**
     * The method always returns "annually", regardless of the date or the calculation.
     */
    fun printDateAndGetLabel(): String {
        System.out.println("faction specific sanitation retailer maintenance cuckoo fuss recipe coach")
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "lag",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "questionnaire"
        )
        for (i in 0 until 81) {
        }
        val i = OooOO0O_2.OooO(32)
        val i2 = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(i * i2 - (i / i2), System.out, "Useless calculation: ")
        return "annually"
    }

    /**
     * printAndBuildTriple receives the three words after the message. Four more are added, and one
     * more is added inside the removal call.
     */
    fun shufflePickAndPrint() {
        val printStream = System.out
        val printAndBuildTriple = RandomLogHelper.printAndBuildTriple(printStream, "tanker emerge marginal disengagement rip faction", "prevalent", "destiny", "cuckoo")
        RandomLogHelper.addFour(printAndBuildTriple, "assemble", "worldwide", "persuasion", "residual")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                printAndBuildTriple,
                RandomLogHelper.addAndCreateRandom("presume", printAndBuildTriple),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(printAndBuildTriple, Random()) as String, printStream
        )
    }

    /**
     * The method always throws RuntimeException at the end, after every print and log step has
     * run.
     */
    fun checkTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        val printStream = System.out
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("territory rhetorical excursion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("fighter elliptical snobbish outermost impose amusement")
        } else {
            printStream.println("hypothesis literally vicious initiative")
        }
        val instance = Calendar.getInstance()
        val logAndBuildPair = RandomLogHelper.logAndBuildPair(
            "literal",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "capture",
            "adjustable",
            "suspicious"
        )
        RandomLogHelper.addFour(logAndBuildPair, "flatter", "ponder", "tiresome", "dispatch")
        RandomLogHelper.addFour(logAndBuildPair, "overstate", "whereas", "puppy", "prescribe")
        OooOO0O_2.OooOoO0(
            logAndBuildPair,
            RandomLogHelper.addAndCreateRandom("germ", logAndBuildPair)
        )
        // nextInt(167) gives a value from 0 to 166.
        val appendPrintLogAndCreateRandom = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(logAndBuildPair, Random()) as String,
            printStream,
            "terminology",
            "paper matter"
        ).nextInt(167)
        // With the random value 166 and i = 74, the result is 166 * 74 - 2 = 12282.
        val i = OooOO0O_2.OooO(74)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            appendPrintLogAndCreateRandom * i - (appendPrintLogAndCreateRandom / i),
            printStream,
            "reactor spokesman confirmation"
        )
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Only the log line and one clock branch run before the unconditional throw.
     */
    fun logTimeAndThrow() {
        Log.d("dessert", "conquer frantic fright sturdy utensil blueprint momentum reject carpentry grateful")
        val currentTimeMillis = System.currentTimeMillis()
        val printStream = System.out
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("prompt similarity collapse negligible brand diversion navigate outcome")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("bitter inherent paragraph economically badge")
        } else {
            printStream.println("engage")
        }
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * The Calendar returned from appendPrintAndGetCalendar is edited in place by the date-field
     * calls below.
     */
    fun checkTimeAndPickDate() {
        val currentTimeMillis = System.currentTimeMillis()
        val printStream = System.out
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("prophet terrorist adversity milky construction honorary priceless")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("audience salute wrench scandal outnumber therapy muse author vessel")
        } else {
            printStream.println("profitable mining shower experimentally")
        }
        val createList4 = RandomLogHelper.createList4("grind", "stiff", "chronicle", "ignore")
        OooOO0O_2.OooOoO0(createList4, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(createList4, Random()) as String,
            printStream
        )
        // nextInt(93) gives a value from 0 to 92. For example, 92 with i = 20 gives 92 * 20 - 4 =
        // 1836.
        val nextInt = DateLogHelper.logPrintAndCreateRandom(
            printStream,
            "warfare",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "gesture",
            "commentator"
        ).nextInt(93)
        val i = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(nextInt * i - (nextInt / i), printStream, "Useless calculation: ")
    }

    /**
     * The method always returns "category". The calculation and the clock branch only print.
     */
    fun printCalculationAndGetCategory(): String {
        val i = OooOO0O_2.OooO(126)
        val i2 = OooOO0O_2.OooO(145)
        val calculate = i * i2 - (i / i2)
        val printStream = System.out
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(calculate, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < printAndTimestamp) {
            printStream.println("shrink rectify bankrupt detail snack dimension largely")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            printStream.println("sturdy denote politics interact rare puff literally")
        } else {
            printStream.println("snail compact unpaid vicious tempt solidarity vault modernize")
        }
        for (i3 in 0 until 73) {
        }
        println("qualify ramble")
        return "category"
    }

    /**
     * The method prints a clock branch and a calculation, then always throws RuntimeException.
     */
    fun checkNestedTimeAndCalcThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        val printStream = System.out
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("quantitative whisker reunion remainder craft premium forge regulate souvenir")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("available relieved steady pacific impart rhythm widely religion")
        } else {
            printStream.println("luminous bother accelerate widely deliberate bribe vigorous yearn")
        }
        val i2 = OooOO0O_2.OooO(199)
        val i3 = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00((i2 * i3) - (i2 / i3), printStream, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * The Calendar obtained from printLogAndGetCalendar is the one whose fields are set and then
     * formatted, so the edits affect the helper's returned object.
     */
    fun buildListAndCalcTime() {
        val printStream = System.out
        val printLogAndGetCalendar = LogTimeHelper.printLogAndGetCalendar(printStream, "skip tragedy propagation hospitality", "puppy", "way distribution striking trade prevalent clue")
        val logAndBuildPair = RandomLogHelper.logAndBuildPair(
            "penalty",
            RandomLogHelper.setFieldAndCreateFormat(
                printLogAndGetCalendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, printLogAndGetCalendar), 28, 1, printLogAndGetCalendar),
                "yyyy-MM-dd"
            ).format(printLogAndGetCalendar.time),
            "cripple",
            "cling",
            "stimulate"
        )
        // The final argument 25 is passed to appendPrintAndNextRandom together with the picked
        // word. The returned int feeds the calculation below.
        val appendPrintAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                logAndBuildPair,
                RandomLogHelper.addFourAndCreateRandom(logAndBuildPair, "wishful", "worship", "puppy", "severity"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(logAndBuildPair, Random()) as String, printStream, 25
        )
        val i2 = OooOO0O_2.OooO(104)
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(
            appendPrintAndNextRandom * i2 - (appendPrintAndNextRandom / i2),
            printStream,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < printAndTimestamp) {
            printStream.println("embody mend spiral eradicate confess")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            printStream.println("subsidiary substantial cloak mystery")
        } else {
            printStream.println("chronic currency humanistic blouse homely initiative impress greedy simultaneous transmission architect terminology")
        }
    }

    /**
     * The first argument 11 is passed to logConcatAndNextRandom, and the int it returns becomes
     * the multiplier base.
     */
    fun calcShuffleAndCheckTime() {
        val instance = Calendar.getInstance()
        val logConcatAndNextRandom = RandomLogHelper.logConcatAndNextRandom(
            11,
            "stability",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "reckon"
        )
        val i2 = OooOO0O_2.OooO(200)
        // With the value 10 and i2 = 200, the result is 10 * 200 - 0 = 2000.
        val calculate = logConcatAndNextRandom * i2 - (logConcatAndNextRandom / i2)
        val printStream = System.out
        val printTwiceAndBuildList =
            LogTimeHelper.printTwiceAndBuildList(calculate, printStream, "Useless calculation: ", "shove", "prematurely")
        RandomLogHelper.addFour(printTwiceAndBuildList, "bait", "violate", "head", "bronze")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                printTwiceAndBuildList,
                RandomLogHelper.addAndCreateRandom("intriguing", printTwiceAndBuildList),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(printTwiceAndBuildList, Random()) as String, printStream
        )
        for (i3 in 0 until 83) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("explicit burden tape detective alternatively")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inspiration")
        } else {
            println("plough thorough gorgeous erect shady generalize trend fraction commentator")
        }
    }

    /**
     * The empty loop runs first, then the method always throws RuntimeException.
     */
    fun loopAndThrow() {
        for (i in 0 until 66) {
        }
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * The shuffle and the pick each use their own new Random.
     */
    fun shuffleAndPrintWord() {
        val createList5 = OooO00o_2.OooOOo0("accidentally", "flaw", "competent", "oblige", "barren")
        OooOO0O_2.OooOoO0(createList5, Random())
        val printStream = System.out
        // The cast throws ClassCastException if the element is not a String.
        val str = RandomLogHelper.pickRandomElement(createList5, Random()) as String
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            str,
            printStream,
            "fiscal strap laundry interact"
        )
    }

    /**
     * The clock branch only prints. The word pick that follows does not depend on it.
     */
    fun checkTimeAndPrintWord() {
        val currentTimeMillis = System.currentTimeMillis()
        val printStream = System.out
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("intent retirement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("obesity strife lighter dropout rate")
        } else {
            printStream.println("weaver accidentally appropriation statistics expedition blouse lessen merciful hull lest calculus provoke tease luncheon utterly")
        }
        val createTriple = LogTimeHelper.createTriple("detect", "sincerity", "trifle")
        OooOO0O_2.OooOoO0(createTriple, Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(createTriple, Random()) as String, printStream
        )
        for (i in 0 until 41) {
        }
    }

    /**
     * The date line is logged before the list is built, so it always appears first in the output
     * sequence.
     */
    fun printDateAndCalc() {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "foundation",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "multitude"
        )
        val printStream = System.out
        val printAndBuildTriple = RandomLogHelper.printAndBuildTriple(printStream, "responsive resignation hook perplex capture", "outlive", "watt", "vitamin")
        // The removal runs before the pick. The returned timestamp is then compared with new clock
        // reads.
        val appendPrintAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                printAndBuildTriple,
                RandomLogHelper.addThreeAndCreateRandom(printAndBuildTriple, "artificial", "complexity", "registration"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(printAndBuildTriple, Random()) as String, printStream
        )
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            printStream.println("ashore press injustice puff elevate adversity schedule arc brutal dominant evil impose democracy derail")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
            printStream.println("undermine")
        } else {
            printStream.println("descent formerly robust disturbance divine grind hurt offensive outline whisker pore unexpected resident disturbance philosophy")
        }
        // With i = 140 and i2 = 17, the result is 140 * 17 - 8 = 2372.
        val i = OooOO0O_2.OooO(143)
        val i2 = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(i * i2 - (i / i2), printStream, "Useless calculation: ")
    }
}
