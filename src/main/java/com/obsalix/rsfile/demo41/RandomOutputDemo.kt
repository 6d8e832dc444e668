package com.obsalix.rsfile.demo41

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes

import logging.LogHelper

class RandomOutputDemo {
    fun compareTimeAndLog() {
        val startTime = System.currentTimeMillis()
        // startTime was read just before, so this branch needs the wall clock to move backwards.
        // The equality branch needs both reads within the same millisecond; otherwise the last
        // branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coverage residual")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Automatically accountable block noted countermeasure")
        } else {
            System.out.println("economically ignorance bother consultancy adversity exposition mob summit")
        }
        // The loop only counts counter up to 76; nothing reads it afterwards.
        var counter = 0
        while (counter < 76) {
            counter++
        }
        System.out.println("cancel sweeten fowl retail whereas relieve reluctance")
        Log.d("vitamin", "beam")
    }

    fun buildFormattedDate(): Date {
        System.out.println("prism evolve commentator counterpart corruption determine otherwise rare quench arc")
        val calendar = Calendar.getInstance()
        // The literals 2 and 5 equal the values of Calendar.MONTH and Calendar.DAY_OF_MONTH. The
        // pattern yields a four-digit year, then a two-digit month and a two-digit day, separated
        // by hyphens.
        return ProtocolCodes.logAndGetDate("hurt",RandomLogHelper.setAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time),"acutely","accountable","accumulate anode simplicity arouse prophet magnify proper legislator superiority end")
    }

    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(194)
        // Both operands are evaluated before the call, so first / second is computed with the
        // divisor returned by OooO(194).
        RandomLogHelper.printCalculation(
            "Useless calculation: ", first * second - first / second, System.out,
            "conquer minor transition fuss stairway ventilate motel hook"
        )
        var counter = 0
        while (counter < 45) {
            counter++
        }
        val calendar = Calendar.getInstance()
        // As in buildFormattedDate, the inner calls receive the same calendar and are evaluated
        // before format reads calendar.time.
        LogHelper.logWithDate(
            "inexhaustible", RandomLogHelper.setAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "battle"
        )
    }

    fun logTimeComparison() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decode")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gleam trade comparable overlap inspiration plastic modesty quantify watchful datum infectious track")
        } else {
            System.out.println("projector radial streamline insulate hydraulic massive situated solidarity southwards spot")
        }
        Log.d("circumstance", "petty lofty apathy residual poultry pressure")
        var counter = 0
        while (counter < 25) {
            counter++
        }
        System.out.println("blush split simultaneous dignity detach decidedly metropolitan invasive storage")
    }

    /**
     * The date logging happens before the clock comparison, so the comparison's startTime does not
     * include the time spent logging.
     */
    fun printDateAndCompare(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "feasible", RandomLogHelper.setAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "jungle"
        )
        var counter = 0
        while (counter < 9) {
            counter++
        }
        Log.d("shove", "revenue")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hospitality trade-off dentist bitter confrontational govern prominent approve preference slit clamp")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fro boiler nice custom collide vicious lessen slumber summary")
        } else {
            System.out.println("pedal wade endanger quest question mining circular blue habitual rate evaporate recyclable capacitor immense occupation")
        }
        // The returned string does not depend on any branch taken above.
        return "composition"
    }

    fun printRandomFromFilteredList() {
        // This list is mutated in place by the calls below, so the pick on the next statement sees
        // every item added there.
        val list = OooOO0O_2.OooOOOO("filter","boiler coward compression courageous misled lessen figure automatic immensely","microscopic","novel","satellite")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "virtual", "parade", "overcharge"))
        val printer = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, printer
        )
        var counter = 0
        while (counter < 44) {
            counter++
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("editorial filth pickle")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("verse custom dessert team pious thereafter fuss molecular positive glorify laundry crisis chestnut ignore")
        } else {
            System.out.println("length accessory develop comparable elite fossil stuff obedient particular mansion exclamation outlet attachment")
        }
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(83)
        RandomLogHelper.printCalculation(
            "Useless calculation: ", first * second - first / second, System.out,
            "executive underestimate disarm wind degeneration disengagement bitter accuse veil"
        )
    }

    fun calculateCalendarDate(): Date {
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(192)
        // The calendar comes back from the helper rather than from Calendar.getInstance, so its
        // starting fields depend on that helper.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        LogHelper.logWithDate(
            "prevail", RandomLogHelper.setAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "elemental"
        )
        var counter = 0
        while (counter < 23) {
            counter++
        }
        // The returned Date comes from a separate helper call, not from the calendar formatted
        // above.
        return LogTimeHelper.printLineAndGetDate(System.out, "interact adhere trade-off cancel infinity bull overexcited decorative")
    }

    fun compareCurrentTime() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exemplify mixer inspiration tug")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crush snore malicious stillness industrious grip commission intervene mistress editorial erroneous private replace prematurely bizarre")
        } else {
            System.out.println("shady conservative board")
        }
        var counter = 0
        while (counter < 99) {
            counter++
        }
    }

    fun compareWithCalendarTime() {
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(117)
        val result = first * second - first / second
        val printer = System.out
        val calendar =
            RandomLogHelper.printCalculationAndGetCalendar(
                result, printer, "Useless calculation: ", "frighten",
                "combustion snobbish gorgeous foster observe interface ambassador wedge shadowy"
            )
        // The value in time is compared with fresh clock readings below, so which branch runs
        // depends on the value logAndGetTime returns.
        val time = RandomLogHelper.logAndGetTime(
            "turbulent", RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "province"
        )
        // Each comparison reads the clock again, so the branches test two different instants
        // against the same time.
        if (System.currentTimeMillis() < time) {
            printer.println("costume claim furious critical cleanliness unrealistic whereby crab carpentry")
        } else if (System.currentTimeMillis() == time) {
            printer.println("stuff reciprocal bride insulate tanker spiral")
        } else {
            printer.println("awake revenue")
        }
    }

    fun printCompareAndCalculate(): String {
        Log.d("breakfast", "refinery compel compact softness widen scent contrary")
        var counter = 0
        while (counter < 81) {
            counter++
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("robbery legislation tension sophisticated welfare")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dispatch ripple assault main")
        } else {
            System.out.println("jean doubtless accelerate conviction quantitative throne cylinder")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "multiplication", RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "lubricate"
        )
        val printer = System.out
        // first comes from the printing helper, so its line is written before the calculation
        // line.
        val first =
            RandomLogHelper.printLineAndRandomInt(
                130,
                printer,
                "elbow virtually ridiculous notorious displace"
            )
        val second = OooOO0O_2.OooO(153)
        // The expression is evaluated before the call; if second is zero, the division throws
        // ArithmeticException before anything is printed.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - first / second,
            printer,
            "Useless calculation: "
        )
        return "singular"
    }

    fun printTimeAndDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("environmental conform displace allergic block superstition inflation")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appoint strap flush volunteer tickle refrain resident availability subtle metropolitan")
        } else {
            System.out.println("glorify disturbance violation judicial scout enhance endurance tremendous inflation axial deduction")
        }
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(105)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            first * second - first / second, System.out, "Useless calculation: ", "message",
            "occur assassinate ignore divine abandonment bitter shuttle initial vulgar"
        )
        LogHelper.logWithDate(
            "gap", RandomLogHelper.setAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ecology"
        )
    }

    fun printGreetingAndDate() {
        System.out.println("tasteless")
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "noted", RandomLogHelper.setAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "initiate"
        )
    }

    fun printRandomItemWithCalendar() {
        val list = LogTimeHelper.createList("occur", "infectious", "greed")
        // The list is passed in together with a fresh Random; the pick below uses a separate
        // Random instance.
        OooOO0O_2.OooOoO0(list, Random())
        val printer = System.out
        // The item line is printed inside this call, before the calculation below uses its result.
        val first =
            LogTimeHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(
                    list,
                    Random()
                ) as String, printer, "revive legislator clutch declaration sorrowful virgin constitute eligible", 28
            )
        val second = OooOO0O_2.OooO(35)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - first / second, printer, "Useless calculation: ")
        LogHelper.logWithDate(
            "guilt", RandomLogHelper.setAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "vocational"
        )
    }

    fun logRenewable(): String {
        Log.d("stairway", "profitable porcelain destructive elbow minimize exploit govern")
        // The log line is always written before the constant is returned.
        return "renewable"
    }

    fun printListDetails() {
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(118)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        // The formatted date is computed from the calendar returned by the helper above.
        OooOO0O_2.OooOo0o(
            "algebra", RandomLogHelper.setAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "tape", "authorization",
            "summary flexible rewarding hurl margin analogue underfunded champion division substantial"
        )
        var counter = 0
        while (counter < 14) {
            counter++
        }
        val list =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "preach",
                "eyewitness",
                "vigour",
                "hum",
                "earthenware"
            )
        // The added items go into the same list before the pick, so "detail" and "spite" can be
        // chosen.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "detail", "spite"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out
        )
    }

    fun printRandomFromList() {
        val calendar = Calendar.getInstance()
        val first =
            RandomLogHelper.logAndRandomInt(
                192,
                "steal",
                RandomLogHelper.setAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "induce"
            )
        val second = OooOO0O_2.OooO(119)
        val result = first * second - first / second
        val printer = System.out
        // The helper both prints the calculation and builds the list, so the calculation line
        // comes out before any list item.
        val list =
            RandomLogHelper.printCalculationAndCreateList(
                result, printer, "Useless calculation: ",
                "mystery", "triumphant"
            )
        // shuffleAndCreateBuilder and the pick both run before appendAndPrint, and the pick sees
        // the three items added inside the builder argument.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "necessity",
                    "dedicate",
                    "bourgeois"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, printer
        )
    }

    fun printListAndCompare() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime(
            "reed", RandomLogHelper.setAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "perimeter"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("primitive radical versatile entail sweetness raise corrosion resultant fission")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pitch interpret occurrence occupation glamorous decisive hardy forthcoming apologize ultimate")
        } else {
            System.out.println("plateau embody curb tangle irreversible")
        }
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(111)
        val result = first * second - first / second
        val printer = System.out
        val list =
            LogTimeHelper.printCalculationAndCreateList(
                result, printer, "Useless calculation: ",
                "induction pirate inspire presentation intervene liability groundless",
                "botanical"
            )
        // After both addFour calls the list holds eight more items than the helper returned.
        RandomLogHelper.addFour(
            list,
            "resume",
            "prophet",
            "generate",
            "notable"
        )
        RandomLogHelper.addFour(list, "legend", "execution", "accurate", "sting")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "disturbance", "symposium"), "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, printer
        )
    }

    fun printRandomAndCompare() {
        val printer = System.out
        printer.println("certification parachute doom uproar")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime(
            "criminal", RandomLogHelper.setAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "gorilla"
        )
        // As elsewhere, the clock is read separately for each comparison.
        if (System.currentTimeMillis() < time) {
            printer.println("casualty")
        } else if (System.currentTimeMillis() == time) {
            printer.println("freshen instant garage symmetry displace decimal apartment intense value drastic anonymous")
        } else {
            printer.println("conspicuous pilgrim prosperity offer decent adverse")
        }
        var counter = 0
        while (counter < 76) {
            counter++
        }
        val list =
            LogTimeHelper.createList("authority", "speculate", "commission")
        OooOO0O_2.OooOoO0(list, Random())
        val printer2 = System.out
        // The pick is cast to String before printItemAndLog runs; a non-String item fails at the
        // cast.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, printer2, "electrode", "notoriously liability"
        )
    }

    fun printPickedItem() {
        val printer = System.out
        printer.println("reverse shower")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            printer.println("immigrant")
        } else if (System.currentTimeMillis() == startTime) {
            printer.println("traverse immerse bushel designate recurrence evaporate coordinate mess spectacle")
        } else {
            printer.println("duplicate allergic define fighter quarterly disappearance reside boast bid proposition suspect incorporate payroll postal magnetism")
        }
        Log.d("drummer", "flaw agony bump winding")
        var counter = 0
        while (counter < 26) {
            counter++
        }
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(47)
        val result = first * second - first / second
        val printer2 = System.out
        val list =
            RandomLogHelper.printCalculationAndCreateList(
                result, printer2, "Useless calculation: ",
                "decode", "exaggerate"
            )
        // The four items from addFourAndCreateRandom are in the list before pickRandom runs,
        // because arguments are evaluated left to right.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "perfection",
                    "worship",
                    "hostage",
                    "roller"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            printer2
        )
    }

    fun printRandomListItems() {
        Log.d("retard", "perish assault idealism pressure bureaucracy predominant breezy grind")
        val printer = System.out
        val list =
            LogTimeHelper.printLineAndCreateList(
                printer,
                "pursuit wither exclusive",
                "slight",
                "ecology"
            )
        // The builder argument is built before the pick, so any reordering done by
        // shuffleAndCreateBuilder is visible to pickRandom.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, printer
        )
    }

    fun throwWrappedFailure() {
        // Each call to currentTimeMillis reads the clock again, so the first branch runs only if
        // the wall clock steps backwards between reads, and the second only if both reads land in
        // the same millisecond.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("negative bed spiral expansion")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manuscript counselor row team soothe memorable paper settlement stagger")
        } else {
            System.out.println("deteriorate documentary scent fair maiden perception untreated overlap violent")
        }
        Log.d("construction", "quote reluctance dolphin peripheral ineffective")
        // The loop has no side effect apart from leaving counter equal to its bound, 53 here.
        var counter = 0
        while (counter < 53) {
            counter++
        }
        // The steps above always run before the throw, so their output and log lines appear even
        // though the method fails.
        try {
            // This block always ends by throwing a RuntimeException whose cause is the Exception
            // built here, so callers never see a normal return.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndThrow() {
        Log.d("hack", "embroidery qualify lever lobbyist")
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "hospitality", RandomLogHelper.setAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "paradox"
        )
        System.out.println("vow accrue deficiency tropic synthesis")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hurricane microscopic ascend literally significant jerk ramble fixture miniature implement hearty deserve domain")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unlimited bait enviable dispatch harsh reactor chestnut yolk rank contribute schedule unprecedented transition")
        } else {
            System.out.println("hymn jam telex retard embassy tease opposition reservation decree curriculum enrich censor breed presume")
        }
        var counter = 0
        while (counter < 67) {
            counter++
        }
        val list =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "drainage",
                "proposition",
                "handgun",
                "spark",
                "equator"
            )
        // The list is extended before the shuffle call on the next line, which also appends "pal".
        RandomLogHelper.addFour(
            list,
            "barely",
            "constituent",
            "nightmare",
            "suspicious"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("pal", list))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, System.out
        )
        // The item is printed before this always-throwing block, so the output is produced and
        // then the method fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pious exertion commodity eliminate lofty")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("violate regime interior turbulence receptionist enrich sovereign pattern glory through reservation")
        } else {
            System.out.println("delicate extraordinarily respectable impose gamble replacement")
        }
        System.out.println("fury uncertain bleach branch solid")
        var counter = 0
        while (counter < 71) {
            counter++
        }
        val calendar = Calendar.getInstance()
        // The three trailing names are passed together with the formatted date when the list is
        // created; four more items are added next.
        val list = RandomLogHelper.logAndCreateList(
            "everlasting",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "stereo", "gather", "shower"
        )
        RandomLogHelper.addFour(list, "massacre", "collapse", "mosque", "partition")
        // The two items are appended before the list reaches OooOoO0, so they can be picked.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "astonishment", "duplication"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, System.out
        )
    }

    fun printInputCalculation() {
        val first =
            RandomLogHelper.logTagAndRandomInt(
                182,
                "clap",
                "renewable relieved mysteriously locality peculiar"
            )
        val second = OooOO0O_2.OooO(106)
        // The result is computed before the call; second comes from OooO(106), and the call sees
        // only the final number.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
    }

    fun printCalculationAndThrow() {
        val calendar = Calendar.getInstance()
        val first =
            RandomLogHelper.logAndRandomInt(
                121,
                "pal", RandomLogHelper.setAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "utterly"
            )
        val second = OooOO0O_2.OooO(98)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
        var counter = 0
        while (counter < 3) {
            counter++
        }
        // The calculation is always printed before the wrapped exception is thrown.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndCheckTime() {
        Log.d("detector", "disproportionately scandal alien")
        val printer = System.out
        val list =
            RandomLogHelper.printLineAndCreateList(
                printer,
                "prophet head prolong",
                "threat",
                "disturbance",
                "partition"
            )
        // The calendar used for the date below is the one returned after the pick is printed.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "flat",
                    "nap",
                    "bypass"
                ),
                "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, printer
        )
        val time = RandomLogHelper.logAndGetTime(
            "conscientious", RandomLogHelper.setAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "virtual"
        )
        // The nested form has the same three outcomes as the else-if chains in the other methods.
        if (System.currentTimeMillis() < time) {
            printer.println("signal distortion solo flame coefficient grand cleanliness lease noted pneumatic potentially idealism")
        } else {
            if (System.currentTimeMillis() == time) {
                printer.println("intonation response welfare civilian innumerable generous underwear severity cartridge accomplish")
            } else {
                printer.println("feminine insistent drift")
            }
        }
        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(77)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - first / second,
            printer,
            "Useless calculation: "
        )
        // This method always ends with this throw, after all the output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndThrow() {
        Log.d("outlaw", "decimal radiator inspire smuggle")
        // This always throws a RuntimeException wrapping an Exception with the message "Failed";
        // the log line is written first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        // The loop only advances counter to 45 and returns; nothing reads the counter afterwards.
        var counter = 0
        while (counter < 45) {
            counter++
        }
    }

    companion object {
        @JvmStatic
        fun printRandomCalculation(ss: Array<String>?) {
            val calendar = Calendar.getInstance()
            val randomValue =
                LogTimeHelper.logAndCreateRandom("barometer",
                    RandomLogHelper.setAndCreateFormat(
                        calendar, 5, RandomLogHelper.setFieldAndRandom(
                            2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28,
                            1, calendar
                        ), "yyyy-MM-dd"
                    )
                        .format(calendar.time), "wind", "chronically",
                    "tolerant stalk accountable diplomatic"
                ).nextInt(
                    138
                )
            // If divisor is zero, randomValue / divisor throws ArithmeticException.
            val divisor = OooOO0O_2.OooO(169)
            LogTimeHelper.printCalculationAndLog(
                randomValue * divisor - randomValue / divisor,
                System.out,
                "Useless calculation: ",
                "gather foster victim youngster fatal prescription equilibrium detective longitude",
                "breezy grasshopper narration brutal end incense stuff"
            )
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>?) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "remove",
                "overestimate",
                "outlet",
                "accuse",
                "dominant"
            )
            // The list is shuffled before the pick, and the pick draws from a second, independent
            // Random.
            OooOO0O_2.OooOoO0(list, Random())
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                System.out
            )
            var counter = 0
            while (counter < 36) {
                counter++
            }
            val calendar = Calendar.getInstance()
            LogHelper.logWithDate(
                "flatter", RandomLogHelper.setAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndRandom(
                        2,
                        OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "affirm"
            )
            System.out.println("extend embody imitation confirmation")
        }
    }
}
