package com.obsalix.rsfile.demo85

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import console.ConsoleHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other member
 * prints to System.out or Log and keeps no state between calls.
 */
class FillerActivity : Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call comes first because Activity requires super.onCreate before the
        // window is used; setContentView relies on that setup.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_zxvjlbb27_activity_pgvjld3)
    }

    fun logRandomDate() {
        val list = OooO00o_2.OooOOo0("conservative", "provision", "yield", "invasion", "subscribe")
        RandomLogHelper.addFour(list, "hurrah", "realm", "soothe", "treasurer")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("lubricate", list))
        val out = System.out
        // The cast to String throws ClassCastException if the picked element is not a String. It
        // also fails on null, because the target type is non-nullable.
        val cal1 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        val offset1 = OooOO0O_2.OooOO0(42, 1970, 1, 12, cal1)
        val shiftedOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, cal1)
        // cal1.time is read only after createDateFormat returns. Any change that call makes to
        // cal1 shows up in the formatted text.
        val randomDate =
            RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, shiftedOffset, "yyyy-MM-dd")
                .format(cal1.time);
        OooOO0O_2.OooOo0o(
            "instantaneous", randomDate, "stillness", "uphold",
            "prediction counsel classic disposal undertake moor convert stereotype versatile transmission"
        )
    }

    fun makeRandomLabel(): String {
        Log.d("complexity", "maid");
        val cal1 = Calendar.getInstance()
        val offset1 = OooOO0O_2.OooOO0(13, 1970, 1, 12, cal1)
        val shiftedOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, cal1)
        val randomDate =
            RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, shiftedOffset, "yyyy-MM-dd")
                .format(cal1.time);
        val list = RandomLogHelper.concatPrintAndCreateList("fuss", randomDate, "report", "wedge", "maiden")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "household", "revolutionize", "jog", "plastic"))
        val out = System.out
        ConsoleHelper.appendAndPrintItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        );
        // The range 0..19 is inclusive, so the empty body runs 20 times. Nothing in it touches
        // state.
        for (i in 0..19) {
        }
        val a = OooOO0O_2.OooO(140)
        val b = OooOO0O_2.OooO(81)
        // With Int operands, a / b truncates toward zero and throws ArithmeticException when b is
        // 0. For example, a = 7 and b = 2 gives 14 - 3 = 11. The product wraps silently on
        // overflow instead of throwing.
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        // Returns the same constant on every call. The printed output differs between calls, but
        // the result does not.
        return "recall";
    }

    fun pickRandomDateItem(): Date {
        Log.d("hull", "lobbyist budget echo interracial sensible barren roam");
        for (j in 0..52) {
        }
        val now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so the
        // "less than" branch is reachable. The "equal" branch runs when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("antenna owe deliberate sociology extinct entertainment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bearing hip ethnic descendant");
        } else {
            System.out.println("decisive counsel miracle alternative notify nap originate innovation prediction polymer");
        }
        val list =
            RandomLogHelper.createList("motel", "obedience", "regulation", "lofty")
        OooOO0O_2.OooOoO0(list, Random());
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        );
    }

    // Always fails with the wrapped exception.
    fun failWithException() {
        Log.d(
            "hypothesis",
            "obstinate emission collide harbour intelligent complaint anonymous resignation declaration sign"
        );
        for (n in 0..72) {
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped. Callers see a
            // RuntimeException whose cause is the original, so they need no throws handling.
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun currentDate(): Date {
        for (k in 0..89) {
        }
        // Date() records the moment it is constructed. The loop above runs first, so the value
        // reflects the time after it.
        return Date();
    }

    fun printDateAndStatus(): String {
        val cal1 = Calendar.getInstance()
        val offset1 = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal1)
        val shiftedOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, cal1)
        val randomDate =
            RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, shiftedOffset, "yyyy-MM-dd")
                .format(cal1.time);
        // randomDate is finished before printing, so the printed text shows the calendar after
        // both offset calls have run.
        ConsoleHelper.printConcat("repeal", randomDate, "decline");
        val out = System.out
        out.println("fright");
        val now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            out.println("velvet campaign soar verse");
        } else if (System.currentTimeMillis() == now1) {
            out.println("tangle pedal novel shame directory membership responsive suspicious");
        } else {
            out.println("harsh");
        }
        Log.d("irreversible", "count postal deficit unlock defy");
        return "preside";
    }

    fun logLoopDelay() {
        for (x in 0..41) {
        }
        Log.d("rascal", "monarch shadowy stockbroker replace controversy discrimination");
    }

    fun computeAndReport(): String {
        val cal1 = Calendar.getInstance()
        val offset1 = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal1)
        val shiftedOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, cal1)
        val randomDate =
            RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, shiftedOffset, "yyyy-MM-dd")
                .format(cal1.time);
        ConsoleHelper.printConcat("collaborate", randomDate, "balcony");
        for (j in 0..33) {
        }
        val a = OooOO0O_2.OooO(192)
        val b = OooOO0O_2.OooO(116)
        val result =
            a * b - a / b;
        val out = System.out
        // result is computed before this call. Changing the order of a and b changes the printed
        // value, because division does not commute.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "dependant", "guitar")
        RandomLogHelper.addFour(list, "temptation", "gangster", "procedure", "astronomy")
        // The returned value is compared with System.currentTimeMillis below, so it is handled as
        // epoch milliseconds.
        val now = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "dominate", "calculus", "appreciation", "commitment"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        );
        if (System.currentTimeMillis() < now) {
            out.println("puppy irrigation exile rally");
        } else if (System.currentTimeMillis() == now) {
            out.println("reception plague elimination violation astronomy veto aggressive");
        } else {
            out.println("impact exclamation gratitude indoor drought pant overall");
        }
        out.println("lobby infinity manufacture lawn");
        return "regime";
    }

    fun printCalculationReport() {
        val out = System.out
        out.println("objective agony");
        val now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("sheer cautious refrain shameful compression blaze recipe");
        } else if (System.currentTimeMillis() == now) {
            out.println("coordination vary validity workload displace impact nice pierce mask");
        } else {
            out.println("controversial formulation muse message datum merit");
        }
        val a = OooOO0O_2.OooO(188)
        val b = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ");
    }

    fun printDateAndList() {
        val cal1 = Calendar.getInstance()
        val offset1 = OooOO0O_2.OooOO0(28, 1970, 1, 12, cal1)
        val shiftedOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, cal1)
        val randomDate =
            RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, shiftedOffset, "yyyy-MM-dd")
                .format(cal1.time);
        ConsoleHelper.printConcat("reclaim", randomDate, "dolphin");
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "inflation", "dismiss", "diversion", "flannel")
        ConsoleHelper.appendAndPrintItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "switch", "trifle", "unlock"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        );
    }

    fun printCalculationAndFail() {
        for (i in 0..62) {
        }
        val a = OooOO0O_2.OooO(55)
        val b = OooOO0O_2.OooO(142)
        val result =
            a * b - a / b;
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        // This nested form splits the same three cases as the flat if/else-if chains elsewhere:
        // later, same millisecond, earlier.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("extraction manufacture monopoly destructive intellect");
            } else {
                out.println("vocational consistent lunar classify conquer");
            }
        } else {
            out.println("embody length interview crash Christian shady crucial administration interracial applaud shrewd convert ultraviolet handicap clinic");
        }

        // base is grown in place by the helper calls that follow, so it must be a list that
        // accepts additions.
        val base = OooO00o_2.OooOOo0("compulsory", "procedure", "spectacle", "row", "attendant")
        RandomLogHelper.addFour(base, "pickle", "lofty", "thereafter", "indispensable")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                base,
                RandomLogHelper.addTwoAndCreateRandom(base, "distribution", "unprecedented"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(base, Random()) as String, out, "commend",
            "cast sneak tackle equation incorporate analogy clarify overestimate"
        );
        out.println("gravel destination ideological invasive float");
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            // Every path that reaches this point ends in the wrapped RuntimeException. The output
            // printed above has already been written by then.
            throw RuntimeException(e);
        }
    }

    fun printCalculation() {
        val base = RandomLogHelper.createList("whitewash", "bachelor", "consumption", "peer")
        OooOO0O_2.OooOoO0(base, Random())
        val out = System.out
        ConsoleHelper.appendAndPrintItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(base, Random()) as String, out
        );
        for (i in 0..74) {
        }
        val a = OooOO0O_2.OooO(107)
        val b = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
    }

    fun printDateAndTimeCheck() {

        val base = OooO00o_2.OooOOo0("rash", "inherit", "gap", "transition", "axial")
        RandomLogHelper.addFour(base, "resort", "pasture", "body", "pantry")
        OooOO0O_2.OooOoO0(base, RandomLogHelper.addTwoAndCreateRandom(base, "launch", "temptation"))
        val out = System.out
        ConsoleHelper.appendAndPrintItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(base, Random()) as String, out
        );
        for (k in 0..22) {
        }
        val cal1 = Calendar.getInstance()
        val offset1 = OooOO0O_2.OooOO0(30, 1970, 1, 12, cal1)
        val shiftedOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, cal1)
        val randomDate =
            RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, shiftedOffset, "yyyy-MM-dd")
                .format(cal1.time);
        ConsoleHelper.printConcat("cubic", randomDate, "furious");
        val out1 = System.out
        out1.println("optimistic initially windy limp");
        val now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out1.println("entry nightmare severe clamp trace similarity mansion emphasize formerly rectangle generate reflective");
        } else if (System.currentTimeMillis() == now) {
            out1.println("yacht hurl succession warning");
        } else {
            out1.println("influence Islam");
        }
    }

    fun printDateAndShiftCheck() {

        val out = System.out
        out.println("dioxide prestige drummer porcelain milestone controversy regulation");
        val cal1 = Calendar.getInstance()
        val offset1 = OooOO0O_2.OooOO0(20, 1970, 1, 12, cal1)
        val shiftedOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, cal1)
        val randomDate =
            RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, shiftedOffset, "yyyy-MM-dd")
                .format(cal1.time);
        val timestamp =
            RandomLogHelper.printAndGetTime("responsible", randomDate, "applicant")
        if (System.currentTimeMillis() < timestamp) {
            out.println("recipe deterioration troublesome circus prey");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inclination procedure oblige nice defect achieve bacon elbow ultraviolet token puzzling curriculum");
        } else {
            out.println("predecessor view ambassador");
        }

        val list = OooO00o_2.OooOOo0("tease", "waver", "oppose", "anticipate", "compelling")
        ConsoleHelper.appendAndPrintItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "interpret", "resultant", "stereo"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        );
        for (j in 0..85) {
        }
        Log.d(
            "whisper",
            "burglar enlighten pant offensive grave opposition shady exclamation terminology gigantic"
        );
    }

    fun printStatusAndDate() {
        val now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("banker humorous turtle prick");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cafeteria impartial vaccinate location sofa frustrate heighten");
        } else {
            System.out.println("erroneous democracy manual tact prescription garlic ultrasonic evolution count fly reception unstable adventure prairie trigger");
        }
        System.out.println("stiff");
        for (p in 0..87) {
        }

        Log.d("intonation", "enclosure abbreviation virus");
        val calendar =
            Calendar.getInstance()
        val offset1 = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val shiftedOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, calendar)
        val randomDate =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, shiftedOffset, "yyyy-MM-dd")
                .format(calendar.time);
        ConsoleHelper.printConcat("counsel", randomDate, "sensitivity");

    }

    fun pickRandomDateLabel(): Date {
        val base = OooO00o_2.OooOOo0("ample", "plead", "chronicle", "sorrowful", "quote")
        RandomLogHelper.addFour(base, "serpent", "unfold", "grin", "spatial")
        OooOO0O_2.OooOoO0(base, RandomLogHelper.addAndCreateRandom("discourse", base));
        val out = System.out
        val cal1 = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(base, Random()) as String, out, "elliptical hesitate"
        )
        val offset1 = OooOO0O_2.OooOO0(17, 1970, 1, 12, cal1)
        val shiftedOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, cal1)
        val randomDate =
            RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, shiftedOffset, "yyyy-MM-dd")
                .format(cal1.time);
        // The Date returned here comes from the helper. It is not built from cal1 or randomDate.
        return LogTimeHelper.logAndCreateDateWithConcat("eradicate", randomDate, "agony");
    }

    fun printAndCreateDate(): Date {
        val cal1 = LogTimeHelper.printAndGetCalendar(
            System.out,
            "dropout reconcile cultivate diversion sturdy oblige deflection", "neutron",
            "prototype accrue overtake souvenir deteriorate govern global spacious questionable"
        )
        val offset1 = OooOO0O_2.OooOO0(44, 1970, 1, 12, cal1)
        val shiftedOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, cal1)
        val randomDate =
            RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, shiftedOffset, "yyyy-MM-dd")
                .format(cal1.time);
        return LogTimeHelper.logAndCreateDateWithConcat("precede", randomDate, "row");
    }

    fun calculationDate(): Date {
        for (i in 0..90) {
        }
        val a = OooOO0O_2.OooO(58)
        val b = OooOO0O_2.OooO(88)
        return LogTimeHelper.printCalculationAndCreateDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    fun printRandomCalculation() {
        val cal1 = Calendar.getInstance()
        val offset1 = OooOO0O_2.OooOO0(50, 1970, 1, 12, cal1)
        val shiftedOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, cal1)
        val randomDate =
            RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, shiftedOffset, "yyyy-MM-dd")
                .format(cal1.time);
        // nextInt(32) returns 0 to 31 inclusive. When a is 0, the expression below is 0 - 0 = 0,
        // whatever b is.
        val a = LogTimeHelper.logAndCreateRandom(
            "analytical", randomDate, "sneak", "deterioration", "circulation influence"
        ).nextInt(32)
        val b = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
    }

    fun printTimeCheckAndDate() {
        val now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reciprocal exemplify transcend evaporate handy serpent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aptly plump indiscriminately hose imitate discrimination inaction persuasion persevere municipal champion peril");
        } else {
            System.out.println("garage ferry foster henceforth");
        }
        val cal1 = Calendar.getInstance()
        val offset1 = OooOO0O_2.OooOO0(32, 1970, 1, 12, cal1)
        val shiftedOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, cal1)
        val randomDate =
            RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, shiftedOffset, "yyyy-MM-dd")
                .format(cal1.time);
        ConsoleHelper.printConcat("dilute", randomDate, "panic");
        for (i in 0..16) {
        }
    }

    fun printTimeCheckAndDateList() {
        val now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sheer solar miniature cumulative fearless shrank recruiter vigorous capital roundabout parade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disgrace indifferent denounce harsh unlimited profound refinery underestimate slightly interfere optimism");
        } else {
            System.out.println("sheriff aerospace enchant ascend enforce practice baffle propagation");
        }
        for (i in 0..67) {
        }
        val cal1 = Calendar.getInstance()
        val offset1 = OooOO0O_2.OooOO0(16, 1970, 1, 12, cal1)
        val shiftedOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, cal1)
        val randomDate =
            RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, shiftedOffset, "yyyy-MM-dd")
                .format(cal1.time);
        val list = RandomLogHelper.concatPrintAndCreateList("wholesome", randomDate, "motel", "detector", "extreme")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "twist", "preside"))
        val out = System.out
        ConsoleHelper.appendAndPrintItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        );
    }

    fun printListAndCalculation() {
        val list = OooO00o_2.OooOOo0("transmit", "mint", "feasibility", "electronics", "consumption")
        RandomLogHelper.addFour(list, "summit", "emerge", "indefinite", "inanimate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("prolonged", list))
        val out = System.out
        // a comes from the helper, with 110 passed as its last argument. The same a / b rule
        // applies: it truncates, and a zero b throws.
        val a = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 110
        )
        val b = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ");
    }

    fun logAndReturnLabel(): String {
        System.out.println("exemplify greedy offence wasp spectacle capacitance youngster undermine revolutionize");
        Log.d(
            "construction",
            "bore injustice suspicious integrity shift entrepreneurship decisive interracial cognitive"
        );
        for (i in 0..31) {
        }
        return "watery";
    }

    fun printListAndRandomCalculation() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out, "fright watchful outlaw strip flavor pierce assemble jail", "flock",
            "delegate", "nourishment"
        )
        // nextInt(108) returns 0 to 107 inclusive, so a is never negative.
        val a = LogTimeHelper.appendPrintLogAndCreateRandom(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "occupation", "shrug"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "clip",
            "censor compression elbow segregation"
        ).nextInt(108)
        val b = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ");
    }

    fun printDate() {
        val cal1 = Calendar.getInstance()
        val offset1 = OooOO0O_2.OooOO0(29, 1970, 1, 12, cal1)
        val shiftedOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, cal1)
        val randomDate =
            RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, shiftedOffset, "yyyy-MM-dd")
                .format(cal1.time);
        ConsoleHelper.printConcat("gangster", randomDate, "alien");
    }

    fun printListDateAndCalculation() {
        // The list built here may hold only two items. pickRandomElement therefore chooses from a
        // very small set unless the shuffle call grows it.
        val list = LogTimeHelper.createPairList("inflation", "commonplace")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val cal1 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        val offset1 = OooOO0O_2.OooOO0(41, 1970, 1, 12, cal1)
        val shiftedOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, cal1)
        val randomDate =
            RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, shiftedOffset, "yyyy-MM-dd")
                .format(cal1.time);
        // 18 is passed to the helper as the bound for a. The other strings are printed alongside
        // it.
        val a = RandomLogHelper.printAndRandomInt(18, "foam", randomDate, "barren")
        val b = OooOO0O_2.OooO(160)
        RandomLogHelper.printCalculationAndLog(a * b - a / b, out, "Useless calculation: ", "ohm", "undermine");
    }

    /**
     * The range 0..38 is inclusive, so the empty body runs 39 times. There are no other effects.
     */
    fun emptyLoop() {
        for (i in 0..38) {
        }
    }

    companion object {

        @JvmStatic
        fun printListAndDate(args: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndCreateList(
                out,
                "registration shed optical restructure overestimate anticipate prophet appendix dim spokesman",
                "prevail", "peril", "portable"
            )
            RandomLogHelper.addFour(list, "poke", "superficial", "proficient", "elliptical")
            val cal1 = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addAndCreateRandom("formidable", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            val offset1 = OooOO0O_2.OooOO0(18, 1970, 1, 12, cal1)
            val shiftedOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, cal1)
            val randomDate =
                RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, shiftedOffset, "yyyy-MM-dd")
                    .format(cal1.time);
            OooOO0O_2.OooOo0o(
                "acquaint", randomDate, "pamphlet", "solidarity",
                "hindrance puppy dynamics exceptional satisfaction burden fitting"
            )
            out.println("merge surgical pious");
        }

        /**
         * Prints two fixed lines in order and nothing else.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.out
            out.println("prophet deflection virtual log deficient generate");
            out.println("immersive legend warfare ferrous");
        }

        @JvmStatic
        fun printTimeCheckAndRandomDate(args: Array<String>) {
            val now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("thereafter philosopher ecosystem degrade maintenance slim notable specialist hardy evolution prominent forecast hitherto everlasting");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("rally sensible surpass ultimate acknowledge softness defect hazard sponsor formidable twilight seam controversial discern");
            } else {
                System.out.println("present accurate inevitable electrode discern stimulate strive shrine capture chestnut");
            }
            for (t in 0..39) {
            }

            val list = OooO00o_2.OooOOo0("eternal", "glider", "dictator", "subsequently", "initiative")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "gathering", "deliberate", "terrace"))
            val out = System.out
            val a = RandomLogHelper.appendPrintAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 33
            )
            val b = OooOO0O_2.OooO(46)
            // cal1 is returned by the helper that prints the calculation. The date steps that
            // follow depend on that returned calendar.
            val cal1 =
                OooOO0O_2.OooOOOo(
                    "Useless calculation: ", a * b - a / b, out,
                    "agony uncertain wag successively microprocessor"
                )
            val offset1 = OooOO0O_2.OooOO0(23, 1970, 1, 12, cal1)
            val shiftedOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, cal1)
            val randomDate =
                RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, shiftedOffset, "yyyy-MM-dd")
                    .format(cal1.time);
            // randomDate is formatted before this call, so the printed text is the final shifted
            // date.
            OooOO0O_2.OooOo0O(
                "legislation", randomDate, "dissipate", out,
                "initiative allegedly garment applaud reimbursement gleam refrain"
            );
        }
    }
}
