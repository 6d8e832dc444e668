/*
 * Builds small word lists, passes each with a Random to helper calls, picks one element, casts it
 * to String and sends it with a "Random item from list: " builder to System.out through helpers.
 * Numbers returned by helpers are combined as a product minus a zero-guarded quotient and handed
 * back to print helpers. Returned timestamps are compared with the clock to choose one of three
 * println lines. Calendars go through OooOO0O_2.OooOO0, randomOffsetAfterSetting and
 * createDateFormat with the "yyyy-MM-dd" pattern before their time is formatted and logged. The
 * class holds no fields, so every method builds its own lists, Random and Calendar, and calls
 * share no state.
 */
package com.obsalix.rsfile.demo14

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
 * Has no properties, so instance methods read no object state and can be called in any order on
 * any instance. The companion methods need no instance at all.
 */
class RandomSampler {
    companion object {
        @JvmStatic
        fun printShuffledItemAndTimeCheck(args: Array<String>) {
            // The list reaches OooOO0O_2.OooOoO0 with one new Random, and pickRandomElement later
            // gets a second, separate Random. Whatever OooOoO0 does to the list happens before the
            // pick.
            val items = RandomLogHelper.buildList4("lipstick", "germ", "practicable", "champion")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // Kotlin evaluates arguments left to right: the builder is made, then the pick and
            // cast run, then out is read. A null or non-String element makes the as String cast
            // throw before the helper runs.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out
            )
            // Each condition reads System.currentTimeMillis() again, so the two tests use two
            // clock readings. The equal branch runs only if the second reading still matches
            // exactly. The wall clock can be set back, so no branch is ruled out.
            if (System.currentTimeMillis() < timestamp) {
                out.println("shark corrupt orient")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("regardless fort gown perimeter sofa steal resignation retail pledge formula geographical regulation")
            } else {
                out.println("species delicate workload alien contribution suburban commend plateau miser violation bother erect occurrence jewellery bushel")
            }
            OooOO0O_2.printLogAndPrint(
                out,
                "couch minimize ignorance feasible alternatively scan ponder notion monopolize skyscraper",
                "tutor",
                "lobby migrate furious",
                "wither jail ponder track stain veil"
            )
        }

        @JvmStatic
        fun printRandomItemCalculation(args: Array<String>) {
            // Only the list reference is taken for OooOoO0's first argument.
            // addFourAndCreateRandom runs before OooOoO0, so any change it makes to items is
            // already in place when OooOoO0 sees the list.
            val items = OooO00o_2.OooOOo0(
                "awareness",
                "accidentally",
                "segment",
                "stall",
                "formidable"
            )
            OooOO0O_2.OooOoO0(
                items,
                RandomLogHelper.addFourAndCreateRandom(items, "plea", "filth", "roller", "thermal")
            )
            val out = System.out
            // The returned value is used as a number in the expression below, so only the return,
            // not the printing, feeds the calculation.
            val pickItem = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out,
                90
            )
            val rightVar = OooOO0O_2.OooO(182)
            // The expression is fully computed before printResultAndLog runs. For example, a pick
            // of 9 and a right value of 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34, and a right value of 0
            // gives 0 - 0 = 0.
            LogTimeHelper.printResultAndLog(
                pickItem * rightVar - (if (rightVar != 0) pickItem / rightVar else 0),
                out,
                "Useless calculation: ",
                "dispatch implement activate adjoin firmness",
                "mournful"
            )
        }

        @JvmStatic
        fun logDateAndPrintCalculation(args: Array<String>) {
            // Calendar.getInstance() returns a new calendar set to the current time in the default
            // time zone and locale, so each call starts from "now".
            val calendar = Calendar.getInstance()
            // Arguments evaluate inside out: OooOO0O_2.OooOO0 runs first, then
            // randomOffsetAfterSetting, then createDateFormat. calendar.time is read only after
            // all three have run, so any change they make to this calendar shows in the formatted
            // text.
            LogHelper.logWithTag(
                "quantitative",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "formulate"
            )
            for (index in 0 until 95) {
            }
            val leftVar = RandomLogHelper.logAndNextRandom(12, "visualize", "tap moor")
            val rightVar = OooOO0O_2.OooO(10)
            // Multiplication comes before the subtraction. If both sides are integers, the
            // division truncates toward zero; for 12 and 10 that gives 12 * 10 - 1 = 119. A zero
            // right-hand value would make integer division give 0.
            val calcVar = leftVar * rightVar - (if (rightVar != 0) leftVar / rightVar else 0)
            val out = System.out
            // Like the other timestamp checks, this compares the helper's returned value, not a
            // time read here, against fresh clock readings.
            val timestamp = LogTimeHelper.printAndTimestamp(calcVar, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("fabricate simultaneous dim commission monk sector")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("eject champion advertise vegetarian plot nun clap widely rally blouse classify charcoal peculiarity")
            } else {
                out.println("illustrate predict momentary bed bureaucracy undertaking owe faculty navigate pilgrim further phenomenon simplicity")
            }
            val items = LogTimeHelper.buildTriple("Thanksgiving", "premium", "rapidity")
            // removeRandomElement runs as the first argument, before pickRandomElement evaluates,
            // so the pick sees items after that call. Its result takes the place of the
            // StringBuilder used elsewhere.
            RandomLogHelper.appendPrintAndPrintMessage(
                RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out,
                "density colonist Roman metropolitan superb zinc promotion capable domestic criticism"
            )
        }

        @JvmStatic
        fun printRandomItemAndMessage(args: Array<String>) {
            val items = OooO00o_2.OooOOo0(
                "stabilize",
                "customary",
                "assessment",
                "correlation",
                "exertion"
            )
            // addThreeAndCreateRandom is called with items before OooOoO0, so both calls see the
            // same list object in that order.
            OooOO0O_2.OooOoO0(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "proverb", "pension", "overall")
            )
            val out = System.out
            // The message argument is passed with the pick and out; the method ignores any return
            // value.
            RandomLogHelper.appendPrintAndPrintMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out,
                "slang auxiliary alien expire peacock distinctive grin athletics pluck paragraph"
            )
            for (index in 0 until 6) {
            }
            println("steal character simple")
        }

        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            for (index in 0 until 99) {
            }
            // Log.d writes at debug priority under the first argument as tag.
            Log.d("ethnic", "inexhaustible bandit transmission collaborate diversity aviation")
            println("diet trivial sensation sift serpent")
        }
    }

    fun printGreeting() {
        println("Christian eligible hurl successively agitation conceit bewilder garment")
    }

    fun checkTimeAndPrintList() {
        Log.d("calorie", "consistent track panic knight dentist humanity schedule paralyze")
        // A fresh calendar for this call only. It is passed to all three date helpers and read
        // afterwards, so their effects build on one another.
        val calendar2 = Calendar.getInstance()
        // The formatted date string is the second argument, so the whole date chain runs before
        // logConcatAndTimestamp. Its Long-like return is compared below.
        val weAtTimestamp =
            RandomLogHelper.logConcatAndTimestamp(
                "monster",
                RandomLogHelper.createDateFormat(
                    calendar2,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar2),
                        28,
                        1,
                        calendar2
                    ),
                    "yyyy-MM-dd"
                ).format(calendar2.time),
                "remainder"
            )
        // Same three-way clock check: the first branch needs the returned value ahead of the
        // clock, and equality needs a match within the same millisecond.
        if (System.currentTimeMillis() < weAtTimestamp) {
            println("catalyst steal hide foresee dim thorough merit figure")
        } else if (System.currentTimeMillis() == weAtTimestamp) {
            println("humorous knight")
        } else {
            println("extreme perfection evenly systematically infinitely formulate intent")
        }
        val ctx5 = OooO00o_2.OooOOo0(
            "drown",
            "brood",
            "inlet",
            "elevation",
            "deforestation"
        )
        // rng6 is made from ctx5 after the four extra words are passed in, and only then is ctx5
        // handed to OooOoO0 with it.
        val rng6 =
            RandomLogHelper.addFourAndCreateRandom(ctx5, "ambition", "main", "nutritious", "cafeteria")
        OooOO0O_2.OooOoO0(ctx5, rng6)
        LogHelper.logBuiltLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(ctx5, Random()) as String,
            System.out
        )
    }

    /**
     * After printing and logging, every call ends in the try block by throwing, so nothing after a
     * call to this method runs unless the caller catches it.
     */
    fun printRandomAndThrow() {
        val ctx5 = OooO00o_2.OooOOo0(
            "nought",
            "sophisticated",
            "persevere",
            "legislator",
            "concrete"
        )
        val rng6 =
            RandomLogHelper.addAndCreateRandom("novelty", ctx5)
        OooOO0O_2.OooOoO0(ctx5, rng6)
        // 51 is passed through unchanged; only the returned number feeds calcVar.
        val pickItem = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(ctx5, Random()) as String,
            System.out,
            51
        )
        val rightVar = OooOO0O_2.OooO(38)
        // If these are Int values, a product past Int.MAX_VALUE wraps silently instead of failing.
        // For example, 7 and 3 give 21 - 2 = 19.
        val calcVar =
            pickItem * rightVar - (if (rightVar != 0) pickItem / rightVar else 0)
        val weAtTimestamp =
            LogTimeHelper.printAndTimestamp(calcVar, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < weAtTimestamp) {
            System.out.println("detail absorption dynamics layout implore evolution instructor faultless propel second brutal procedure reserve adjoin")
        } else if (System.currentTimeMillis() == weAtTimestamp) {
            System.out.println("industrious garage reciprocal surpass")
        } else {
            System.out.println("tragedy furious affirm strait transmit claim shell hinder oval press abuse")
        }
        // The calendar comes from the helper instead of Calendar.getInstance(), so the date chain
        // below starts from whatever state that helper returns.
        val calendar7 = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "cosmos utilization distract furious receiver waver grunt dessert hinge combination",
            "lobbyist",
            "stillness quicken stain obstacle cosmos forecast"
        )
        LogHelper.logWithTag(
            "subsequently",
            RandomLogHelper.createDateFormat(
                calendar7,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar7),
                    28,
                    1,
                    calendar7
                ),
                "yyyy-MM-dd"
            ).format(calendar7.time),
            "frontier"
        )
        // The caught Exception becomes the cause of the new RuntimeException, which is unchecked,
        // so Kotlin callers need not declare it and the stack trace shows both.
        try {
            throw Exception("Failed")
        } catch (failure7: Exception) {
            throw RuntimeException(failure7)
        }
    }

    fun printCalculationAndDate() {
        // Both operands come from OooOO0O_2.OooO, with no pick or Random in this method.
        val leftVar = OooOO0O_2.OooO(160)
        val rightVar = OooOO0O_2.OooO(152)
        val calcVar =
            leftVar * rightVar - (if (rightVar != 0) leftVar / rightVar else 0)
        val weAtTimestamp =
            LogTimeHelper.printAndTimestamp(calcVar, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < weAtTimestamp) {
            System.out.println("threat uninformed modify ramble hostage producer")
        } else if (System.currentTimeMillis() == weAtTimestamp) {
            System.out.println("illiterate puzzle architect roam brood dismiss completion cartoon recruit")
        } else {
            System.out.println("currency frustrate contaminate sentiment bizarre echo capture correctly circulation track courageous")
        }
        val ctx5 =
            LogTimeHelper.buildTriple(
                "slumber",
                "bacteria",
                "athletics"
            )
        // The removal result goes into appendPrintLogAndGetCalendar in place of a fresh
        // StringBuilder, and the pick runs after the removal on the same list.
        val rng6 = RandomLogHelper.removeRandomElement(
            ctx5,
            Random(),
            "Random item from list: "
        )
        // The returned calendar drives the date chain below, so that chain depends on what this
        // helper returns, not on a new instance.
        val ctx7 = RandomLogHelper.appendPrintLogAndGetCalendar(
            rng6,
            RandomLogHelper.pickRandomElement(ctx5, Random()) as String,
            System.out,
            "over",
            "deliberately compel perish vigour forecast coincide pronoun flush"
        )
        LogHelper.logWithTag(
            "thermal",
            RandomLogHelper.createDateFormat(
                ctx7,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, ctx7),
                    28,
                    1,
                    ctx7
                ),
                "yyyy-MM-dd"
            ).format(ctx7.time),
            "dynamics"
        )
    }

    fun logMessage() {
        Log.d("formerly", "slightly descendant marshal")
    }

    /**
     * Returns whatever Date logAndCreateDateWithConcat builds, after the formatted date has been
     * passed to it as its second argument.
     */
    fun getDate(): Date {
        for (itemIndex8 in 0 until 68) {
        }
        val calendar7 = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "refugee",
            RandomLogHelper.createDateFormat(
                calendar7,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar7),
                    28,
                    1,
                    calendar7
                ),
                "yyyy-MM-dd"
            ).format(calendar7.time),
            "hiss"
        )
    }

    fun calculateRandomItem() {
        for (itemIndex8 in 0 until 96) {
        }
        // The list comes back from printAndBuildTriple, which also gets System.out first. The next
        // two calls work on that same list.
        val ctx5 = RandomLogHelper.printAndBuildTriple(
            System.out,
            "bemoan",
            "indoor",
            "fossil",
            "personnel"
        )
        // addTwoAndCreateRandom runs as the second argument, after ctx5 is taken and before
        // removeRandomElement starts, so the removal uses a Random made after the two words were
        // handed in.
        val ctx6 = RandomLogHelper.removeRandomElement(
            ctx5,
            RandomLogHelper.addTwoAndCreateRandom(ctx5, "association", "regardless"),
            "Random item from list: "
        )
        val pickItem =
            RandomLogHelper.appendPrintAndNextRandom(
                ctx6,
                RandomLogHelper.pickRandomElement(ctx5, Random()) as String,
                System.out,
                82
            )
        val rightVar = OooOO0O_2.OooO(125)
        val calcVar = pickItem * rightVar - (if (rightVar != 0) pickItem / rightVar else 0)
        // calcVar is computed first; OooO00o_2.OooOo00 then gets it with out and the label text.
        OooO00o_2.OooOo00(calcVar, System.out, "Useless calculation: ")
    }

    fun printListTimeCheck() {
        // A two-item list goes through the same shuffle-then-pick sequence as the longer lists.
        val ctx5 =
            LogTimeHelper.buildPair("position", "strip")
        OooOO0O_2.OooOoO0(ctx5, Random())
        val ctx6 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(ctx5, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < ctx6) {
            println("deem snore induction treasurer count hide seam mirror")
        } else if (System.currentTimeMillis() == ctx6) {
            println("trench elaborately")
        } else {
            println("illuminate duplicate flatter duplicate gutter landmark unlock extra furious achieve global")
        }
        val calendar7 = Calendar.getInstance()
        LogHelper.logWithTag(
            "bearing",
            RandomLogHelper.createDateFormat(
                calendar7,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar7),
                    28,
                    1,
                    calendar7
                ),
                "yyyy-MM-dd"
            ).format(calendar7.time),
            "destructive"
        )
    }

    fun printTimeComparison() {
        for (itemIndex8 in 0 until 88) {
        }
        val ctx5 = RandomLogHelper.buildList4(
            "stray",
            "nutritious",
            "corrosion",
            "harsh"
        )
        OooOO0O_2.OooOoO0(ctx5, Random())
        val ctx6 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(ctx5, Random()) as String,
            System.out,
            187
        )
        val rightVar = OooOO0O_2.OooO(131)
        // The Useless calculation expression is evaluated inside the call. The calendar it
        // returns, not a new one, feeds the date chain and the timestamp check below.
        val calendar7 = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            ctx6 * rightVar - (if (rightVar != 0) ctx6 / rightVar else 0),
            System.out,
            "skeleton hop nucleus motel stove trade strive normalization"
        )
        val weAtTimestamp8 = RandomLogHelper.logConcatAndTimestamp(
            "latitude",
            RandomLogHelper.createDateFormat(
                calendar7,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar7),
                    28,
                    1,
                    calendar7
                ),
                "yyyy-MM-dd"
            ).format(calendar7.time),
            "Mars"
        )
        // The timestamp here comes from logConcatAndTimestamp after the date text was built, and
        // is checked against fresh clock reads.
        if (System.currentTimeMillis() < weAtTimestamp8) {
            System.out.println("blouse ignorance discern surplus appropriation fastener duplicate hydraulic ample physically")
        } else if (System.currentTimeMillis() == weAtTimestamp8) {
            System.out.println("sweeten enterprise negative division clamp ripple")
        } else {
            System.out.println("respectable commodity accomplish drift")
        }
    }

    fun printRandomNumberCalculation() {
        for (itemIndex8 in 0 until 4) {
        }
        val ctx5 = RandomLogHelper.printAndBuildTriple(
            System.out,
            "provision optimism bazaar dimension phenomenon inspire",
            "hurt",
            "exaggerate",
            "fake"
        )
        // Order: addTwoAndCreateRandom, then removeRandomElement, then pickRandomElement, then
        // appendPrintLogAndCreateRandom. Its result is used for nextInt below.
        val ctx6 = LogTimeHelper.appendPrintLogAndCreateRandom(
            RandomLogHelper.removeRandomElement(
                ctx5,
                RandomLogHelper.addTwoAndCreateRandom(ctx5, "continental", "vault"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(ctx5, Random()) as String,
            System.out,
            "entitle",
            "persecute prolonged invasion stray debris requisite"
        )
        // If ctx6 is a java.util.Random, nextInt(49) gives 0 to 48. For example, 48 with a right
        // value of 5 gives 240 - 9 = 231.
        val nextValue = ctx6.nextInt(49)
        val rightVar = OooOO0O_2.OooO(157)
        val calcVar = nextValue * rightVar - (if (rightVar != 0) nextValue / rightVar else 0)
        OooO00o_2.OooOo00(calcVar, System.out, "Useless calculation: ")
    }

    fun printCalculation() {
        // Same guarded product-minus-quotient as elsewhere, but with no pick, clock check or date
        // step around it.
        val leftVar = OooOO0O_2.OooO(48)
        val rightVar = OooOO0O_2.OooO(37)
        val calcVar =
            leftVar * rightVar - (if (rightVar != 0) leftVar / rightVar else 0)
        OooO00o_2.OooOo00(calcVar, System.out, "Useless calculation: ")
    }

    fun printRandomFromSorted() {
        val ctx5 = OooO00o_2.OooOOo0(
            "turbulent",
            "positively",
            "handicap",
            "ambition",
            "literacy"
        )
        // The Random passed to OooOoO0 is the one returned after the three words are passed with
        // ctx5. The pick still uses its own new Random.
        val rng6 =
            RandomLogHelper.addThreeAndCreateRandom(ctx5, "ordinarily", "insistent", "network")
        OooOO0O_2.OooOoO0(ctx5, rng6)
        LogHelper.logBuiltLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(ctx5, Random()) as String,
            System.out
        )
    }

    fun printListAndDate() {
        println("reel collective jug moor hesitate revenue bleak miniature abide lubricate")
        Log.d("incorporate", "notable perimeter glorify prevalent flexible elevation poetry")
        for (itemIndex8 in 0 until 59) {
        }
        val calendar6 =
            Calendar.getInstance()
        // The formatted date string is passed into logAndBuildPair with three more words, and its
        // result is the list used for the rest of the method.
        val ctx7 = RandomLogHelper.logAndBuildPair(
            "deepen",
            RandomLogHelper.createDateFormat(
                calendar6,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        29,
                        1970,
                        1,
                        12,
                        calendar6
                    ),
                    28,
                    1,
                    calendar6
                ),
                "yyyy-MM-dd"
            ).format(calendar6.time),
            "deficiency",
            "slim",
            "ally"
        )
        // Both addFour calls and addAndCreateRandom run on ctx7 before OooOoO0 and the pick, in
        // that order.
        RandomLogHelper.addFour(ctx7, "hindrance", "oyster", "dispatch", "wrench")
        RandomLogHelper.addFour(ctx7, "difficult", "dissipate", "linear", "drastically")
        val rng16 =
            RandomLogHelper.addAndCreateRandom(
                "torque",
                ctx7
            )
        OooOO0O_2.OooOoO0(ctx7, rng16)
        LogHelper.logBuiltLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(ctx7, Random()) as String,
            System.out
        )
    }

    fun printListAndThrow() {
        for (loopIndex in 0 until 44) {
        }
        val calendar3 = Calendar.getInstance()
        // The list here is built from the formatted date text and three words, then extended and
        // shuffled before the pick, as in printListAndDate.
        val ctx4 = RandomLogHelper.logAndBuildPair(
            "conservative",
            RandomLogHelper.createDateFormat(
                calendar3,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar3),
                    28,
                    1,
                    calendar3
                ),
                "yyyy-MM-dd"
            ).format(calendar3.time),
            "cement",
            "indiscriminately",
            "flake"
        )
        RandomLogHelper.addFour(
            ctx4,
            "toss",
            "recipe",
            "induce",
            "groundless"
        )
        val rng6 =
            RandomLogHelper.addThreeAndCreateRandom(
                ctx4,
                "exertion",
                "capacity",
                "sodium"
            )
        OooOO0O_2.OooOoO0(ctx4, rng6)
        LogHelper.logBuiltLine(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(ctx4, Random()) as String,
            System.out
        )
        // Every call ends by throwing after the pick is printed, as in printRandomAndThrow.
        try {
            throw Exception("Failed")
        } catch (failure4: Exception) {
            throw RuntimeException(failure4)
        }
    }

    fun printCurrentTimeAndThrow() {
        for (itemIndex4 in 0 until 64) {
        }
        // The timestamp is read here and the clock is read again in each condition. So the first
        // branch runs only if the wall clock was set back in between, and equality needs the same
        // millisecond.
        val weAtTimestamp3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < weAtTimestamp3) {
            println("introduce simultaneous ornament insurer hostility minor dynamics ham correctly presidency consult")
        } else if (System.currentTimeMillis() == weAtTimestamp3) {
            println("lessen tragedy retailer coward limp glider signal spark composer conception similarity markedly mesh")
        } else {
            println("fluctuate filter gap rustle strain shrill obedient economically underrepresented promptly ass flame chronic simplicity microwave")
        }
        val leftVar = OooOO0O_2.OooO(13)
        val rightVar = OooOO0O_2.OooO(98)
        val calcVar =
            leftVar * rightVar - (if (rightVar != 0) leftVar / rightVar else 0)
        // The calendar returned after printing calcVar is the one the date chain below changes and
        // formats.
        val calendar5 =
            LogTimeHelper.printAndGetCalendar(calcVar, System.out, "Useless calculation: ")
        LogHelper.logWithTag(
            "legislation",
            RandomLogHelper.createDateFormat(
                calendar5,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar5),
                    28,
                    1,
                    calendar5
                ),
                "yyyy-MM-dd"
            ).format(calendar5.time),
            "overwhelming"
        )
        // Every call ends by throwing a RuntimeException that wraps the Exception, after the date
        // has been logged.
        try {
            throw Exception("Failed")
        } catch (failure5: Exception) {
            throw RuntimeException(failure5)
        }
    }

    fun logDate() {
        // A new calendar is used once for the date chain, with the result logged under the given
        // tags.
        val calendar2 = Calendar.getInstance()
        LogHelper.logWithTag(
            "harness",
            RandomLogHelper.createDateFormat(
                calendar2,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar2),
                    28,
                    1,
                    calendar2
                ),
                "yyyy-MM-dd"
            ).format(calendar2.time),
            "inquire"
        )
    }

    fun logDateAndReturn(): Date {
        val calendar3 = Calendar.getInstance()
        LogHelper.logWithTag(
            "appeal",
            RandomLogHelper.createDateFormat(
                calendar3,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar3),
                    28,
                    1,
                    calendar3
                ),
                "yyyy-MM-dd"
            ).format(calendar3.time),
            "bypass"
        )
        for (itemIndex4 in 0 until 4) {
        }
        // The Date returned is the one logAndCreateDate builds from its two strings, not the
        // calendar formatted and logged above.
        return RandomLogHelper.logAndCreateDate(
            "laundry",
            "rival likelihood fringe poll disproportionately exertion elaborately wag kinetic viewpoint"
        )
    }

    fun printRandomDate() {
        for (loopIndex in 0 until 64) {
        }
        val ctx4 = OooO00o_2.OooOOo0(
            "softness",
            "overwhelm",
            "philosopher",
            "vital",
            "rear"
        )
        OooOO0O_2.OooOoO0(ctx4, Random())
        // The calendar comes from the helper that prints the picked element, so that helper's
        // result also decides the date that is logged.
        val calendar5 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(ctx4, Random()) as String,
            System.out
        )
        LogHelper.logWithTag(
            "bump",
            RandomLogHelper.createDateFormat(
                calendar5,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        39,
                        1970,
                        1,
                        12,
                        calendar5
                    ),
                    28,
                    1,
                    calendar5
                ),
                "yyyy-MM-dd"
            ).format(calendar5.time),
            "testify"
        )
    }

    fun printCalculationAndCheck() {
        val leftVar = OooOO0O_2.OooO(173)
        val rightVar = OooOO0O_2.OooO(102)
        val calcVar =
            leftVar * rightVar - (if (rightVar != 0) leftVar / rightVar else 0)
        // Prints calcVar through the helper and compares its returned timestamp with the clock, as
        // in printCalculationAndDate.
        val weAtTimestamp5 =
            LogTimeHelper.printAndTimestamp(calcVar, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < weAtTimestamp5) {
            println("deflection cancel invoice herd pave")
        } else if (System.currentTimeMillis() == weAtTimestamp5) {
            println("option oxidize")
        } else {
            println("wield range clash sample dentist imperative vault summit")
        }
        for (itemIndex5 in 0..6 / 2 - 1) {
        }
    }

    fun printSortedListAndReturn(): String {
        val items7 = OooO00o_2.OooOOo0(
            "prevalence",
            "plain",
            "portray",
            "snobbish",
            "frightful"
        )
        RandomLogHelper.addFour(
            items7,
            "exertion",
            "cancel",
            "integral",
            "destructive"
        )
        OooOO0O_2.OooOoO0(
            items7, RandomLogHelper.addAndCreateRandom(
                "photography",
                items7
            )
        )
        LogHelper.logBuiltLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                items7, Random()
            ) as String, System.out
        )
        for (itemIndex8 in 0 until 14) {
        }
        Log.d("catalyst", "incense frustrate champion bug ascend peacock")
        // The return value is always this constant, whatever list or pick came before.
        return "late"
    }

    fun getNamedDate(): Date {
        // Delegates completely; the returned Date is whatever logAndCreateDate gives for these two
        // strings.
        return RandomLogHelper.logAndCreateDate(
            "urbanization",
            "reservation"
        )
    }

    fun printCalcResult() {
        val leftVar = OooOO0O_2.OooO(94)
        val rightVar =
            OooOO0O_2.OooO(88)
        val calcVar =
            leftVar * rightVar - (if (rightVar != 0) leftVar / rightVar else 0)
        OooO00o_2.OooOo00(calcVar, System.out, "Useless calculation: ")
    }

    fun printRandomFromList() {
        val items6 = OooO00o_2.OooOOo0(
            "toss",
            "clue",
            "detain",
            "slavery",
            "duplication"
        )
        RandomLogHelper.addFour(
            items6,
            "adopt",
            "sample",
            "bronze",
            "prose"
        )
        // addAndCreateRandom runs after the four addFour words are passed, and its Random goes
        // into OooOoO0 with the same list.
        OooOO0O_2.OooOoO0(
            items6,
            RandomLogHelper.addAndCreateRandom("difficult", items6)
        )
        LogHelper.logBuiltLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items6, Random()) as String,
            System.out
        )
    }

    fun printListWithDate() {
        val calendar6 = Calendar.getInstance()
        // The list is built from the formatted date text plus three words, so the date chain must
        // finish before any list step starts.
        val items7 = RandomLogHelper.logAndBuildPair(
            "mighty",
            RandomLogHelper.createDateFormat(
                calendar6,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar6),
                    28,
                    1,
                    calendar6
                ),
                "yyyy-MM-dd"
            ).format(calendar6.time),
            "successor",
            "access",
            "emphasize"
        )
        OooOO0O_2.OooOoO0(
            items7,
            RandomLogHelper.addFourAndCreateRandom(
                items7,
                "subsequently",
                "postulate",
                "publicity",
                "set"
            )
        )
        // The message and 55 go in with the pick, and the number that comes back feeds calcVar
        // below.
        val pickItem =
            LogTimeHelper.appendPrintsAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items7, Random()) as String,
                System.out,
                "polar glamorous firmness certification cleanliness category snail deposition bald drastically",
                55
            )
        val rightVar = OooOO0O_2.OooO(31)
        val calcVar = pickItem * rightVar - (if (rightVar != 0) pickItem / rightVar else 0)
        OooO00o_2.OooOo00(calcVar, System.out, "Useless calculation: ")
        for (itemIndex7 in 0 until 71) {
        }
        // Logged last at debug priority, after the calculation result is printed.
        Log.d("hinge", "barometer address hydraulic utilization legislation undertake resignation")
    }

    fun doNothing() {
        for (index in 0 until 85) {
        }
    }
}
