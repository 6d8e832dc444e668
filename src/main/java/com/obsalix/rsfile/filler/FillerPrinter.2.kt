package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.output.LogHelper
import app.util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

open class FillerPrinter {
    /**
     * Every path through this method ends by throwing. The printing and list steps run first, so
     * their output appears before the exception reaches the caller.
     */
    open fun throwAfterCalcAndLog() {
        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 40) {
        }
        val t = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time and is read twice here. The second read is lower
        // than t only if the system clock is set back between the two reads. The inner check picks
        // whether both reads fell in the same millisecond.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                println("slavery threshold discrimination stagger compel blunder pattern")
            } else {
                println("energize irrigation ignite specimen stain")
            }
        } else {
            println("approach ware extent edit stern personnel ambiguous bait porcelain vivid botanical applicant")
        }
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "conspicuous filter ideologically position dentist distort inspiration",
            "bacteria", "devotion shoulder outsource", "upgrade")
        RandomLogHelper.addFour(list, "distinctive", "stride", "monetary", "reluctance")
        LogHelper.logBuilderAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "ready", "dissolve"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The caught Exception is always rethrown wrapped in a RuntimeException, so callers see an
        // unchecked exception whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun printCalendarCalc() {
        val cal = Calendar.getInstance()
        // Arguments are evaluated before the call, so the calendar is passed through the helper
        // calls first. cal.getTime() is read only after they return, which means any change they
        // make to cal shows up in the printed "yyyy-MM-dd" date.
        val first = RandomLogHelper.logTripleAndNextRandom(41, "divine",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "outcome")
        val second = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    open fun printCalendarAndList() {
        val cal = Calendar.getInstance()
        // The date string is formatted from cal after the nested helpers have run. Moving
        // cal.getTime() ahead of those calls would print the calendar's earlier state.
        OooOO0O_2.OooOo0o("milky",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "invasion", "bleak", "hit")
        for (i in 0 until 92) {
        }
        val t = System.currentTimeMillis()
        // The first branch runs only if the wall clock moved backwards after t was taken. The
        // second runs when both reads land in the same millisecond, and the last when at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < t) {
            println("thorough novelty mall deflection obedience stagger complication caution aerospace earnings chronicle elevate couch introduce")
        } else if (System.currentTimeMillis() == t) {
            println("subsidiary postal available panic previous addict anxiety intense sheer")
        } else {
            println("perspective nourishment insufficient guilt consul hearty expel clap prevention sheriff stray migrate track greedy formula")
        }
        val list = OooO00o_2.OooOOo0("shrank", "poetry", "action", "windmill", "sincerity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("enviable", list))
        val out = System.out
        // The cast to String holds because every element added to this list here is a string
        // literal. Adding any other type would make the cast throw ClassCastException.
        LogHelper.logBuilderAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    open fun printStatusMessages() {
        val out = System.out
        out.println("prolong")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            out.println("maintenance foresee gender virus ruling dweller")
        } else if (System.currentTimeMillis() == t) {
            out.println("recurrence eradicate curriculum alien imbalance reflective admiration devour violation sweetness velvet aptly mention")
        } else {
            out.println("dispatch notwithstanding majority dominate deafen Jesus fiscal censor decidedly")
        }
    }

    open fun logCalendarDate() {
        val cal = Calendar.getInstance()
        // The date is taken from cal only after the helpers that receive cal have returned, so it
        // reflects whatever they set.
        LogHelper.logTriple("foster",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "category")
    }

    open fun pickFromShuffledList() {
        val list = OooO00o_2.OooOOo0("vehicle", "wring", "defy", "systematic", "impair")
        RandomLogHelper.addFour(list, "antique", "hesitate", "ultimate", "resume")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "footnote", "excursion"))
        val out = System.out
        LogHelper.logBuilderAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    open fun printTimedMessagesAndDate() {
        for (i in 0 until 26) {
        }
        // The list is shuffled with a fresh Random before one element is picked with a second,
        // independent Random.
        val list = OooOO0O_2.OooOOOO("unfold",
            "sympathetic outside symphony portray memorize diagnose province propeller previous overhear",
            "winding", "sign", "mechanics")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned timestamp t is compared below against a later currentTimeMillis read, so it
        // must come from the same wall clock.
        val t = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "nose puppy pension suppress odds economically startle opponent nickel incorporate")
        if (System.currentTimeMillis() < t) {
            out.println("burglar dizzy notoriously elevation fill perpetual lighter dividend")
        } else if (System.currentTimeMillis() == t) {
            out.println("infectious mortality poultry")
        } else {
            out.println("faculty numerous detain photography suffice notably notwithstanding generosity fighter irrigation spot inexhaustible")
        }
        val cal = Calendar.getInstance()
        LogHelper.logTriple("ice",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "incidence")
    }

    open fun buildCalendarReport(): String {
        for (i in 0 until 72) {
        }
        val list = OooO00o_2.OooOOo0("craft", "pave", "flux", "needle", "jealousy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned here is the one later formatted, so the printed date depends on
        // this helper's return value rather than on Calendar.getInstance().
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("impose",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "jog", "thereof", "hijack bloom accuse erroneous abandonment")
        out.println("ware")
        // The return value is always this constant and does not depend on anything printed above.
        return "maturity"
    }

    open fun printCalcAndLines() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("violation inertia vault periodic comply productive resolute elevate value notoriously")
        } else if (System.currentTimeMillis() == t) {
            println("noted modesty affirm determine baffle capacity segregation fraction provoke corruption eloquent quench cluster deliberate")
        } else {
            println("log bitter exceptional view")
        }
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(192)
        // The product and quotient are computed from the two values fetched just above. The order
        // of the two fetches determines which value is first and which is second.
        RandomLogHelper.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "instinctively",
            "perception hike hide divert extraordinarily usage")
        for (i in 0 until 71) {
        }
        println("migrate script excel tack stray redefine pledge difficult")
    }

    open fun logAndReturnComplexity(): String {
        val list = OooO00o_2.OooOOo0("fellowship", "ingredient", "superb", "valve", "fastener")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "tough", "generous", "politics", "equator"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "imminent repeal authorization notwithstanding dramatically sensor wrinkle deprive")
        Log.d("lofty", "question sensible stability embassy fixture postdoctoral wildlife")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            out.println("monster")
        } else if (System.currentTimeMillis() == t) {
            out.println("wharf hypothesis")
        } else {
            out.println("perception alternate overload preference inferior Mars compel gravel")
        }
        // The return value is always this constant. Log.d writes to the Android log, while the
        // other lines go to standard output.
        return "complexity"
    }

    open fun logAndGetEchoDate(): Date {
        Log.d("impact", "recall specialize transform throne")
        // The returned Date comes from the helper after it prints, so it is taken no earlier than
        // that print.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "echo shot inflation")
    }

    open fun currentDateAfterPrint(): Date {
        val list = OooO00o_2.OooOOo0("puff", "handout", "integrate", "responsibility", "pension")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "suit", "anybody", "eccentric"))
        val out = System.out
        val t = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < t) {
            out.println("modification species dismiss overlook alleviate fatal notoriously intuitive garment adjoin streamline slang distinctive nightmare vaccinate")
        } else if (System.currentTimeMillis() == t) {
            out.println("urgent priceless breakthrough erect graze")
        } else {
            out.println("indiscriminately numerical majesty attendant evolution gather content rape shame marvel lag")
        }
        // A new Date is created at return time, so it is never earlier than the timestamp t read
        // above.
        return Date()
    }

    open fun printCalcAndReturn(): String {
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(87)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out,
            "summary latent elimination mortgage expire proper")
        for (i in 0 until 63) {
        }
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("nought",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "clash", "commonwealth", "segregation")
        RandomLogHelper.addFour(list, "perish", "hack", "paragraph", "privilege")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "lawsuit", "diminish", "transaction"))
        val out = System.out
        // t comes from the helper after the selected element has been printed. The branches below
        // compare later clock reads against it.
        val t = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < t) {
            out.println("legislation dare propagation deterioration plateau discrimination outlaw acutely fracture longing negotiation")
        } else if (System.currentTimeMillis() == t) {
            out.println("neighbouring reunion cock initial lofty graphite junction disadvantage spark deliver youngster provoke presentation baffle disadvantage")
        } else {
            out.println("strike prestige ambassador garage displace rapidity generous incorporate lipstick remove stew")
        }
        // The return value is always this constant.
        return "intercourse"
    }

    open fun printUselessCalc() {
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 48) {
        }
    }

    open fun printAccessDate() {
        val list = OooO00o_2.OooOOo0("subordinate", "sweetness", "hinge", "peril", "overseas")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("prick", list))
        val out = System.out
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "jail expect dishonest glue pattern extra")
        LogHelper.logTriple("access",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "pasture")
    }

    /**
     * The date is logged before the throw, so that log line is always written even though the
     * method never returns normally.
     */
    open fun throwRuntimeAfterDate() {
        val cal = Calendar.getInstance()
        LogHelper.logTriple("designate",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "ultrasonic")
        // Every call ends in a RuntimeException with an Exception cause carrying the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The print and log lines run before the throw. Callers must expect a RuntimeException every
     * time.
     */
    open fun throwAfterLog() {
        println("adversity Roman")
        Log.d("pumpkin", "sector producer overtake priceless mop specimen aptly correlation allegedly")
        // The checked Exception is wrapped so it can leave a method that declares no checked
        // exceptions.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun printRandomFromSymphony() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("urge renewable lag colonial main wrestle ideally deem")
        } else if (System.currentTimeMillis() == t) {
            println("monster deduction imperial second")
        } else {
            println("elite untiring")
        }
        val list = LogTimeHelper.buildTriple("symphony", "subtle", "ambition")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logBuilderAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 84) {
        }
    }

    open fun computeAuxiliaryReport(): String {
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(106)
        val calc = first * second - first / second
        val out = System.out
        // t is taken by the helper when it prints, and the following comparisons measure the clock
        // against that moment.
        val t = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("dominate elemental property romantic therapy quote destiny arc prolong ingenious opponent principally pilgrim")
        } else if (System.currentTimeMillis() == t) {
            out.println("quantifiable grove hip pantry conquer controversy clause entail")
        } else {
            out.println("pronoun magnetism prejudice")
        }
        Log.d("mercury", "decorative shift suspicious")
        out.println("assumption code crew helicopter generalize bypass specific tropical appoint")
        for (i in 0 until 64) {
        }
        return "auxiliary"
    }

    open fun printCalcOnly() {
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    open fun computeDateReport(): Date {
        // first comes from the helper after it logs, and second is fetched afterwards. The
        // calculation depends on that order.
        val first = RandomLogHelper.logAndNextRandom(148, "inaccessible", "subsidiary rebuke mask")
        val second = OooOO0O_2.OooO(173)
        val calc = first * second - first / second
        val out = System.out
        val t = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("linger curly affiliate grasshopper electronics mismanagement shabby longitude nominate tone script hike exceptional")
        } else if (System.currentTimeMillis() == t) {
            out.println("inevitable toxic eradicate stew prosperity pierce plastic hull surgical polar")
        } else {
            out.println("outdated formulate installment shade intercourse homely oval crab prudent eloquence outlive eternal")
        }
        for (i in 0 until 87) {
        }
        // The Date is created after all printing, so it is never earlier than t unless the wall
        // clock moved back.
        return Date()
    }

    open fun logCalendarAndPrint() {
        Log.d("magistrate", "inflation bushel")
        val cal = Calendar.getInstance()
        LogHelper.logTriple("worship",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "gap")
        println("disillusion body notable oyster govern microprocessor applicant")
        for (i in 0 until 47) {
        }
    }

    open fun printCalcAndList() {
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 13) {
        }
        val out = System.out
        out.println("dismiss liability indispensable disturbance duplicate impart relay cavity detached frontier")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            out.println("citation derive pest veil restrict prolong bed charm declaration hinder")
        } else if (System.currentTimeMillis() == t) {
            out.println("cancel reel sincerity reverse")
        } else {
            out.println("ultraviolet dynamo number wither greedy stew contradict consensus requisite trifle metallurgy observation harsh pantry")
        }
        val list = LogTimeHelper.buildTriple("conduct", "guard", "hit")
        // The helper receives the list before pickRandomElement reads it. Any element it removes
        // is therefore no longer a candidate for the pick.
        LogHelper.logBuilderAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    open fun printCalendarWithCalc() {
        val list = OooOO0O_2.OooOOOO("exceptional", "lodging", "advertise", "feasibility", "rigid")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "adore", "historian", "reciprocal", "plot"))
        val out = System.out
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The formatted date reads cal after the helper calls that take cal have finished.
        OooOO0O_2.OooOo0O("wedge",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "console", out,
            "elevate adventurer muse intake theme badge nightmare symmetrical pitch")
        for (i in 0 until 71) {
        }
        val first = OooOO0O_2.OooO(39)
        val second = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    open fun emptyLoop() {
        for (i in 0 until 27) {
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val out = System.out
            out.println("flake carpentry orient")
            out.println("anniversary")
        }

        @JvmStatic
        fun printDateAndRandomCalc(args: Array<String>) {
            val cal = Calendar.getInstance()
            LogHelper.logTriple("romance",
                RandomLogHelper.createDateFormat(cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.getTime()), "oppose")
            val out = System.out
            out.println("collective eligible plague frame supersonic oxidize vine thrive disconnect paradox")
            val t = System.currentTimeMillis()
            if (System.currentTimeMillis() < t) {
                out.println("luncheon option excess")
            } else if (System.currentTimeMillis() == t) {
                out.println("radical remainder expel sovereign")
            } else {
                out.println("dove govern thereof deny energize capacity intensely skyscraper grease precision")
            }
            for (i in 0 until 28) {
            }
            val list = OooO00o_2.OooOOo0("citation", "dispatch", "diversion", "custom", "sequence")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "insufficient", "cater"))
            val consoleOut = System.out
            // first comes from the helper after the selected element has been printed, so it
            // depends on the call order shown.
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, consoleOut, 94)
            val second = OooOO0O_2.OooO(16)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, consoleOut,
                "hiss immigration conservative")
        }

        @JvmStatic
        fun printMarginalListItem(args: Array<String>) {
            // The list is shuffled before the pick, and the cast to String holds because only
            // string literals are added.
            val list = ListHelper.buildFourList("marginal",
                "faculty recommend correctly endorsement material geographical fence", "flatter", "intermediate")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            LogHelper.logBuilderAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 36) {
            }
            val out1 = System.out
            out1.println("compatible spoil confess serpent minority interracial sovereign tasteless")
            out1.println("atom terminal")
        }

        @JvmStatic
        fun printLaundryListItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("laundry", "reed", "blame", "circular", "sensor")
            // The helper adds four more strings before returning the Random used for the shuffle,
            // so those strings can be picked.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "gorilla", "matter", "comparable", "violation"))
            val out = System.out
            LogHelper.logBuilderAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 97) {
            }
            println("thrive impress clause cock feel barley lest nest")
        }

        @JvmStatic
        fun printHazardListCalc(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("hazard",
                "regiment entrepreneurship therein leakage coordinate track implore photoelectric entertainment",
                "antique", "reside", "helicopter")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // first is produced only after the helper prints the picked element. second is fetched
            // after that.
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 169)
            val second = OooOO0O_2.OooO(43)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, out,
                "misery pitch authority identification assault")
        }
    }
}
