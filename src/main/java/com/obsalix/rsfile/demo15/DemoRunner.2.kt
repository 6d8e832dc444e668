package com.obsalix.rsfile.demo15

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoRunner {

    companion object {

        @JvmStatic
        fun printMessage(ss: Array<String>) {
            for (i in 0 until 79) {
            }
            System.out.println("ethnic section critical greedy float")
        }

        @JvmStatic
        fun printCalculationAndCompareDate(ss: Array<String>) {
            val i = OooOO0O_2.OooO(26)
            val i1 = OooOO0O_2.OooO(166)
            // Kotlin Int arithmetic: i / i1 truncates toward zero and throws ArithmeticException
            // when i1 is 0. The product can overflow and wrap silently. For example, i = 7 and i1
            // = 2 give 14 - 3 = 11.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, System.out, "restructure violent classic hinder")
            for (i2 in 0 until 71) {
            }
            // Calendar.getInstance uses the default time zone and locale, so the formatted date
            // depends on device settings.
            val instance = Calendar.getInstance()
            // Evaluation runs innermost first: OooOO0O_2.OooOO0 gets the calendar, then
            // adjustCalendar, then dateFormatFor builds the formatter. The "yyyy-MM-dd" text is
            // taken from instance.time only after all of these calls have run on the same
            // Calendar.
            val l = RandomLogHelper.timestampFromTags("feel",
                RandomLogHelper.dateFormatFor(instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "grave")
            // The helper's timestamp is compared against a fresh clock read in each branch. The
            // two reads can differ, so it is possible for neither the "<" nor the "==" test to
            // hold on its own read and the else branch to run.
            if (System.currentTimeMillis() < l) {
                System.out.println("prescribe inherent marshal numerical handicap conservative succession traverse disturbance suppress fence magnitude assault")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("console limestone array tuna poll negotiate scorch intervene appreciation sociology lipstick maid")
            } else {
                System.out.println("applicable invasive priceless inherent intimate composition flame certify vulnerable humidity fearless rapture")
            }
            System.out.println("session novel amend experimentally ambient cornerstone producer lubricate")
        }

        @JvmStatic
        fun pickFromDatedList(ss: Array<String>) {
            Log.d("bribe", "marshal bureaucracy laundry primitive")
            val out = System.out
            out.println("fatigue ascend heater collective tanker shameful worldwide deficient flavor rectify")
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.listOfFive("explicit",
                RandomLogHelper.dateFormatFor(instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "minority", "abbreviation", "robust")
            // The arguments run left to right: the list is changed and shuffled by
            // shuffleAndStartBuilder before randomItem picks from it.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeWithRandom(list, "steal", "bother", "literary"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out,
                "trolley unfold symmetry waitress transition prior relieve skeptical")
        }

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            Log.d("prioritize", "cripple inversely gap ambient")
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis is wall-clock time, not monotonic. A later read is below the
            // earlier one only if the system clock is set back between the two reads, and equal
            // when both fall in the same millisecond.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("undocumented reliable resent bacterium hijack accumulate hostage encounter relay thrive")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mount personnel pantry confess unfold barely nest predominantly")
            } else {
                System.out.println("deliberate yoke observation hazard illuminate")
            }
            val i = OooOO0O_2.OooO(167)
            val i1 = OooOO0O_2.OooO(125)
            // Same formula as the other calculations: a divisor of 0 throws, and a large product
            // wraps. For example, 10 and 3 give 30 - 3 = 27.
            val i2 = i * i1 - i / i1
            val out = System.out
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i2, out, "barren religion contend arrogant")
            OooOO0O_2.OooOo0O("anode",
                RandomLogHelper.dateFormatFor(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "indicative", out,
                "shabby wrestle inferior fuss void projector potential telex")
        }

        @JvmStatic
        fun calculateFromDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val i = RandomLogHelper.randomIntFromTags(101, "specialist",
                RandomLogHelper.dateFormatFor(instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "magnify")
            val i1 = OooOO0O_2.OooO(88)
            // i comes from a randomized helper, so the printed result differs between runs; i1
            // must be nonzero for the division.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
            for (i2 in 0 until 84) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("recommend impulse validity outline gear video forecast lighter subsidy provoke discern prevention tedious architect helicopter")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("subsidiary incalculable contention subsidiary backup echo immigration athletics bait domestic coach patent")
            } else {
                System.out.println("relieved induce conservative compact dust controversy relay reckon unfold release administration keen particular commonplace")
            }
            Log.d("resultant", "telex terminology format alert hook inheritance cuckoo charge compensate rectify")
            System.out.println("sofa pumpkin count disorder disconnect lag")
        }

        @JvmStatic
        fun compareDateAndPick(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val l = RandomLogHelper.timestampFromTags("expedition",
                RandomLogHelper.dateFormatFor(instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "exploit")
            if (System.currentTimeMillis() < l) {
                System.out.println("novel essential pitch obedience Christ impartial standardize persecute species eccentric")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("adjacent arise whitewash frankly individual consciousness ballet diversity grove disengagement extinguish")
            } else {
                System.out.println("incalculable bugle inspector anode timely rival superb comprehensive snack regenerative agenda team paragraph")
            }
            for (i in 0 until 3) {
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("steak", "slash", "determine",
                "battle", "evaluation")
            // The list is shuffled after one extra entry is added, so the pick below draws from
            // all six.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("superficial", list))
            val out = System.out
            RandomLogHelper.printItemAndTwoMessages(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
                out, "exploit", "Thanksgiving blueprint relieve platform neighborhood")
            out.println("negative subscription")
        }
    }

    fun printRandomChoice() {
        val options = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("collapse", "competent", "architect",
            "rigorous", "skyrocket")
        // The two extra options are added before the shuffle, so they can be picked too.
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addTwoWithRandom(options, "nun", "dust"))
        val out = System.out
        // The returned l is compared with the clock below, so the branch taken depends on when the
        // helper's time was read.
        val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(options, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("proposition troublesome purchase generate automate particle charter rascal obesity")
        } else if (System.currentTimeMillis() == l) {
            out.println("mob regiment vital appropriation entitle oval measure speculate availability promote nap nest conflict")
        } else {
            out.println("pilgrim confirmation introduce theft romance depression descendant corrosion abuse tangled liberation")
        }
    }

    fun logRandomChoice() {
        val options = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("desert", "consumer", "drawback",
            "stainless", "lag")
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addThreeWithRandom(options, "supersonic", "damn", "embody"))
        val out = System.out
        val l = LogTimeHelper.printItemMessageAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(options, Random()) as String, out, "couch veil rectangle fierce")
        if (System.currentTimeMillis() < l) {
            out.println("net filter undertaking awkward province dim subsequent hostility mount violent obedience")
        } else if (System.currentTimeMillis() == l) {
            out.println("singular bewilder foresee adversity")
        } else {
            out.println("conventional applicant enterprise literal impress alternate towards unprecedented excessive dropout")
        }
        Log.d("misled", "neighbouring hull stew haunt prematurely")
    }

    fun logCalculation() {
        val a = OooOO0O_2.OooO(30)
        val b = OooOO0O_2.OooO(115)
        // Despite the name, sum holds a*b - a/b. For example, a = 9 and b = 4 give 36 - 2 = 34.
        val sum = a * b - a / b
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(sum, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("smuggle algebra anxiety")
        } else if (System.currentTimeMillis() == l) {
            out.println("charcoal gear array alleviate composer margin classic composer carpenter hazard")
        } else {
            out.println("timely subsidy hit keen negotiation elbow supervisor approve memorize accountable shorthand dominate auxiliary")
        }
        Log.d("absolutely", "stem circulation")
    }

    fun logTimeCheck() {
        val tag = "handle"
        Log.d(tag, "ascend mortality electronics association persuasion")
        val currentTimeMillis = System.currentTimeMillis()
        // Both reads come from the wall clock, so "<" can only hold after a backward clock
        // adjustment; the usual outcome is "==" (same millisecond) or the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prestige senseless generous attendant kidney depression whisper everlasting regime frame conflict parade coefficient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paragraph counsel assimilate eligible elaborately stationery stem monarch ingenuity smuggle")
        } else {
            System.out.println("rectangle overwhelm session breakthrough strain tragedy contamination breezy")
        }
    }

    fun checkTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("artificial domestic server murmur discipline caution")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soothe temptation infectious statistics opium humorous mechanism perception sociology random peculiarity innumerable woodpecker mortality hurl")
        } else {
            System.out.println("insurer species evaporate oblige transition fulfill domain proficient dentist modernize commence")
        }
    }

    fun printMixedList() {
        val data = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("magnet", "gap", "recipe",
            "diminish", "provision")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addThreeWithRandom(data, "quicken", "memorandum", "dolphin"))
        val out = System.out
        // The int returned after printing the pick feeds the calculation below, so a divisor of 0
        // from OooOO0O_2.OooO(197) would throw there.
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(data, Random()) as String, out, 23)
        val i1 = OooOO0O_2.OooO(197)
        // The calculation helper returns the Calendar that the date string below is formatted
        // from.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        val l = LogTimeHelper.printTagsAndGetTime(out, "detective",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cigar",
            "balcony phenomenon amateur documentary bureaucracy discrimination luminous monstrous exceptional")
        if (System.currentTimeMillis() < l) {
            out.println("impart whereas finite release refrain")
        } else if (System.currentTimeMillis() == l) {
            out.println("immigrant jewellery landmark integrity deprive stagger responsible gorilla")
        } else {
            out.println("dominate gallery tiresome marginal incalculable maple tutor slap applicant tightly formidable vocabulary probe robbery")
        }
        for (i2 in 0 until 11) {
        }
    }

    fun printListShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropic sensible objective initial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("support magnetism overwhelm southwards hearty exploration sodium density garment inhale")
        } else {
            System.out.println("fearless perspective")
        }
        val data = LogTimeHelper.listOfTwo("prudent", "vault")
        // With only two entries the shuffle yields one of two orders, and the pick is then made
        // from the shuffled list.
        OooOO0O_2.OooOoO0(data, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(data, Random()) as String, out, 72)
        val i1 = OooOO0O_2.OooO(40)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        for (i2 in 0 until 10) {
        }
        System.out.println("stubborn typical positively instinctively tolerant loosely")
        val instance = Calendar.getInstance()
        OutputHelper.printTags("dictator",
            RandomLogHelper.dateFormatFor(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "allied")
    }

    fun throwAfterList() {
        System.out.println("sham popularity Christ fearless")
        for (i in 0 until 17) {
        }
        val instance = Calendar.getInstance()
        val data = RandomLogHelper.listOfFive("mobility",
            RandomLogHelper.dateFormatFor(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "winding", "bacterium", "disappearance")
        // The four words are appended before the shuffle and pick, so the list holds at least nine
        // candidates plus the one added by addOneWithRandom.
        RandomLogHelper.addFour(data, "ample", "offset", "fastener", "momentum")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addOneWithRandom("cradle", data))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(data, Random()) as String, out)
        try {
            // Always throws: the Exception("Failed") is caught at once and rethrown wrapped in a
            // RuntimeException, so callers see a RuntimeException whose cause holds "Failed".
            // Everything printed above has already gone out by then.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimedPair() {
        for (i in 0 until 54) {
        }
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.timestampFromTags("streamline",
            RandomLogHelper.dateFormatFor(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cripple")
        if (System.currentTimeMillis() < l) {
            System.out.println("likeness missionary")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("track freshen bourgeois conduct define hover boast thesis chill peer reveal chronic grasp convert")
        } else {
            System.out.println("refinery")
        }
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(138, out, "silicon enforce spokesman convict exploit")
        val i1 = OooOO0O_2.OooO(109)
        RandomLogHelper.printCalculationAndTwoMessages(i * i1 - i / i1, out, "Useless calculation: ", "deem",
            "prediction boast commonsense prose stroll resemblance fascinate sign")
    }

    /**
     * Prints the calculation and messages as a side effect; the returned text is always
     * "hardship".
     */
    fun calculateAndReturn(): String {
        val i = OooOO0O_2.OooO(149)
        val i1 = OooOO0O_2.OooO(47)
        val sum = i * i1 - i / i1
        val out = System.out
        RandomLogHelper.printCalculationAndTwoMessages(sum, out, "Useless calculation: ", "testimony",
            "gender hurrah perspective define circumstance detached reckon")
        out.println("windy solution cubic dominate solidarity ongoing regardless legend")
        return "hardship"
    }

    /**
     * The clock comparison only selects which line is printed; the returned Date is taken
     * afterwards, so it is not earlier than either read.
     */
    fun currentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sequence entry relieve presume leaflet category consult tranquil currency oxide")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neutrality resign thorough deposit battery humanity municipal squeeze excessive perspective")
        } else {
            System.out.println("worship mustard overwhelm soothe sensor curly mesh shark indoor solar cling installment refrain")
        }
        return Date()
    }

    /**
     * Logs under the "Jupiter" tag; the returned text is always "constant".
     */
    fun logAndReturn(): String {
        Log.d("Jupiter", "blaze net minority distort slide vital exploit shatter")
        return "constant"
    }

    fun printListAndDate(): Date {
        val out = System.out
        // printAndListOf prints its first argument; the list entries come from the remaining
        // strings.
        val data = RandomLogHelper.printAndListOf(out, "makeup generosity sight rigorous misled quest mixer", "vigorous",
            "indefinite", "gramophone")
        RandomLogHelper.addFour(data, "philosopher", "attribute", "segment", "ecosystem")
        val l = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(data, RandomLogHelper.addThreeWithRandom(data, "stride", "miniature", "instrumental"),
            "Random item from list: "), RandomLogHelper.randomItem(data, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("hum empirical locomotive obscure worldly access testimony")
        } else if (System.currentTimeMillis() == l) {
            out.println("postdoctoral pursuit reckon collide burial")
        } else {
            out.println("contribution rate degradation compact critical overhang wring appreciable elemental minimal accommodate")
        }
        // Returns a new Date taken after all output, not the time l used in the comparison.
        return Date()
    }

    /**
     * The return value does not depend on the pick; the method always returns "ridiculous".
     */
    fun pickAndReturn(): String {
        val data = LogTimeHelper.listOfTwo("hinder", "clap")
        OooOO0O_2.OooOoO0(data, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(data, Random()) as String, out)
        return "ridiculous"
    }

    fun throwAfterCompare() {
        val i = OooOO0O_2.OooO(200)
        val i1 = OooOO0O_2.OooO(78)
        val sum = i * i1 - i / i1
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(sum, out, "Useless calculation: ")
        // The branches are nested here instead of chained, but they still split into the same
        // three cases: clock behind, equal to, or past the returned time.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("board propagation exceptional define humanity category trader indignation flee representation authorization battery complaint")
            } else {
                out.println("regulate therein descent bipartisan")
            }
        } else {
            out.println("battery trench eccentric preference manipulate")
        }
        out.println("convincing appreciable plateau shabby bloom waitress")
        // Same fixed throw as in throwAfterList: this method never returns normally, and the
        // comparison output above is written first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndList() {
        val instance = Calendar.getInstance()
        OutputHelper.printTags("dorm",
            RandomLogHelper.dateFormatFor(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "formal")
        val out = System.out
        out.println("solution wonder unified firmness")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("windmill reactor release retirement ignorance rewarding reap conquer bridegroom whoever regiment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("liable plastic discern")
        } else {
            out.println("orchestra view motel hitherto compliment tough flight impart budget uncertain victim usage straightforward")
        }
        val data = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("existence", "number", "ideally",
            "Venus", "reserve")
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(data, RandomLogHelper.addTwoWithRandom(data, "incense", "sheriff"),
            "Random item from list: "), RandomLogHelper.randomItem(data, Random()) as String, out)
        for (i in 0 until 80) {
        }
    }

    fun printListPick() {
        for (i in 0 until 37) {
        }
        val out = System.out
        val data = RandomLogHelper.printAndListOf(out, "kilowatt eyewitness album", "gnaw", "liable", "thesis")
        RandomLogHelper.addFour(data, "tempt", "shipwreck", "recommend", "reflective")
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(data, RandomLogHelper.addTwoWithRandom(data, "barren", "flee"),
            "Random item from list: "), RandomLogHelper.randomItem(data, Random()) as String, out)
    }

    fun logAndCompare() {
        Log.d("vowel", "profitable nun visit productivity toss theorem undermine producer recurrence")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clatter warrant aviation pal tack quantity astronomy main complaint unemployment aggressive chill sociology terrify stuff")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facilitate previous quantifiable pedestrian complication neighbouring instrumental citation")
        } else {
            System.out.println("ripple memorize shrub")
        }
        val instance = Calendar.getInstance()
        OutputHelper.printTags("drama",
            RandomLogHelper.dateFormatFor(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "trigger")
        for (i in 0 until 93) {
        }
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(163, out, "convince champion feel hover microprocessor grave isolate frame")
        val i1 = OooOO0O_2.OooO(160)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    fun compareAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manufacture conservative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Jesus insufficient moss leaflet chaos array authorization convince abundance convincing jail botanical")
        } else {
            System.out.println("kidnap disservice badge debris insulate conscientious")
        }
        val instance = Calendar.getInstance()
        OutputHelper.printTags("ample",
            RandomLogHelper.dateFormatFor(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "float")
    }

    fun printListCalc() {
        for (i in 0 until 91) {
        }
        val out = System.out
        out.println("attendant destiny arouse fake fulfill check ice qualitative")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("snail historic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("visualize athletics interpretation genetic bureaucracy commentator")
        } else {
            out.println("stimulate outlaw catalyst crush exceed pilgrim spacious simultaneous literal combination inadequate imitate courteous rigor hazardous")
        }
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.randomIntFromTags(180, "drought",
            RandomLogHelper.dateFormatFor(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "distribution")
        val i1 = OooOO0O_2.OooO(102)
        // The list returned here starts from the two words given, and four more are added before
        // the shuffle.
        val data = RandomLogHelper.printCalculationAndListOf(i * i1 - i / i1, out, "Useless calculation: ", "lessen", "symphony")
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(data, RandomLogHelper.addFourWithRandom(data, "convention", "reign", "burial", "trifle"),
            "Random item from list: "), RandomLogHelper.randomItem(data, Random()) as String, out)
    }

    fun printDateAndReturn(): Date {
        System.out.println("calibration")
        val instance = Calendar.getInstance()
        OutputHelper.printTags("furious",
            RandomLogHelper.dateFormatFor(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "intolerant")
        for (i in 0 until 31) {
        }
        val list = LogTimeHelper.listOfThree("redundant", "currency", "disproportionately")
        // Three entries are shuffled, then one is picked; the method returns the Date from the
        // print helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The result is whatever printItemAndGetDate returns after printing the picked item.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printRandomTimed() {
        val options = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("shove", "foster", "incline",
            "scope", "incorporate")
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addOneWithRandom("subscript", options))
        val out = System.out
        // l is read from the print helper, so the branch below reflects the clock at that call
        // against later reads.
        val l = LogTimeHelper.printItemMessageAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(options, Random()) as String, out,
            "tuna badge ion desolate domestic theory legislator kidney grand")
        if (System.currentTimeMillis() < l) {
            out.println("attachment blunder regenerative nourishment thorough fuss municipal inasmuch question dizzy steady client baby")
        } else if (System.currentTimeMillis() == l) {
            out.println("paragraph panic refreshing extinct qualification embarrass qualification identical")
        } else {
            out.println("compelling colonist capture adjacent fresh untiring atmosphere puzzling fury hydrocarbon commend")
        }
    }

    /**
     * Prints before returning; the Date is created after the clock comparison, at the end of the
     * method.
     */
    fun printAndReturnDate(): Date {
        val out = System.out
        out.println("apologize worldwide fade squash battery")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cluster variance conform garage bug throne stubborn extinction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("immigration muse generate reserved module terminal composition preside blouse consciousness severe premium sniff destructive affirm")
        } else {
            out.println("ritual classic recreation aspirational windmill sophisticated sincerity")
        }
        for (i in 0 until 59) {
        }
        return Date()
    }

    /**
     * The loop body is empty, so the 20 passes produce no output or state change.
     */
    fun emptyLoop() {
        for (iteration in 0 until 20) {
        }
    }
}
