/*
 * Runs demonstration routines that write to System.out and Android logcat, mixing wall-clock
 * checks, date strings built from a Calendar, random picks from word lists and a guarded
 * arithmetic expression. Each routine creates its own list or Calendar and threads it through
 * nested calls on RandomLogHelper, LogTimeHelper, LogHelper and two other helper objects. Kotlin
 * evaluates arguments left to right and innermost first, and that order decides what each later
 * read sees. Lists go through helpers such as addFour and shuffleAndPrefix before an element is
 * drawn and cast to String. printAndThrow and printTimeAndThrow end by throwing.
 */
package com.obsalix.rsfile.demo69

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no fields, so nothing in this class carries state from one call to the next. Each
 * method works only on locals it creates plus System.out, logcat and the system clock.
 */
class TimeAndRandomDemo {
    companion object {
        /**
         * Builds the operands and prints the value through printCalculationAndNewList, which also
         * returns the list used for the rest of the method. addThreeAndRandom runs inside the
         * argument list of shuffleAndPrefix, in the slot where other routines pass a fresh
         * Random(), and it finishes before shuffleAndPrefix starts.
         */
        @JvmStatic
        fun printCalculationAndPickItem(ss: Array<String>) {
            // The two operands feed calc1 * calc2 - calc1 / calc2 below. With integer operands the
            // division truncates, so 10 and 3 give 30 - 3 = 27, and a zero second operand makes
            // the division give 0.
            val calc1 = OooOO0O_2.OooO(13)
            val calc2 = OooOO0O_2.OooO(129)
            val calc = calc1 * calc2 - (if (calc2 != 0) calc1 / calc2 else 0)
            val out = System.out
            // calc is fully computed before this call, so a zero calc2 has already been handled by
            // the guard before anything prints.
            val list = LogTimeHelper.printCalculationAndNewList(
                calc, out, "Useless calculation: ",
                "accommodate clap ballet materialize rate assassinate fierce complicated chronic", "disappear"
            )
            // Arguments run left to right: shuffleAndPrefix, with addThreeAndRandom inside it,
            // finishes before randomItem draws, so the pick sees the list as those calls left it.
            // The as String cast throws if the drawn element is null or not a String.
            RandomLogHelper.printItemThenLine(
                RandomLogHelper.shuffleAndPrefix(
                    list,
                    RandomLogHelper.addThreeAndRandom(list, "scaffolding", "sculpture", "bitter"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "cheat minority historian wrench arouse momentum"
            )
        }

        @JvmStatic
        fun logDatePickItemAndCalc(ss: Array<String>) {
            Log.d("shark", "preside shrine fro composer passport govern")
            // now is the single Calendar reference passed into every nested call in the next
            // statement, so each call receives the object as the previous one left it.
            val now = Calendar.getInstance()
            // Evaluation goes innermost first: OooOO0O_2.OooOO0 with now, then
            // randomOffsetAfterSetting, then setFieldAndFormatter. Only after these does the code
            // read now.time for format. Reading now.time any earlier would miss changes those
            // three calls make to the Calendar.
            LogHelper.logJoined(
                "perish",
                RandomLogHelper.setFieldAndFormatter(
                    now,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(31, 1970, 1, 12, now),
                        28,
                        1,
                        now
                    ),
                    "yyyy-MM-dd"
                ).format(now.time),
                "theorem"
            )
            val out = System.out
            // printAndListOf gets System.out first and then four words; its returned list is the
            // one shuffled and sampled next.
            val list = RandomLogHelper.printAndListOf(
                out, "hinge spark agonize unintentionally carpentry faculty support", "Mars",
                "fade", "revenue"
            )
            // shuffleAndPrefix runs before randomItem, and both results feed
            // printItemAndRandomInt, whose return value becomes calc1 for the expression below.
            val calc1 = RandomLogHelper.printItemAndRandomInt(
                RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 24
            )
            // With integer operands, calc1 = 24 and calc2 = 5 give 120 - 4 = 116. If calc2 is
            // zero, the division gives a quotient of 0.
            val calc2 = OooOO0O_2.OooO(146)
            // The value returned here is compared with System.currentTimeMillis below, so it is
            // treated as a millisecond timestamp.
            val time = LogTimeHelper.printCalculationAndTime(calc1 * calc2 - (if (calc2 != 0) calc1 / calc2 else 0), out, "Useless calculation: ")
            // Each condition reads the clock afresh, so the == test uses a later reading than the
            // < test. With time = 1000, a first reading of 999 prints the first line and readings
            // of 1000 then 1000 print the second. Readings of 1000 then 1001, or any first reading
            // above 1000, print the third.
            if (System.currentTimeMillis() < time) out.println(
                "sympathetic hostile overwhelm category"
            ) else if (System.currentTimeMillis() == time) out.println(
                "proverb jungle currency prevention void Islam multiplication harmonious uphold hypothesis impress ingenious ethnic"
            ) else out.println("guard")
            out.println("yoke alongside clip conserve erupt tightly")
        }

        @JvmStatic
        fun shuffleFiveAndPrintItem(ss: Array<String>) {
            // Every later step in this method receives this same list instance, so their effects
            // accumulate on it.
            val list = OooO00o_2.OooOOo0(
                "rhythm", "interact", "leakage",
                "penalty", "answer"
            )
            RandomLogHelper.addFour(list, "offensive", "destination", "illuminate", "expectation")
            // addOneAndRandom is evaluated as an argument, so it finishes with "preindustrial" and
            // list before OooOO0O_2.OooOoO0 starts. Its result takes the place a fresh Random()
            // has in other routines.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("preindustrial", list))
            val out = System.out
            // The prefix here is a new StringBuilder instead of a shuffleAndPrefix result. The
            // draw still happens only after both earlier calls on list.
            RandomLogHelper.printItemThenLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out, "video scandal dispensable compensate"
            )
        }

        @JvmStatic
        fun printDateLine(ss: Array<String>) {
            val out = System.out
            val calendar = LogTimeHelper.printLogAndCalendar(
                out, "sham ridiculous reimbursement wrinkle", "aerospace",
                "transform periodical acutely jog"
            )
            // The date argument is fully built before OooOO0O_2.OooOo0O begins, including both
            // nested calls on calendar and the read of calendar.time.
            OooOO0O_2.OooOo0O(
                "censor",
                RandomLogHelper.setFieldAndFormatter(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "monopolize", out, "cartoon subsidiary shortcut boom"
            )
        }
    }

    /**
     * Prints a header, runs a three-way check of the clock against a reading taken just before,
     * then draws one of three words.
     */
    fun logTimeAndPickItem() {
        val out = System.out
        out.println("realistic reckless barrier discrimination")
        val now = System.currentTimeMillis()
        // now is read on the line above, so the next reading is normally equal or later. The first
        // branch runs only if the wall clock steps back between the reads, which
        // System.currentTimeMillis allows because it follows system time.
        if (System.currentTimeMillis() < now) out.println(
            "personality bipartisan offset illiterate smart"
        ) else if (System.currentTimeMillis() == now) out.println(
            "decode illuminate royalty tropical provision tensile hop arise transition preserve rally formula"
        ) else out.println("affiliate Islam support expel superb sofa capacitor resist accomplish magnet accommodate")

        val items = LogTimeHelper.listOfThree("precede", "govern", "unique")
        // shuffleAndPrefix is evaluated before randomItem, so any reordering of items is finished
        // before the draw.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(items, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
    }

    fun shuffleAndPrintItem() {
        // The three-word list goes to OooOO0O_2.OooOoO0 with a fresh Random, and the draw reads
        // the same list afterward.
        val items = LogTimeHelper.listOfThree("scandal", "recommend", "apt")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
    }

    /**
     * Prints a header and the clock comparison, then builds a list that contains a formatted date
     * and passes it through addFour, a prefix step and a draw. It prints the guarded expression
     * and returns a fixed word that none of these steps affect.
     */
    fun describeTimeAndLoop(): String {
        val out = System.out
        out.println("ambitious quantify modesty provoke documentary architect coordination negative bacteria")
        val limit = System.currentTimeMillis()
        if (System.currentTimeMillis() < limit) out.println(
            "barely defect propulsion originate crooked Buddhism clause vocational curriculum troop"
        ) else if (System.currentTimeMillis() == limit) out.println(
            "replacement hesitate deny sincerity capacitance inflation mess slash gap trifle dysfunction identification glory subordinate implement"
        ) else out.println(
            "prism degeneration occurrence chronic poetry domain"
        )

        val now = Calendar.getInstance()
        // The formatted date is the second of the five elements, so it is one of the candidates
        // randomItem can return later.
        val list = RandomLogHelper.listOfFive(
            "glider",
            RandomLogHelper.setFieldAndFormatter(
                now,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, now),
                    28,
                    1,
                    now
                ),
                "yyyy-MM-dd"
            ).format(now.time),
            "dysfunction", "chaos", "frantic"
        )
        RandomLogHelper.addFour(list, "stabilize", "executive", "shark", "enroll")
        // addTwoAndRandom runs inside shuffleAndPrefix's argument list after addFour, and
        // randomItem draws last. 15 is passed on to printItemAndRandomInt, whose return becomes
        // calc1.
        val calc1 = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addTwoAndRandom(list, "footnote", "initial"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out, 15
        )
        val calc2 = OooOO0O_2.OooO(111)
        // If the operands are Int, division truncates toward zero: calc1 = -7 and calc2 = 2 give
        // -14 - (-3) = -11.
        OooO00o_2.OooOo00(calc1 * calc2 - (if (calc2 != 0) calc1 / calc2 else 0), out, "Useless calculation: ")
        repeat(88) { }

        return "ineffective"
    }

    /**
     * Prints through logPrintAndTime, compares its returned value with the clock, and returns a
     * fixed word whichever branch ran.
     */
    fun compareTimeAndReturnTrend(): String {
        val out = System.out
        // ref is whatever logPrintAndTime returns after its output. The three branches below treat
        // it as a millisecond timestamp.
        val ref = LogTimeHelper.logPrintAndTime(out, "walnut", "jelly", "disturbance mute arise ventilate trader")
        if (System.currentTimeMillis() < ref) out.println(
            "idealism excuse flexible peripheral occurrence fro eternal battle cheat"
        ) else if (System.currentTimeMillis() == ref) out.println(
            "biodiversity dispatch disastrous gesture"
        ) else out.println("commonsense ramble cite walnut correspondence amateur minority end expel")
        return "trend"
    }

    fun printTimeAndPrintLists() {
        // timestamp is taken right before the comparison, so the middle or last message is the
        // usual outcome; the first needs the wall clock to move backward.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) System.out.println(
            "motel nightmare strike monstrous devotion completion garment cropland cavity judicial liberation hospitality"
        ) else if (System.currentTimeMillis() == timestamp) System.out.println(
            "faculty deem uninformed weaver stability gather concession tuberculosis survival perfection ripple"
        ) else System.out.println(
            "proposition transcend diverge distribution reciprocal elimination hurrah inaction threat skeptical hazard submerge"
        )

        val now = Calendar.getInstance()
        // newListOfFive puts the yyyy-MM-dd text second, and the Calendar calls inside finish
        // before the list is created.
        val list = LogTimeHelper.newListOfFive(
            "ancient",
            RandomLogHelper.setFieldAndFormatter(
                now,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, now),
                    28,
                    1,
                    now
                ),
                "yyyy-MM-dd"
            ).format(now.time),
            "distinctly", "bleach", "dispatch markedly dessert thrilling"
        )
        // Both addFour calls receive the same list, one after the other, before the shuffle step
        // below.
        RandomLogHelper.addFour(list, "largely", "deliberately", "provoke", "gratitude")
        RandomLogHelper.addFour(list, "fastener", "fuss", "meditate", "substance")

        // addThreeAndRandom is evaluated first with list and three words, then its result and list
        // go to OooOO0O_2.OooOoO0. The draw afterward sees the outcome of both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "partition", "terrorist", "accumulate"))

        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )

        repeat(74) { }
        System.out.println("infectious regardless diplomatic photography fowl grip jack lofty simultaneously equation")
    }

    /**
     * Logs a debug line and prints the clock comparison and a fixed line. It then derives calc1
     * from a dated log call and prints the guarded expression.
     */
    fun logAndPrintTime() {
        // Log.d writes to logcat at debug level with the first argument as tag; this output does
        // not appear on System.out.
        Log.d(
            "selection",
            "decidedly handicap wonder economics apologize deteriorate persistence steal cherish breakthrough"
        )
        val limit = System.currentTimeMillis()
        if (System.currentTimeMillis() < limit) System.out.println(
            "proverb foresee vigorous striking brand vitamin disproportionately utterly wedge session"
        ) else if (System.currentTimeMillis() == limit) System.out.println(
            "ripple privileged gear facility compatible demonstration emission evolve"
        ) else System.out.println(
            "chronic mingle miracle shorthand oxide denationalize addict interactive reimbursement lace patent soar disturbance wharf reel"
        )
        System.out.println("fraction urgent generate consolidate entertainment prematurely")

        repeat(8) { }

        val now = Calendar.getInstance()
        // logJoinedAndNextInt gets 119 and a yyyy-MM-dd string framed by two words, and its return
        // becomes calc1. The nested Calendar calls run before it, so the logged date reflects
        // them.
        val calc1 = RandomLogHelper.logJoinedAndNextInt(
            119,
            "wade",
            RandomLogHelper.setFieldAndFormatter(
                now,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, now),
                    28,
                    1,
                    now
                ),
                "yyyy-MM-dd"
            ).format(now.time),
            "spark"
        )
        val calc2 = OooOO0O_2.OooO(167)
        // If the operands are Int, the product wraps on overflow instead of failing. For example,
        // 50000 * 50000 exceeds Int.MAX_VALUE of 2147483647 and yields a negative number.
        OooO00o_2.OooOo00(calc1 * calc2 - (if (calc2 != 0) calc1 / calc2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, passes a formatted date to OooOO0O_2.OooOo0o, and prints the guarded
     * expression and the clock comparison. It then returns a fresh Date.
     */
    fun printDateAndReturnNow(): Date {
        System.out.println("wither agitation fertility compression tuition literally symmetrical")
        val now = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "successor",
            RandomLogHelper.setFieldAndFormatter(
                now,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, now),
                    28,
                    1,
                    now
                ),
                "yyyy-MM-dd"
            ).format(now.time),
            "manufacture", "wield",
            "schedule diversion clip howl scarcity quarterly suspicious clamp"
        )

        repeat(57) { }

        val calc1 = OooOO0O_2.OooO(72)
        val calc2 = OooOO0O_2.OooO(137)
        // With Int operands 3 and 8, 3 / 8 truncates to 0, so calc is 24 - 0 = 24.
        val calc = calc1 * calc2 - (if (calc2 != 0) calc1 / calc2 else 0)
        val out = System.out
        // printCalculationAndTime prints calc under the label and returns the value the clock is
        // compared with next.
        val timeTarget = LogTimeHelper.printCalculationAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeTarget) out.println(
            "extreme circus foster view bald foresee fell therapy paralyze interview subtle provoke markedly widen length"
        ) else if (System.currentTimeMillis() == timeTarget) out.println(
            "faction baffle statistics stern irony code boost variation terrify ideally equilibrium concern"
        ) else out.println("eyewitness electrician underfunded spherical firmness")

        // The Date is created here at return, apart from the Calendar now used for the printed
        // text, so it holds the current time after all output.
        return Date()
    }

    /**
     * Prints the clock comparison, then the guarded expression from two OooOO0O_2.OooO values
     * through OooO00o_2.OooOo00.
     */
    fun printTimeAndCalc() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) System.out.println(
            "defect couch momentum sweetness trim embrace infect hostility"
        ) else if (System.currentTimeMillis() == time) System.out.println(
            "conformity province craft initial horn diminish stern"
        ) else System.out.println("wholesome parachute identical axial flat frightful diligence worldwide comply")

        val calc1 = OooOO0O_2.OooO(151)
        val calc2 = OooOO0O_2.OooO(65)
        // With Int operands 9 and 9 the quotient is 1, so the expression is 81 - 1 = 80.
        OooO00o_2.OooOo00(calc1 * calc2 - (if (calc2 != 0) calc1 / calc2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-word list and hands it to addOneAndRandom and OooOO0O_2.OooOoO0. It then
     * prints a drawn item through printItemLogAndCalendar and logs a date formatted from the
     * Calendar that call returns.
     */
    fun shuffleAndLog() {
        val items = OooO00o_2.OooOOo0("craft", "impart", "negotiation", "refrain", "wasp")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndRandom("migration", items))
        val out = System.out
        // The Calendar returned here is the one every nested date call below receives, so the
        // logged date depends on it rather than on a new Calendar.getInstance().
        val calendar = RandomLogHelper.printItemLogAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out, "ruin",
            "pertinent confirmation intensely sharply disorder split lease"
        )
        LogHelper.logJoined(
            "emigrate",
            RandomLogHelper.setFieldAndFormatter(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "manuscript"
        )
        repeat(50) { }
        System.out.println("infectious disappearance")
    }

    /**
     * Prints the guarded expression with a trailing line, then the clock comparison, and returns a
     * fixed word.
     */
    fun calcAndPrintTime(): String {
        val calc1 = OooOO0O_2.OooO(101)
        val calc2 = OooOO0O_2.OooO(116)
        // The expression is evaluated before printCalculationAndLine is entered; with Int operands
        // 12 and 5 it is 60 - 2 = 58.
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", calc1 * calc2 - (if (calc2 != 0) calc1 / calc2 else 0), System.out,
            "sensible alleviate crooked cock"
        )
        repeat(43) { }
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) System.out.println(
            "leaflet dine provoke forecast discern wishful basement reserve solution motel texture distract"
        ) else if (System.currentTimeMillis() == timeStamp) System.out.println(
            "approve contrast specialize paper value zinc outside invasion subsequently rip"
        ) else System.out.println(
            "prism surplus orient distort hop dine vein chaos bald consul vitamin dysfunction fitting feel cock"
        )
        return "jewellery"
    }

    /**
     * Builds a dated five-word list, extends it, and passes it to OooOO0O_2.OooOoO0 with the
     * result of addFourAndRandom. It then draws an item, prints the expression and the clock
     * comparison, and returns a fixed word.
     */
    fun buildListAndReturn(): String {
        val now = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "suit",
            RandomLogHelper.setFieldAndFormatter(
                now,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, now),
                    28,
                    1,
                    now
                ),
                "yyyy-MM-dd"
            ).format(now.time),
            "persevere", "conflict", "agony"
        )
        RandomLogHelper.addFour(list, "apparent", "watery", "incredible", "immersive")
        // addFourAndRandom runs first as an argument, so its four words and list are processed
        // before OooOO0O_2.OooOoO0 receives them.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndRandom(list, "assimilate", "specialize", "release", "hollow")
        )

        val out = System.out
        // 82 is passed on to printItemAndRandomInt, and that call's return value becomes calc1.
        val calc1 = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 82
        )
        val calc2 = OooOO0O_2.OooO(194)
        // timeStamp is the value printCalculationAndTime returns after printing; the comparison
        // below treats it as milliseconds.
        val timeStamp = LogTimeHelper.printCalculationAndTime(calc1 * calc2 - (if (calc2 != 0) calc1 / calc2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeStamp) out.println(
            "prompt cartridge trait"
        ) else if (System.currentTimeMillis() == timeStamp) out.println(
            "initial prematurely pursue individual deform utilization suppress simple luminous institution conception surplus"
        ) else out.println("impose softness")
        out.println("jungle cozy")
        repeat(55) { }
        return "intensely"
    }

    /**
     * Draws one of three words and compares the time printItemAndTime returns with the clock. It
     * then logs a debug line and a date string built from a new Calendar.
     */
    fun shuffleAndLogDate() {
        val items = LogTimeHelper.listOfThree("decay", "evaporate", "virtual")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // printItemAndTime prints the prefix and the drawn item and returns the value the next
        // condition compares with System.currentTimeMillis.
        val result = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < result) out.println(
            "deterioration sample elimination"
        ) else if (System.currentTimeMillis() == result) out.println(
            "impartial predecessor hostage paragraph ingenuity modification suspect figure"
        ) else out.println("elaborately strike shipbuilding certification shady contaminate urge preference")
        Log.d("glory", "relieved")
        // A new Calendar is taken here, after all printing above, so the logged date starts from
        // the time of this line.
        val now = Calendar.getInstance()
        LogHelper.logJoined(
            "sturdy",
            RandomLogHelper.setFieldAndFormatter(
                now,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, now),
                    28,
                    1,
                    now
                ),
                "yyyy-MM-dd"
            ).format(now.time),
            "faultless"
        )
    }

    /**
     * Logs a formatted date and prints a line and the clock comparison. It returns the Date that
     * printCalculationLogAndDate gives back after handling the guarded expression.
     */
    fun logDateAndReturnCalc(): Date {
        val now = Calendar.getInstance()
        LogHelper.logJoined(
            "champion",
            RandomLogHelper.setFieldAndFormatter(
                now,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, now),
                    28,
                    1,
                    now
                ),
                "yyyy-MM-dd"
            ).format(now.time),
            "outside"
        )
        val out = System.out
        out.println("throne helicopter jewellery distract workload shorthand feasibility responsive stubborn")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) out.println(
            "intelligent start ascend obstinate manufacture tribute completion criminal perpendicular settlement projector support botanical"
        ) else if (System.currentTimeMillis() == time) out.println(
            "slave"
        ) else out.println(
            "distinction accustom dweller endorsement radiator regime contrast satisfactorily intermediate conserve feminine vulnerable calculation pronoun approve"
        )
        val calc1 = OooOO0O_2.OooO(100)
        val calc2 = OooOO0O_2.OooO(157)
        // Arguments are evaluated before the call. A zero calc2 gives a quotient of 0, and the
        // Date is still returned.
        return LogTimeHelper.printCalculationLogAndDate(
            calc1 * calc2 - (if (calc2 != 0) calc1 / calc2 else 0), out, "Useless calculation: ", "reptile", "deficit marine"
        )
    }

    /**
     * Logs a date string, builds a printed list and extends it with addFour. It then draws an item
     * after the prefix step and passes both to printItemAndLog with a tag and message.
     */
    fun buildAndPrintThree() {
        val now = Calendar.getInstance()
        LogHelper.logJoined(
            "drummer",
            RandomLogHelper.setFieldAndFormatter(
                now,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, now),
                    28,
                    1,
                    now
                ),
                "yyyy-MM-dd"
            ).format(now.time),
            "lighter"
        )
        repeat(90) { }
        val out = System.out
        val list = RandomLogHelper.printAndListOf(
            out,
            "royalty obedient decree threat polar gamble adventure division completion density", "quicken",
            "violation", "monster"
        )
        RandomLogHelper.addFour(list, "halve", "triumphant", "rape", "resolute")
        // Inside shuffleAndPrefix, addThreeAndRandom runs first. randomItem runs after
        // shuffleAndPrefix returns, so it draws from the list as both calls left it.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addThreeAndRandom(list, "explicit", "successor", "sensible"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out, "breed",
            "sniff puzzling competitor profound cape split grand valve bamboo endurance"
        )
    }

    /**
     * Logs a debug line and a formatted date, then prints a line followed by the clock comparison.
     */
    fun logDateAndCompareTime() {
        Log.d("amusement", "chop ingredient organic jail ecosystem contention reckon")
        val now = Calendar.getInstance()
        LogHelper.logJoined(
            "advertise",
            RandomLogHelper.setFieldAndFormatter(
                now,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, now),
                    28,
                    1,
                    now
                ),
                "yyyy-MM-dd"
            ).format(now.time),
            "questionnaire"
        )
        val out = System.out
        out.println("ambassador consultation")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) out.println(
            "crooked simultaneously raise concession burial urbanization"
        ) else if (System.currentTimeMillis() == time) out.println(
            "recyclable utterly"
        ) else out.println("rigor wrinkle fearlessly feasibility crucial hospitality correctly sweep upgrade commence")
    }

    /**
     * Prints a line, takes calc1 from logAndNextInt, and prints the guarded expression while
     * getting a list back. It extends and samples that list, then returns the Date from
     * logAndDate, built on the Calendar that printItemAndCalendar supplies.
     */
    fun printListAndReturnDate(): Date {
        System.out.println("politics outcome")
        repeat(59) { }
        val calc1 = RandomLogHelper.logAndNextInt(
            146, "deficiency",
            "ineffective conservative realistic corruption desolate late hush reconcile"
        )
        val calc2 = OooOO0O_2.OooO(174)
        val calc = calc1 * calc2 - (if (calc2 != 0) calc1 / calc2 else 0)
        val out = System.out
        // printCalculationAndListOf prints calc and returns the list that addFour and the draw
        // below work on.
        val list = RandomLogHelper.printCalculationAndListOf(calc, out, "Useless calculation: ", "taper", "address")
        RandomLogHelper.addFour(list, "barley", "banquet", "spatial", "surgical")
        // The Calendar returned here is reused by every date call in the return statement.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addOneAndRandom("insufficient", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )

        // The yyyy-MM-dd text is complete before logAndDate runs; the method returns whatever Date
        // that call yields.
        return LogTimeHelper.logAndDate(
            "criminal",
            RandomLogHelper.setFieldAndFormatter(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "program"
        )
    }

    /**
     * Logs a formatted date through logAndTime and compares the value it returns with the clock.
     * It then prints the guarded expression with a tag and message, and a last line.
     */
    fun logTimeAndPrintCalc() {
        val now = Calendar.getInstance()
        // timeStart is the value logAndTime returns after logging; it is compared with the clock
        // in the next statement.
        val timeStart = RandomLogHelper.logAndTime(
            "plastic",
            RandomLogHelper.setFieldAndFormatter(
                now,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, now),
                    28,
                    1,
                    now
                ),
                "yyyy-MM-dd"
            ).format(now.time),
            "emission"
        )
        if (System.currentTimeMillis() < timeStart) System.out.println(
            "aggravate relay hindrance prior paradise expel tiresome fatigue nose flaw discern integral diagnose submit triumphant"
        ) else if (System.currentTimeMillis() == timeStart) System.out.println(
            "singular pregnant bacteria infectious influential privilege bull choice deliberate donor superiority parade dry"
        ) else System.out.println("initiative subsequent regime impair")
        val calc1 = OooOO0O_2.OooO(95)
        val calc2 = OooOO0O_2.OooO(139)
        // With Int operands 20 and -6 the quotient truncates to -3, so the value is -120 - (-3) =
        // -117.
        RandomLogHelper.printCalculationAndLog(
            calc1 * calc2 - (if (calc2 != 0) calc1 / calc2 else 0), System.out, "Useless calculation: ", "consumer", "cast"
        )
        repeat(59) { }
        System.out.println("crash")
    }

    /**
     * Logs a dated line and compares its returned time with the clock, then logs a debug line.
     * Finally it builds the guarded expression from printAndNextInt and prints it.
     */
    fun printTimeAndLogCalc() {
        val now = Calendar.getInstance()
        val time = RandomLogHelper.logAndTime(
            "monopoly",
            RandomLogHelper.setFieldAndFormatter(
                now,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, now),
                    28,
                    1,
                    now
                ),
                "yyyy-MM-dd"
            ).format(now.time),
            "justice"
        )

        if (System.currentTimeMillis() < time) System.out.println(
            "inherent instant inaugurate outline relieve regularity pirate ass"
        ) else if (System.currentTimeMillis() == time) System.out.println(
            "suit symphony check telex prominent senseless lease subject noted flux witty oyster mitten"
        ) else System.out.println(
            "continental vary persistence ignorance materialize robbery deforestation disproportionately bitterness owe conceive fierce conventional contestant"
        )

        Log.d("finely", "index adjustable shareholder romantic domain recyclable outcome")
        val out = System.out
        // printAndNextInt gets 152, System.out and a word, and its return becomes calc1.
        val calc1 = RandomLogHelper.printAndNextInt(152, out, "negative")
        val calc2 = OooOO0O_2.OooO(18)
        // With Int operands 1 and 2, 1 / 2 truncates to 0, so the result equals the product, 2.
        OooO00o_2.OooOo00(calc1 * calc2 - (if (calc2 != 0) calc1 / calc2 else 0), out, "Useless calculation: ")
        repeat(62) { }
    }

    /**
     * Logs a debug line, derives calc1 from a dated log call and prints the guarded expression. It
     * then compares the returned time with the clock and prints a closing line.
     */
    fun logCalcAndPrint() {
        Log.d("industrious", "declaration resent testify resident nominate integrate")
        val now = Calendar.getInstance()
        val calc1 = RandomLogHelper.logJoinedAndNextInt(
            20,
            "hasty",
            RandomLogHelper.setFieldAndFormatter(
                now,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, now),
                    28,
                    1,
                    now
                ),
                "yyyy-MM-dd"
            ).format(now.time),
            "spacious"
        )
        val calc2 = OooOO0O_2.OooO(148)
        val calc = calc1 * calc2 - (if (calc2 != 0) calc1 / calc2 else 0)
        val out = System.out
        // printCalculationAndTime prints calc and returns the value the three branches compare
        // with fresh clock readings.
        val timeStart = LogTimeHelper.printCalculationAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeStart) out.println(
            "upgrade receiver fence detain solution moist sovereign flavor instant verse extract crooked likeness"
        ) else if (System.currentTimeMillis() == timeStart) out.println(
            "exile surgical undertaking toxic aerospace reproduction stagger propulsion crucial"
        ) else out.println("rewarding gallery suspicious fault obstinate feminine decode vigorous tradesman junction")
        out.println("responsibility immerse")
        repeat(26) { }
    }

    /**
     * Prints the clock comparison, then builds a five-word list and passes it with
     * addThreeAndRandom's result to OooOO0O_2.OooOoO0. Last, it prints a drawn item.
     */
    fun printTimeAndShuffle() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println(
            "roundabout linger industrious simultaneously hurl tough scheme hook slash drama flexible solid diagnose"
        ) else if (System.currentTimeMillis() == start) System.out.println(
            "hasten frankly realistic Jesus noted seasick domestic paralyse duplication garment affiliation scope recall"
        ) else System.out.println(
            "cross owe trench torque inevitable pickle nap deliberate mend lessen trace unethical formidable snack hasten"
        )

        val items = OooO00o_2.OooOOo0("untrustworthy", "furnish", "sincerity", "fearless", "ion")
        // addThreeAndRandom finishes with items and its three words before OooOO0O_2.OooOoO0 is
        // entered.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndRandom(items, "disillusion", "relieve", "offence"))

        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
    }

    /**
     * Prints a list, extends it, draws an item, and prints the guarded expression with a tag and
     * message. Then it throws, so no path through the method returns normally.
     */
    fun printAndThrow() {
        repeat(36) { }
        val out = System.out
        val list = RandomLogHelper.printAndListOf(
            out,
            "reign memorandum biochemistry validity illiterate neutron squeeze extend", "situated", "bipartisan",
            "threshold"
        )
        // threshold is passed here and also to printAndListOf. If both calls put it in list, it
        // appears twice and is twice as likely to be drawn as a word held once.
        RandomLogHelper.addFour(list, "concrete", "athletic", "sodium", "threshold")
        val calc1 = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addFourAndRandom(list, "dorm", "arm", "flexible", "defect"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out, 177
        )
        val calc2 = OooOO0O_2.OooO(73)
        RandomLogHelper.printCalculationAndLog(
            calc1 * calc2 - (if (calc2 != 0) calc1 / calc2 else 0), out, "Useless calculation: ", "fighter", "reciprocal set"
        )

        // The throw runs unconditionally once the printing above finishes. Callers that need to
        // continue must catch the RuntimeException, whose cause is an Exception with message
        // Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the clock comparison and the guarded expression, then draws from a two-word list and
     * returns the Date that printItemAndDate yields.
     */
    fun printTimeAndReturnDate(): Date {
        val epoch = System.currentTimeMillis()
        if (System.currentTimeMillis() < epoch) System.out.println(
            "convention literal skeleton arouse twist situated subconscious"
        ) else if (System.currentTimeMillis() == epoch) System.out.println(
            "adjustable reception correlation gossip straightforward recruit private"
        ) else System.out.println("preset flannel instructor destiny fake convention")

        val calc1 = OooOO0O_2.OooO(189)
        val calc2 = OooOO0O_2.OooO(56)
        // With Int operands 10 and 4 the expression is 40 - 2 = 38.
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", calc1 * calc2 - (if (calc2 != 0) calc1 / calc2 else 0), System.out,
            "contrast duke illiterate deafen fulfill"
        )
        repeat(4) { }

        val list = LogTimeHelper.listOfTwo("reckon", "lofty")
        // The two-word list goes to OooOO0O_2.OooOoO0 with a fresh Random before randomItem reads
        // it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Date comes from printItemAndDate, after it prints the prefix and the drawn
        // word.
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Logs a formatted date and prints a line. It then draws one of three words after
     * OooOO0O_2.OooOoO0 and passes it with a tag and message to printItemAndLog.
     */
    fun logDateAndShuffle() {
        val now = Calendar.getInstance()
        LogHelper.logJoined(
            "exemplify",
            RandomLogHelper.setFieldAndFormatter(
                now,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, now),
                    28,
                    1,
                    now
                ),
                "yyyy-MM-dd"
            ).format(now.time),
            "shady"
        )
        System.out.println("ambassador rear displace compelling principle genius")
        repeat(15) { }
        val items = LogTimeHelper.listOfThree("sequence", "accrue", "subsequent")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String,
            out, "theorem", "inflation chestnut distinctive flux countermeasure"
        )
    }

    /**
     * Gets a Calendar from printLogAndCalendar and logs its formatted date to get calc1. It prints
     * the guarded expression while receiving a list, then prints a drawn item after the prefix
     * step.
     */
    fun printDateAndBuildList() {
        val out = System.out
        val calendar = LogTimeHelper.printLogAndCalendar(
            out, "descendant lubricate", "replacement",
            "stockbroker sandwich milestone systematic concession deficient"
        )
        // The Calendar from printLogAndCalendar is the one formatted here, so any state it carries
        // shapes the logged date.
        val calc1 = RandomLogHelper.logJoinedAndNextInt(
            159,
            "readjust",
            RandomLogHelper.setFieldAndFormatter(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "supervisor"
        )
        val calc2 = OooOO0O_2.OooO(184)
        val list = RandomLogHelper.printCalculationAndListOf(
            calc1 * calc2 - (if (calc2 != 0) calc1 / calc2 else 0), out, "Useless calculation: ", "refinery", "extreme"
        )
        // extreme is also among the words given to printCalculationAndListOf. After
        // addFourAndRandom the list may hold it twice, which raises its chance in the draw.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addFourAndRandom(list, "overload", "extreme", "section", "embody"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints the clock comparison and draws from a five-word list through printItemAndCalendar. It
     * derives calc1 from a date built on that Calendar, prints the expression, and then throws.
     */
    fun printTimeAndThrow() {
        repeat(91) { }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) System.out.println(
            "humanity disservice fake spice quantitative insignificant verse indiscriminately Catholic exemplify outlet"
        ) else if (System.currentTimeMillis() == timestamp) System.out.println(
            "narrow conflict jug exert consequence"
        ) else System.out.println("trade mercury")

        val items = OooO00o_2.OooOOo0("sociology", "cafeteria", "radiant", "reunion", "bourgeois")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "reactor", "astronomy"))
        val out = System.out
        // The Calendar returned with the printed item is the one the nested date calls in the next
        // statement receive.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )

        val calc1 = RandomLogHelper.logJoinedAndNextInt(
            74,
            "initially",
            RandomLogHelper.setFieldAndFormatter(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "witty"
        )
        val calc2 = OooOO0O_2.OooO(45)
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", calc1 * calc2 - (if (calc2 != 0) calc1 / calc2 else 0), out,
            "dimension purchase milestone cover skyscraper"
        )

        // This line is reached only after every step above completes, so the method never returns
        // normally. The RuntimeException's cause carries the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun emptyLoop() {
        repeat(10) { }
    }
}
