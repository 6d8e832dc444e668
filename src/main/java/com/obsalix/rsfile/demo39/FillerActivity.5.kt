package com.obsalix.rsfile.demo39

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun printTimeCheckAndDatedList(ss: Array<String>) {
            val millis = System.currentTimeMillis()
            // The second clock read happens after the first, so this branch runs only if the wall
            // clock is set backwards between the two reads.
            if (System.currentTimeMillis() < millis) {
                System.out.println("colonial systematically questionable immensely dwell ingenuity patent bazaar perpetual imminent electronics linger")
            } else if (System.currentTimeMillis() == millis) {
                System.out.println("symmetrical notion hearty marvel currency convict dedicate carpentry biography authorization")
            } else {
                System.out.println("breed isolate registration pitch")
            }
            // An empty loop body; the range 0..51 is inclusive and runs 52 times with no effect.
            for (i in 0..51) {
            }
            val out = System.out
            // i * i1 is plain Int arithmetic and wraps silently on overflow; i / i1 throws
            // ArithmeticException if i1 is 0.
            val i = RandomLogHelper.printAndNextRandom(180, out, "stuff indignation transition")
            val i1 = OooOO0O_2.OooO(182)
            val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
                i * i1 - i / i1,
                out,
                "Useless calculation: "
            )
            // "yyyy-MM-dd" uses MM (month), not mm (minutes), so the text is always a
            // ten-character date such as four digits, dash, two, dash, two.
            val list = RandomLogHelper.logDatedAndBuildList(
                "vigorous",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(
                    calendar.getTime()
                ), "psychology", "biography", "avail"
            )
            // Kotlin evaluates arguments left to right, so removeRandomElement runs before
            // pickRandomElement. The pick therefore sees the list after that removal.
            RandomLogHelper.appendAndPrintWithMessage(
                RandomLogHelper.removeRandomElement(
                    list,
                    Random(),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String, out,
                "flake aerospace influence polarity interior transform insufficient missionary integral"
            )
        }

        @JvmStatic
        fun logTimeCheckAndShuffle(ss: Array<String>) {
            Log.d("liable", "wildlife coastal clutch curb extinct duplicate seaside")
            val millis = System.currentTimeMillis()
            if (System.currentTimeMillis() < millis) {
                System.out.println("cancel bazaar elaborately economics shortage turtle insistent neighbouring bandit judicial quote guilt cruise evaluate")
            } else if (System.currentTimeMillis() == millis) {
                System.out.println("rewarding seaport over primitive dominate orchard notoriously incidence compatible anticipate footpath obligation inhale")
            } else {
                System.out.println("adaptation")
            }
            // A new Calendar is taken for each method, so changes made to it by the date helpers
            // never leak between calls.
            val calendar = Calendar.getInstance()
            MessageLogger.LogHelper.logDated(
                "designate", RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(
                    calendar.getTime()
                ), "walnut"
            )
            for (i in 0..71) {
            }
            // The list built here is passed to OooOoO0 next, so any reordering it does applies
            // before an item is picked.
            val list =
                OooO00o_2.OooOOo0(
                    "composition",
                    "luminous",
                    "resolute",
                    "hug",
                    "overwhelm"
                )
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val i = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String, out, 80
            )
            val i1 = OooOO0O_2.OooO(193)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ",
                i * i1 - i / i1,
                out,
                "prohibition stern"
            )
        }

        @JvmStatic
        fun logDatedTimeCheck(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val timel =
                RandomLogHelper.logDatedAndGetMillis(
                    "distinguish",
                    RandomLogHelper.createDateFormat(
                        calendar,
                        5,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                            28,
                            1,
                            calendar
                        ), "yyyy-MM-dd"
                    ).format(
                        calendar.getTime()
                    ), "therein"
                )
            // timel comes from the logging call above, so the comparison is against a time taken
            // before this line, not a fresh read.
            if (System.currentTimeMillis() < timel) {
                System.out.println("pessimist")
            } else if (System.currentTimeMillis() == timel) {
                System.out.println("theft competitive basement")
            } else {
                System.out.println("convict abnormally drummer deepen")
            }
            val out = System.out
            val i = RandomLogHelper.printAndNextRandom(199, out, "offense attribute")
            val i1 = OooOO0O_2.OooO(38)
            RandomLogHelper.printAndLog(
                i * i1 - i / i1,
                out,
                "Useless calculation: ",
                "peer",
                "lease contamination"
            )
            out.println("impulse reveal burial reconcile")
        }

        @JvmStatic
        fun shufflePairAndLogDate(ss: Array<String>) {
            // buildListOfTwo gives two entries, so the random pick has only two possible results.
            val list = LogTimeHelper.buildListOfTwo("idealism", "proper")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            MessageLogger.LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String, out
            )
            for (i in 0..78) {
            }
            val calendar = Calendar.getInstance()
            MessageLogger.LogHelper.logDated(
                "shove",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            36,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(
                    calendar.getTime()
                ), "widely"
            )
            System.out.println("corruption embody quantify fuss appendix incalculable bend residual cautious strip")
        }
    }

    /**
     * This method always throws after printing, so a caller has to catch RuntimeException to
     * continue.
     */
    fun shuffleWordsAndFail() {
        val list = RandomLogHelper.buildList4(
            "entertainment",
            "alignment",
            "sheriff",
            "battle"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessageLogger.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, out
        )
        // The thrown RuntimeException carries Exception("Failed") as its cause; getCause() returns
        // that inner exception.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    fun shuffleAndLogCalendarDate() {
        val list = OooO00o_2.OooOOo0(
            "outermost",
            "clash",
            "molecular",
            "satisfactorily",
            "pantry"
        )
        // The Random argument is evaluated before OooOoO0 is entered, so whatever
        // addThreeAndCreateRandom does to list has already happened when the shuffle gets it.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "confine", "modification", "contribute")
        )
        val out = System.out
        // The Calendar returned here is then altered by the OooOO0 and randomOffsetAfterSetting
        // calls below, before getTime() reads it.
        val calendar: Calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, out, "embassy", "regain instantaneous"
        )
        MessageLogger.LogHelper.logDated(
            "roller",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        42,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.getTime()
            ), "cancel"
        )
        for (i in 0..9) {
        }
    }

    /**
     * This method always ends by throwing, even if every step before it succeeds.
     */
    fun shuffleExtendedListAndFail() {
        val list = OooOO0O_2.OooOOOO(
            "predominant",
            "interfere",
            "trade-off",
            "virtual",
            "rap"
        )
        // The four words passed here go to the helper together with list, before OooOoO0 runs.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "chew",
                "compact",
                "rewarding",
                "dysfunction"
            )
        )
        val out = System.out
        MessageLogger.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, out
        )
        for (i in 0..67) {
        }
        System.out.println("species offspring flexible portable collective")
        // The same wrapped "Failed" exception as in the other throwing methods; nothing after it
        // runs.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    fun printLoopAndLog() {
        System.out.println("cumulative moss")
        for (i in 0..59) {
        }
        Log.d("hostile", "productivity cereal receipt cover wield steady attendance")
    }

    fun calculateAndPickFromList() {
        val i = OooOO0O_2.OooO(199)
        val i1 = OooOO0O_2.OooO(175)
        // i / i1 is integer division that rounds toward zero, so with i = 7 and i1 = 2 the result
        // is 7 * 2 - 3 = 11.
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(
            i2,
            out,
            "Useless calculation: ",
            "convince",
            "buck"
        )
        // The removal in the first argument happens before the pick in the second, so the picked
        // item can never be the one just removed.
        MessageLogger.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(
                    list, "strip",
                    "numerical"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, out
        )
        for (i3 in 0..51) {
        }
    }

    /**
     * No state is kept; every call asks the helper for a new Date.
     */
    fun createPrintedDate(): Date {
        return LogTimeHelper.printAndCreateDate(
            System.out,
            "radiant whisker detached wrench slang excess position misfortune mesh mortality"
        )
    }

    fun buildListAndTimeCheck() {
        for (i in 0..55) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "compromise appreciative",
            "jail",
            "wardrobe",
            "fragile"
        )
        // These four words are passed to addFour before the removal and the pick below, so they
        // are already there when an element is chosen.
        RandomLogHelper.addFour(list, "fabricate", "discipline", "activate", "excel")
        // The returned timestamp is taken inside this call, so the comparison below measures the
        // time since that print.
        val appendAndPrintTimestamp = RandomLogHelper.appendAndPrintTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "detach", "producer", "tough"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, out
        )
        // A later currentTimeMillis read can be smaller only if the system clock is moved back.
        if (System.currentTimeMillis() < appendAndPrintTimestamp) {
            out.println("reflect mechanism fragile outnumber exemplify polar garage enlighten lace forge practical dominant perpetual")
        } else if (System.currentTimeMillis() == appendAndPrintTimestamp) {
            out.println("incredible artificial genuine reckless exploit sovereign constituent log watery cradle biography orchestra flannel simplicity")
        } else {
            out.println("competence sneeze censor deliberate mock oppose subtle polar precede exaggerate strange tone circumstance row")
        }
        val calendar = Calendar.getInstance()
        MessageLogger.LogHelper.logDated(
            "latent",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        48,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.getTime()
            ), "distinctive"
        )
    }

    fun timeCheckAndCalculate() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            System.out.println("boom disillusion straightforward poke")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("suit promotion frantic replacement feminine")
        } else {
            System.out.println("freight orchestra consequence mighty puzzle conviction suspect nominate coin prestige hit stove")
        }
        val i = OooOO0O_2.OooO(41)
        val i1 = OooOO0O_2.OooO(50)
        // The product is computed before the call, so an Int overflow or a division by zero
        // happens here, not inside OooOo00.
        OooO00o_2.OooOo00(
            i * i1 - i / i1,
            System.out,
            "Useless calculation: "
        )
    }

    fun shuffleCalculateAndReturnWord(): String {
        val list =
            OooO00o_2.OooOOo0("workload", "insulator", "wrench", "insulate", "resemblance")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "nice", "refinery", "develop")
        )
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, out, 94
        )
        val i1 = OooOO0O_2.OooO(59)
        OooO00o_2.OooOo00(
            i * i1 - i / i1,
            out,
            "Useless calculation: "
        )
        // The return value is a fixed word; it does not depend on the shuffle or on the pick
        // above.
        return "accrue"
    }

    fun shuffleCalculateAndTimeCheck() {
        val list = OooOO0O_2.OooOOOO(
            "idealism",
            "expansion impart classify",
            "lace",
            "kinetic",
            "recruiter"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "underestimate", "finance", "erect", "wharf")
        )
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, out, 104
        )
        val i1 = OooOO0O_2.OooO(65)
        val timel = LogTimeHelper.printAndTimestamp(
            i * i1 - i / i1,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timel) {
            out.println("chill deficit bronze substantial")
        } else if (System.currentTimeMillis() == timel) {
            out.println("incredible stationery deform perspective pious duplication video stainless reinforce greed filth deposition immerse exceed")
        } else {
            out.println("ideological resort antenna filter prophecy")
        }
        out.println("campaign qualification priority provision infect through invoice whisker yolk oxidize")
        for (i2 in 0..1) {
        }
    }

    /**
     * The two string arguments go straight to the helper; this method adds nothing to the Date it
     * returns.
     */
    fun createLoggedDate(): Date {
        return RandomLogHelper.logAndCreateDate(
            "auxiliary",
            "glorify ankle impact ham"
        )
    }

    /**
     * The date is logged before the throw, so the log line appears even though the method always
     * fails.
     */
    fun logDateAndFail() {
        System.out.println("entitle exert pirate versatile barometer quartz alert")
        val calendar = Calendar.getInstance()
        MessageLogger.LogHelper.logDated(
            "eloquence",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        41,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.getTime()
            ), "burden"
        )
        throw RuntimeException(
            Exception("Failed")
        )
    }

    fun calculateShuffleAndTimeCheck() {
        val i = OooOO0O_2.OooO(40)
        val i1 = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(
            i * i1 - i / i1,
            System.out,
            "Useless calculation: "
        )
        for (i2 in 0..21) {
        }
        val list =
            OooO00o_2.OooOOo0("deficiency", "vault", "ballet", "deliberate", "pension")
        // addFour runs before the shuffle, so the shuffle covers the five original words and
        // whatever the helper did with the four added ones.
        RandomLogHelper.addFour(list, "shrug", "analogue", "feel", "likeness")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("slap", list)
        )
        val out = System.out
        // The returned value is used only for the clock comparison that follows.
        val appendPrintsAndTimestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "representative"
        )
        if (System.currentTimeMillis() < appendPrintsAndTimestamp) {
            out.println("noted metallic sensible shrug groundless cater what vocabulary applicant")
        } else if (System.currentTimeMillis() == appendPrintsAndTimestamp) {
            out.println("filament expel comply aspirational prompt flat garage flake refugee")
        } else {
            out.println("clasp brace cartridge makeup luminous accomplish recruiter wonder enrich switch format")
        }
        val calendar = Calendar.getInstance()
        MessageLogger.LogHelper.logDated(
            "urgent",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        26,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.getTime()
            ), "alien"
        )
    }

    fun datedListTimeCheck() {
        val calendar = Calendar.getInstance()
        val list =
            RandomLogHelper.logDatedAndBuildList(
                "discipline",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            37,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ), "yyyy-MM-dd"
                ).format(
                    calendar.getTime()
                ),
                "constituent",
                "practical",
                "sophisticated"
            )
        // "sophisticated" is passed here and also to logDatedAndBuildList above, so the list can
        // contain that word twice and the pick may return either copy.
        RandomLogHelper.addFour(list, "shortage", "likeness", "sophisticated", "furnish")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "thermal", "prevention")
        )
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, out, 67
        )
        val i1 = OooOO0O_2.OooO(193)
        val timel = LogTimeHelper.printCalculationAndTimestamp(
            "Useless calculation: ",
            i * i1 - i / i1,
            out,
            "immigrant memorandum oxidize set renewable conspicuous sensible lease"
        )
        if (System.currentTimeMillis() < timel) {
            out.println("needy entail lunar corruption inaction hurt penalty outcome")
        } else if (System.currentTimeMillis() == timel) {
            out.println("obesity enviable dust admiration ingredient authority mature compatible ankle yield")
        } else {
            out.println("corrosion outsource seaport turtle purchase magnify")
        }
    }

    /**
     * The framework requires super.onCreate to run first; setContentView then inflates the layout
     * on the window the superclass has prepared.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // This is the only layout this activity sets; none of the other methods touch views, so
        // they do not depend on this call.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ntqqkvb47_activity_xblhzd3)
    }

    fun logAndLoop() {
        Log.d("constituent", "nun statistics modulate cleanliness certify obstinate theft")
        for (i in 0..69) {
        }
    }

    fun shuffleAndCalculateRandom() {
        val calendar = Calendar.getInstance()
        val list =
            RandomLogHelper.logDatedAndBuildList(
                "peer",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            10,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ), "yyyy-MM-dd"
                ).format(
                    calendar.getTime()
                ), "constitute", "insignificant", "capacitance"
            )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "scope", "agonize", "algebra")
        )
        val out = System.out
        // nextInt(43) gives a value from 0 to 42 inclusive, so nextInt / i is 0 whenever nextInt
        // is less than i.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, out, "slap", "slave vice makeup automatic"
        ).nextInt(43)
        // If i is 0, nextInt / i throws ArithmeticException on the next line.
        val i = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(
            nextInt * i - nextInt / i,
            out,
            "Useless calculation: "
        )
        for (i1 in 0..15) {
        }
        System.out.println("pasture neutrality frequency")
    }

    fun timeCheckShuffleAndFail() {
        val millis = System.currentTimeMillis()
        // This is the same three-way clock check written as nested ifs: an equal or later read
        // goes to the inner test, and only a backwards clock reaches the else.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("noted shrub unfold")
            } else {
                System.out.println("odds pluck jerk")
            }
        } else {
            System.out.println("skip absorption oxide shabby handy pumpkin frightful succession throne whale compel ruin particular dysfunction momentary")
        }
        val list =
            OooO00o_2.OooOOo0("reverse", "alien", "aspect", "steal", "virus")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "absorption",
                "forthcoming",
                "complexity",
                "revenue"
            )
        )
        val out = System.out
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, out
        )
        MessageLogger.LogHelper.logDated(
            "awareness",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        18,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.getTime()
            ), "facilitate"
        )
        // Like the other methods that throw, this leaves the logged date and printed pick behind
        // before it fails.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    fun shuffleTimeCheckAndLog() {
        for (i in 0..31) {
        }
        val list = OooO00o_2.OooOOo0(
            "impartial",
            "reception",
            "proverb",
            "postulate",
            "bridle"
        )
        // The words are added in argument order, after the five from OooOOo0.
        RandomLogHelper.addFour(list, "boast", "degradation", "chestnut", "defect")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "contrary", "geology")
        )
        val out = System.out
        val appendPrintsAndTimestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, out, "offer emerge activate hasten excess tap satisfaction collective epidemic"
        )
        if (System.currentTimeMillis() < appendPrintsAndTimestamp) {
            out.println("sham champion flee ancient baby")
        } else if (System.currentTimeMillis() == appendPrintsAndTimestamp) {
            out.println("badge adjacent realistic interface persistent mingle foster stove fuss approximately displacement gender shrewd environmental")
        } else {
            out.println("fluctuate denote unique forthcoming replace magician entrepreneurship collide accidentally")
        }
        Log.d("astronomical", "domestic duplicate robust strike")
    }

    fun printTimeCheckAndLogDate() {
        for (j in 0..70) {
        }
        val out = System.out
        out.println("twist decisive butt sculpture mortgage")
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            out.println("trait ideology layman deny membership filter provoke inaugurate")
        } else if (System.currentTimeMillis() == millis) {
            out.println("overlap acutely flank")
        } else {
            out.println("unfold forthcoming clarify untie appreciable tone renewable bamboo quantify straightforward complaint")
        }
        Log.d("inversely", "provision rectify vitamin metropolitan occupation content piston historic monarch")
        val calendar = Calendar.getInstance()
        MessageLogger.LogHelper.logDated(
            "impact",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        17,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.getTime()
            ), "spark"
        )
    }

    fun logDateShuffleAndTimeCheck() {
        val calendar = Calendar.getInstance()
        MessageLogger.LogHelper.logDated(
            "outermost",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        42,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.getTime()
            ), "tuberculosis"
        )
        for (i in 0..52) {
        }
        val list = OooOO0O_2.OooOOOO(
            "hazard",
            "disastrous bridegroom negotiate tuna",
            "Buddhism",
            "subdue",
            "donor"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "latent", "experimentation")
        )
        val out = System.out
        val appendPrintsAndTimestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, out, "coherent wasteful"
        )
        if (System.currentTimeMillis() < appendPrintsAndTimestamp) {
            out.println("curriculum admiration deficient oppose citation filter towards diversion melt fiscal")
        } else if (System.currentTimeMillis() == appendPrintsAndTimestamp) {
            out.println("monetary hesitate reveal bound")
        } else {
            out.println("simplicity eternal ion mystery solidarity orbit plastic")
        }
    }

    fun logDateAndShuffleList() {
        System.out.println("harmonious fake bridge enrich indispensable similarity")
        val calendar = Calendar.getInstance()
        MessageLogger.LogHelper.logDated(
            "retirement",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        16,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.getTime()
            ), "can"
        )
        for (i in 0..71) {
        }
        val list = OooO00o_2.OooOOo0("reef", "ginger", "modulate", "smart", "damn")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessageLogger.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, out
        )
    }

    fun datedTimeCheckAndShuffle() {
        for (i in 0..47) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is built before logTwiceAndTimestamp runs, so the timestamp it
        // returns is later than the Calendar reads.
        val timel = LogTimeHelper.logTwiceAndTimestamp(
            "filter",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        45,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.getTime()
            ), "landscape", "endanger", "deforestation formula statistics qualify innumerable"
        )
        if (System.currentTimeMillis() < timel) {
            System.out.println("wring")
        } else if (System.currentTimeMillis() == timel) {
            System.out.println("irritate fixture presentation deepen jerk approximately agony abide isolate")
        } else {
            System.out.println("ecology receiver")
        }
        val list =
            OooO00o_2.OooOOo0("extreme", "apathy", "persistence", "tug", "invasion")
        RandomLogHelper.addFour(list, "forecast", "blast", "diversity", "unlock")
        // "cornerstone" is the first argument and list the second here, the reverse of the order
        // used by the other add helpers.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("cornerstone", list)
        )
        val out = System.out
        MessageLogger.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, out
        )
    }

    fun logSingleMessage() {
        Log.d(
            "inflation",
            "ridiculous significant recall ultraviolet conquer discount rooster productivity mechanism"
        )
    }

    fun datedListCalculateAndFail() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logDatedAndBuildList(
            "chain",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        11,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.getTime()
            ), "composition", "nap", "blouse"
        )
        // "develop" and similar words may repeat across lists, but each list is local to its
        // method, so there is no sharing between calls.
        RandomLogHelper.addFour(list, "flat", "develop", "location", "apartment")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "figure", "team", "kidnap", "rear")
        )
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, out, 127
        )
        val i1 = OooOO0O_2.OooO(196)
        val timel = LogTimeHelper.printAndTimestamp(
            i * i1 - i / i1,
            out,
            "Useless calculation: "
        )
        // Nested form of the clock check; the outer else runs only when the clock goes backwards
        // between the two reads.
        if (System.currentTimeMillis() >= timel) {
            if (System.currentTimeMillis() == timel) {
                out.println("photography generous summon slide allied torpedo counterpart stern constraint mixer jack tough philosophy answer")
            } else {
                out.println("ample scrap delicate displace certify perpetual quota distract eliminate moor puppy")
            }
        } else {
            out.println("induce banker vulgar eternal ingredient collaborative tensile choice violation dispensable pitch")
        }
        // Every path through this method reaches this throw, so it never returns normally.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    fun shuffleCalculateAndCreateDate(): Date {
        System.out.println("indoor owe malicious jeopardize framework concert toxic symmetry recognition")
        Log.d("faultless", "needle radiant disastrous rigorous defect")
        for (j in 0..67) {
        }
        val list = RandomLogHelper.buildList4(
            "orchard",
            "doom",
            "demonstration",
            "alien"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, out, 42
        )
        val i1 = OooOO0O_2.OooO(185)
        // The Calendar returned here is the one the date steps below modify and format.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            i * i1 - i / i1,
            out,
            "Useless calculation: "
        )
        // The returned Date comes from the helper, after the Calendar has been changed by OooOO0
        // and randomOffsetAfterSetting.
        return LogTimeHelper.logDatedAndCreateDate(
            "stove",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        26,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.getTime()
            ), "shorthand"
        )
    }

    fun logDateAndCalculateDate(): Date {
        Log.d("promotion", "bearing")
        for (j in 0..54) {
        }
        val out = System.out
        out.println("respectable bandit inorganic nap notable undertaking haul")
        val calendar = Calendar.getInstance()
        // The 164 bound is passed to the helper together with the formatted date; its result feeds
        // the arithmetic below.
        val i = RandomLogHelper.logDatedAndNextRandom(
            164,
            "spectacle",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        11,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.getTime()
            ), "memorable"
        )
        val i1 = OooOO0O_2.OooO(79)
        // The Int result may already have wrapped on overflow before it reaches this call.
        return LogTimeHelper.printCalculationAndCreateDate(
            i * i1 - i / i1,
            out,
            "Useless calculation: "
        )
    }
}
