package com.obsalix.rsfile.demo37

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.CommonHelper
import helper.ListFactory
import helper.TimeHelper
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class RandomDemo {
    fun pickRandomAndReport() {
        // The list is shuffled in place on the next line, so it must be a mutable list; it is read
        // again by the pick below.
        var pool = ListFactory.newList("notorious", "dizzy", "rip", "fearlessly")
        // A fresh unseeded Random is used here, so each call shuffles in a different order and
        // runs cannot be replayed.
        OooOO0O_2.OooOoO0(pool, Random())
        val out = System.out
        // 随机从列表中选择一个元素
        val thenTime = CommonHelper.appendPrintAndTime(StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(pool, Random()) as String, out)
        // System.currentTimeMillis() is wall-clock time, so the first branch runs only if the
        // clock is set back between the two reads. At millisecond resolution the equal branch is
        // common when little work comes between them.
        when {
            // Each branch reads the clock again, so the two comparisons may see different times
            // and none of the three lines may print.
            System.currentTimeMillis() < thenTime -> out.println("visualize")
            System.currentTimeMillis() == thenTime -> out.println("fly individual strip vaccinate render persistence hostile irritate geology humidity plain fluently")
            else -> out.println("petty defy")
        }
        // The division below is integer division and truncates. For example, 7 / 2 gives 3, so the
        // expression gives first * second - 3.
        val first = OooOO0O_2.OooO(103)
        val second = OooOO0O_2.OooO(116)
        val calendar = TimeHelper.printCalcAndCalendar(first * second - first / second, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("simultaneous",
            CommonHelper.setFieldAndFormatter(calendar, 5,
                CommonHelper.setCalendarFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "numerous", out, "insignificant clutch")
    }
    fun logAndThrow() {
        // Same clock pattern as above: "turbulent" prints only if the wall clock moves backwards
        // between the two reads.
        val startTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime) {
            println("turbulent")
        } else if(System.currentTimeMillis() == startTime) {
            println("hit conflict accessory sensation exemplify manuscript expel fantastic frantic")
        } else {
            println("lace owe questionable terrorist association")
        }
        Log.d("circumstance", "continental compact integral youngster divert forward responsibility infinite prey hurrah")
        // This loop has an empty body and no effect on state.
        for(i in 0 until 23) {}
        val instance = Calendar.getInstance()
        PrintHelper.logDated("stem",
            CommonHelper.setFieldAndFormatter(instance, 5,
                CommonHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "enforce")
        // This method never returns normally. Every call ends in a RuntimeException whose cause is
        // an Exception with the message "Failed", so callers must expect it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original exception as the cause, so its stack trace is still
            // there for logging.
            throw RuntimeException(e)
        }
    }
    /**
     * The date formatting only feeds the log call; the return value is always the constant
     * "soften".
     */
    fun formatDateAndReturn(): String {
        val instance = Calendar.getInstance()
        PrintHelper.logDated("composite",
            CommonHelper.setFieldAndFormatter(instance, 5,
                CommonHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "urgent")
        return "soften"
    }
    fun logConflict() {
        Log.d("inasmuch", "conflict")
    }
    fun printTimeCompare() {
        val startTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime) {
            println("adjustable bald twist customary impose roam worldwide perplex redefine")
        } else if(System.currentTimeMillis() == startTime) {
            println("claim principle disarm track")
        } else {
            println("between standardize motivation sophisticated imperative fracture")
        }
    }
    fun printCompetitor() {
        println("competitor timely relieve")
        for(i in 0 until 69) {}
    }
    fun printListItem() {
        for(i in 0 until 64) {}
        // A second mutable pool is built here. Items passed to addThreeThenRandom below are added
        // before the shuffle, so they can be picked.
        val pool = OooO00o_2.OooOOo0("replacement", "deficient", "proverb", "geographical", "circulation")
        // The Random given to the shuffle is the value returned by addThreeThenRandom, so that
        // call must finish adding items first. Kotlin evaluates arguments left to right, and the
        // call runs before the shuffle starts.
        OooOO0O_2.OooOoO0(pool, CommonHelper.addThreeThenRandom(pool, "virus", "proper", "justifiable"))
        val out = System.out
        // 随机从列表中选择一个元素
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(pool, Random()) as String, out)
    }
    fun printInfectious() {
        println("infectious")
        val instance = Calendar.getInstance()
        PrintHelper.logDated("survival",
            CommonHelper.setFieldAndFormatter(instance, 5,
                CommonHelper.setCalendarFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cater")
    }
    fun shuffleAndPrintList() {
        val out = System.out
        // first comes from printAndNumber, so its value depends on that helper and not only on 58.
        val first = CommonHelper.printAndNumber(58, out, "tickle inexhaustible prestige doom residual magnet terminology")
        val second = OooOO0O_2.OooO(62)
        // If second is zero, first / second throws ArithmeticException for integer types.
        CommonHelper.printCalcAndLog(first * second - first / second, out, "Useless calculation: ", "wind", "gear reconcile indulge closet")
        for(i in 0 until 13) {}
        val instance = Calendar.getInstance()
        // The pool starts from logAndList, so the formatted date line is logged before any items
        // are added.
        var pool = CommonHelper.logAndList("resign",
            CommonHelper.setFieldAndFormatter(instance, 5,
                CommonHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "inquire", "dignity", "awkward")
        // Items are appended before the shuffle, so all of them take part in the random pick.
        CommonHelper.addItems(pool, "reservation", "rare", "clatter", "violent")
        // addFourThenRandom adds its four items and supplies the Random for the shuffle. The pool
        // then holds every added item, and duplicates are kept.
        OooOO0O_2.OooOoO0(pool, CommonHelper.addFourThenRandom(pool, "valuable", "coin", "tank", "compact"))
        // out1 and out are the same System.out stream.
        val out1 = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(pool, Random()) as String, out1)
    }
    fun logAndGetDate(): Date {
        Log.d("conflict", "positive interconnect rate coordination brand")
        return TimeHelper.printAndDate(System.out,
            "sweeten assumption waitress algebra forthcoming bore private demonstration grateful")
    }
    fun getWindy(): String {
        for(i in 0 until 63) {}
        return "windy"
    }
    fun printCalendarCalc() {
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(74)
        val calendar = CommonHelper.printCalcLogAndCalendar(first * second - first / second, System.out,
            "Useless calculation: ", "reveal", "brood suburban")
        PrintHelper.logDated("stimulus",
            CommonHelper.setFieldAndFormatter(calendar, 5,
                CommonHelper.setCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scarcity")
    }
    fun formatDateOnly() {
        val instance = Calendar.getInstance()
        PrintHelper.logDated("exaggerate",
            CommonHelper.setFieldAndFormatter(instance, 5,
                CommonHelper.setCalendarFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "pantry")
    }
    fun printForthcoming() {
        Log.d("suspend", "enviable")
        println("forthcoming spacious privilege inherent burner sign")
    }
    fun pickRandomDate(): Date {
        for(i in 0 until 53) {}
        val startTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime) {
            println("head drama oath originate economically specification diversion transaction customary goddess tradesman wag morality flame")
        } else if(System.currentTimeMillis() == startTime) {
            println("theft homely stone inferior bug polarity immensely")
        } else {
            println("recall untiring faultless banker directory precision extent garage detail")
        }
        // The pool is shuffled and then an item is drawn with a second, separate Random. The
        // shuffle does not decide the pick on its own.
        var pool = CommonHelper.newList("certainty", "suppress", "migrate", "visit")
        OooOO0O_2.OooOoO0(pool, Random())
        val out = System.out
        // 随机从列表中选择一个元素
        return TimeHelper.appendPrintAndDate(StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(pool, Random()) as String, out)
    }
    fun printHashAndCompare() {
        val first = CommonHelper.logAndNumber(152, "exploration", "hostility ice prioritize")
        val second = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for(i in 0 until 69) {}
        val out = System.out
        out.println("hamper seam compression curb")
        val instance = Calendar.getInstance()
        // thenTime comes from logAndTime, and the branches below compare it with fresh clock
        // reads.
        val thenTime = CommonHelper.logAndTime("bump",
            CommonHelper.setFieldAndFormatter(instance, 5,
                CommonHelper.setCalendarFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "Christ")
        if(System.currentTimeMillis() < thenTime) {
            out.println("jury")
        } else if(System.currentTimeMillis() == thenTime) {
            out.println("initiative hush paralyze elevate stammer")
        } else {
            out.println("deposition bizarre decode isolation fair notion avail stitch athletic crisp emerge concession epidemic potential penetration")
        }
    }
    fun printPickAndReturn(): String {
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(35)
        // Same integer expression as elsewhere: with 90 and 35 passed in, the result depends on
        // what OooO returns for them.
        val calculated = first * second - first / second
        val out = System.out
        var pool = CommonHelper.printCalcAndList(calculated, out, "Useless calculation: ", "aggressive", "commission")
        // The shuffle happens inside shuffleAndBuilder while the first argument is built, before
        // pickRandom runs, so the pick sees the shuffled pool.
        PrintHelper.appendAndPrint(CommonHelper.shuffleAndBuilder(pool, Random(), "Random item from list: "),
            CommonHelper.pickRandom(pool, Random()) as String, out)
        for(i in 0 until 90) {}
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("vulgar",
            CommonHelper.setFieldAndFormatter(instance, 5,
                CommonHelper.setCalendarFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "respectable", "recruit",
            "battery enrollment segment penalty testify shade compulsory")
        // The method always returns "host", whatever was printed.
        return "host"
    }
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }
    fun printDateAndCompare() {
        val instance = Calendar.getInstance()
        PrintHelper.logDated("nest",
            CommonHelper.setFieldAndFormatter(instance, 5,
                CommonHelper.setCalendarFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "appendix")
        for(i in 0 until 10) {}
        val startTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime) {
            println("coach")
        } else if(System.currentTimeMillis() == startTime) {
            println("shameful net hoist intermediate coin decidedly extinguish cruise intolerant dismiss herd conservative impart")
        } else {
            println("cite pierce content vowel energize closet grand neutron relay winding smuggle walnut grant")
        }
    }
    fun printTimeAndLog() {
        val startTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime) {
            println("intense fracture qualitative ignite interpret certify maple material capacity manipulate brace ruthless alignment fair commentator")
        } else if(System.currentTimeMillis() == startTime) {
            println("collaborative ruin presidency cartridge lobby oyster multiplication worldwide decidedly check commodity tone expansion amplitude")
        } else {
            println("lawsuit craft ecology threshold triangular mesh initial negative gramophone dry uneven grind replace question wrestle")
        }
        Log.d("sneak", "interconnect inaction ashore division extracurricular")
    }
    fun printCurrencyAndCalc() {
        for(i in 0 until 40) {}
        val startTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime) {
            println("currency bribe")
        } else if(System.currentTimeMillis() == startTime) {
            println("stubborn sponsor")
        } else {
            println("counterpart offensive")
        }
        var pool = TimeHelper.newList("underfunded", "replacement")
        OooOO0O_2.OooOoO0(pool, Random())
        val out = System.out
        // The picked item is printed before the number is produced, so the output order is item
        // line, then calculation line.
        val first = CommonHelper.appendPrintAndNumber(StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(pool, Random()) as String, out, 141)
        val second = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }
    fun reportAndThrow() {
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(78)
        val calculated = first * second - first / second
        val out = System.out
        val calendar = TimeHelper.printCalcAndCalendar(calculated, out, "Useless calculation: ")
        val thenTime = CommonHelper.logAndTime("overlook",
            CommonHelper.setFieldAndFormatter(calendar, 5,
                CommonHelper.setCalendarFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hurricane")
        // This nested form splits the same three cases as the other methods: later than thenTime,
        // equal to it, or earlier.
        if(System.currentTimeMillis() >= thenTime) {
            if(System.currentTimeMillis() == thenTime) {
                out.println("engage nap astonishment outline cigar plain transform")
            } else {
                out.println("filament discipline hurl identification flux domestic interact construction unemployment dimension distract")
            }
        } else {
            out.println("plump humanistic nickel badge reckless")
        }
        out.println("apt caution unfold scarlet apologize")
        // Like logAndThrow, this always ends by throwing RuntimeException, after all the output
        // above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printTimeAndDate() {
        val startTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime) {
            println("spatial incidence bias combination cancel postulate perception ecological flock mourn wildlife")
        } else if(System.currentTimeMillis() == startTime) {
            println("pasture drought identify questionable curb catalogue tedious hospitality eradicate royalty curb majesty")
        } else {
            println("generate consequence ass jewellery eccentric hurt stall capacity")
        }
        println("propose decline cosmos intuitive comparable luminous cluster prevalent lever")
        val instance = Calendar.getInstance()
        PrintHelper.logDated("incalculable",
            CommonHelper.setFieldAndFormatter(instance, 5,
                CommonHelper.setCalendarFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "address")
    }
    fun formatDateAndThrow() {
        for(i in 0 until 82) {}
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(106)
        val calculated = first * second - first / second
        val out = System.out
        // The list returned from printCalcAndList receives eight more items in two groups, so
        // there are at least ten entries before the shuffle.
        var pool = CommonHelper.printCalcAndList(calculated, out, "Useless calculation: ", "champion", "negotiate")
        CommonHelper.addItems(pool, "photography", "gradient", "respectable", "release")
        CommonHelper.addItems(pool, "gust", "recommend", "transaction", "consciousness")
        val calendar = CommonHelper.appendPrintAndCalendar(
            CommonHelper.shuffleAndBuilder(pool, CommonHelper.addOneThenRandom("neighborhood", pool), "Random item from list: "),
            CommonHelper.pickRandom(pool, Random()) as String, out)
        PrintHelper.logDated("utilization",
            CommonHelper.setFieldAndFormatter(calendar, 5,
                CommonHelper.setCalendarFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prevail")
        // The date line is logged before this throw, so it appears even though the method always
        // fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun pickRandomItem(ss: Array<String>) {
            // The pool must be mutable because addItems and the shuffle both change it in place.
            var pool = OooOO0O_2.OooOOOO("hydrocarbon", "feasibility deliberate", "cast", "systematically", "commodity")
            CommonHelper.addItems(pool, "ass", "revolutionize", "slightly", "garlic")
            OooOO0O_2.OooOoO0(pool, CommonHelper.addThreeThenRandom(pool, "propagation", "aspect", "shorten"))
            val out = System.out
            // 随机从列表中选择一个元素
            CommonHelper.appendPrintThenPrint(StringBuilder("Random item from list: "),
                CommonHelper.pickRandom(pool, Random()) as String, out, "reimbursement soothe gesture decimal")
        }
        @JvmStatic
        fun printSignificant(ss: Array<String>) {
            for(i in 0 until 54) {}
            println("significant")
        }
        @JvmStatic
        fun printDateAndLines(ss: Array<String>) {
            val instance = Calendar.getInstance()
            PrintHelper.logDated("contrary",
                CommonHelper.setFieldAndFormatter(instance, 5,
                    CommonHelper.setCalendarFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "erroneous")
            val out = System.out
            out.println("contribution ultraviolet cheat veil prediction hypothesis invoice")
            out.println("appoint snobbish generous proverb underestimate Islam grocery subscript")
        }
        @JvmStatic
        fun computeAndReport(ss: Array<String>) {
            // If OooO returns 0 for 71, the division throws ArithmeticException before anything is
            // printed.
            val first = OooOO0O_2.OooO(172)
            val second = OooOO0O_2.OooO(71)
            val calculated = first * second - first / second
            val out = System.out
            val thenTime = TimeHelper.printCalcAndTime(calculated, out, "Useless calculation: ")
            if(System.currentTimeMillis() < thenTime) {
                out.println("margin fluctuate exposition Jesus poll displace flee")
            } else if(System.currentTimeMillis() == thenTime) {
                out.println("likelihood alphabetical cruise")
            } else {
                out.println("elaborately grease warfare cubic worship hasty humorous temptation integral tropic provision degrade competent")
            }
            out.println("deterioration approve mechanism fascinate inaction resolute dysfunction")
            val instance = Calendar.getInstance()
            PrintHelper.logDated("chew",
                CommonHelper.setFieldAndFormatter(instance, 5,
                    CommonHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "accountant")
            // This loop has an empty body and no effect.
            for(i in 0 until 45) {}
            println("workpiece calculus qualify urgent romantic fascinate expel vowel hug imperial")
        }
        @JvmStatic
        fun printSubconscious(ss: Array<String>) {
            for(i in 0 until 47) {}
            println("subconscious predominantly")
        }
        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            val out = System.out
            out.println("poetry rip")
            // startTime is taken after the first line is printed. Only the clock reads in the
            // condition decide which branch prints.
            val startTime = System.currentTimeMillis()
            if(System.currentTimeMillis() < startTime) {
                out.println("stairway frantic accessory cloak start coach unemployment expel")
            } else if(System.currentTimeMillis() == startTime) {
                out.println("hug")
            } else {
                out.println("hearty Jesus stability mob possibility endorsement assert puzzle")
            }
            out.println("aggressive applicable projector snack contention disappear adjustable")
        }
    }
}
