/*
 * Holds demo routines that build a small list, a date string or an arithmetic value through
 * OooO00o_2, OooOO0O_2, RandomLogHelper, LogHelper and LogTimeHelper, and then write the outcome
 * to System.out or the Android log. A typical list path creates a few strings and passes them to
 * OooOO0O_2.OooOoO0 together with the result of a RandomLogHelper add call or a new Random. It
 * then hands the same object and a fresh Random to RandomLogHelper.pickRandomElement and prints
 * the cast result after a text prefix. Date paths take one Calendar and thread that same object
 * through OooOO0O_2.OooOO0, RandomLogHelper.randomOffsetAfterSetting and createDateFormat before
 * its time is formatted. Arithmetic paths combine two values as a product minus a guarded quotient
 * and pass the result to a printing helper.
 */
package com.obsalix.rsfile.demo12

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * SamplerDemo declares no fields, so each instance method works only on the locals it creates and
 * on the static helpers it calls.
 */
class SamplerDemo {
    companion object {
        @JvmStatic
        fun runRandomPick(ss: Array<String>) {
            val n = 65
            var i = 0
            while (i < n) {
                i++
            }
            // The object built here is the one passed to every later call in this method, so
            // anything a helper does to it is in place before the pick reads it.
            val foreign = OooO00o_2.OooOOo0("server", "bead", "gutter", "assessment", "fence")
            // Kotlin evaluates the inner addTwoAndCreateRandom(foreign, "worship", "spacious")
            // first, so it runs against foreign before OooOO0O_2.OooOoO0 receives both foreign and
            // that call's result.
            OooOO0O_2.OooOoO0(
                foreign,
                RandomLogHelper.addTwoAndCreateRandom(
                    foreign,
                    "worship",
                    "spacious"
                )
            )
            // Arguments are evaluated left to right: the prefix builder is created, then
            // pickRandomElement runs with a new java.util.Random. The as String? cast lets a null
            // pick through, but it throws ClassCastException if a non-null object of another type
            // comes back.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    foreign,
                    Random()
                ) as String?,
                System.out,
                "grunt deafen"
            )
        }

        @JvmStatic
        fun printTimeReport(ss: Array<String>) {
            System.out.println("stammer markedly pluck")
            // The check reads the wall clock again and compares it with buyer. Equal means both
            // reads fell in the same millisecond and greater means time has moved on. Less happens
            // only if the system clock was set back between the reads, because currentTimeMillis
            // is not monotonic.
            val buyer = System.currentTimeMillis()
            if (System.currentTimeMillis() < buyer) {
                System.out.println("grave elaborately urgent regulation bruise overhang cartoon distinct diagnose generosity ultimate")
            } else {
                // Each test makes its own currentTimeMillis read, so the two tests can see
                // different instants: with buyer at 1000, a read of 1000 fails the < test, and a
                // second read of 1001 then fails == as well and prints the third message.
                if (System.currentTimeMillis() == buyer) {
                    System.out.println("manipulate quest twist")
                } else {
                    System.out.println("cloudy consumer magnify mirror authorization flexible peer clash")
                }
            }
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale. This single object is then given to OooOO0O_2.OooOO0,
            // randomOffsetAfterSetting and createDateFormat.
            val unexpected = Calendar.getInstance()
            // Nested arguments run innermost first. OooOO0O_2.OooOO0 gets unexpected and its
            // result becomes the second argument of randomOffsetAfterSetting. That result is the
            // third argument of createDateFormat, and all of this finishes before dive is
            // assigned.
            val dive = RandomLogHelper.createDateFormat(
                unexpected,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        28,
                        1970,
                        1,
                        12,
                        unexpected
                    ),
                    28,
                    1,
                    unexpected
                ),
                "yyyy-MM-dd"
            )
            // unexpected.time is read only here, after every helper above has had the calendar, so
            // the logged text reflects any field those helpers set on it.
            LogHelper.logDate("imperative", dive.format(unexpected.time), "disproportionately")
            val total = 7
            var index = 0
            while (index < total) {
                index++
            }
            val second = OooOO0O_2.OooO(118)
            val result = OooOO0O_2.OooO(183)
            // The value is the product minus the quotient of the same two operands. If the
            // division is integral, as with Int or Long, the quotient is truncated. If result were
            // zero, that division would give a quotient of 0.
            val departure = second * result - (if (result != 0) second / result else 0)
            // With Int operands 10 and 3, departure would be 30 - 3 = 27. If the values are Int, a
            // product past Int.MAX_VALUE wraps silently instead of failing.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                departure,
                System.out,
                "misled fault resort severe banker outermost"
            )
        }

        @JvmStatic
        fun printDateReport(ss: Array<String>) {
            // This is the same three-way clock check as in printTimeReport, with its own messages.
            val desire = System.currentTimeMillis()
            if (System.currentTimeMillis() < desire) {
                System.out.println("therein contamination precision contribution location enrich trifle engage routine industrious")
            } else {
                if (System.currentTimeMillis() == desire) {
                    System.out.println("fatal influence solo")
                } else {
                    System.out.println("literally handgun elaborately gorilla crisp dispensable abstract video banquet couch gangster prophecy alignment overflow")
                }
            }
            // offense goes through the same nested date chain as in printTimeReport; only the
            // first argument to OooOO0O_2.OooOO0 differs, 10 here instead of 28.
            val offense = Calendar.getInstance()
            val consent = RandomLogHelper.createDateFormat(
                offense,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        10,
                        1970,
                        1,
                        12,
                        offense
                    ),
                    28,
                    1,
                    offense
                ),
                "yyyy-MM-dd"
            )
            LogHelper.logDate("appreciative", consent.format(offense.time), "unexpected")
            // This prints only after logDate returns, so an exception anywhere in the date chain
            // or in logDate keeps it from appearing.
            System.out.println("superstition coastal combat")
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val compromise = System.out
            // The value returned by printAndNextRandom becomes parade, the left operand of both
            // the product and the quotient below.
            val parade = RandomLogHelper.printAndNextRandom(
                192,
                compromise,
                "irreversible thigh circulation charm"
            )
            val priority = OooOO0O_2.OooO(170)
            // This divides by priority, so a zero from OooO(170) would give a quotient of 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                parade * priority - (if (priority != 0) parade / priority else 0),
                compromise,
                "minimal motivation closet assessment"
            )
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            val king = 22
            var i = 0
            while (i < king) {
                i++
            }
            // System.out is read once, so both lines go to the same PrintStream even if
            // System.setOut replaces the stream between them.
            val parade = System.out
            parade.println("propagate spice arrogant repel signal")
            parade.println("hearty")
        }

        @JvmStatic
        fun printListSummary(ss: Array<String>) {
            val counsel = System.out
            // printAndCreateList prints to counsel and returns novel. Every list call that follows
            // in this method works on that same novel.
            val novel = LogTimeHelper.printAndCreateList(
                counsel,
                "baffle indicative",
                "row",
                "outweigh evolution slavery margin calculus compulsory strip jury surplus",
                "athletics"
            )
            // The two addFour calls run one after the other on novel, the utensil group before the
            // extend group, and both finish before the pick chain starts.
            RandomLogHelper.addFour(
                novel,
                "utensil",
                "shrug",
                "accidentally",
                "handbook"
            )
            RandomLogHelper.addFour(
                novel,
                "extend",
                "ritual",
                "counsel",
                "shrub"
            )
            // Evaluation order matters here. addAndCreateRandom("optimum", novel) runs first, then
            // shuffleAndCreateBuilder gets novel, that result and the prefix, and only then does
            // pickRandomElement read novel. Whatever the first two calls do to novel's contents or
            // order is therefore in place before the pick, and 82 is the last argument of
            // appendPrintAndNextRandom.
            val accountant = RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.shuffleAndCreateBuilder(
                    novel,
                    RandomLogHelper.addAndCreateRandom(
                        "optimum",
                        novel
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(
                    novel,
                    Random()
                ) as String?,
                counsel,
                82
            )
            // accountant is the value the helper returned after it printed the picked item. It is
            // combined here with OooO(28), and the division gives 0 if that is zero.
            val illusion = OooOO0O_2.OooO(28)
            // OooOo00 takes the value first and the prefix text last, which is the reverse of
            // printTwice's argument order.
            OooO00o_2.OooOo00(
                accountant * illusion - (if (illusion != 0) accountant / illusion else 0),
                counsel,
                "Useless calculation: "
            )
            val enthusiasm = 27
            var i = 0
            while (i < enthusiasm) {
                i++
            }
            // This clock check runs only after the calculation output, with the same three
            // outcomes as in printTimeReport.
            val preference = System.currentTimeMillis()
            if (System.currentTimeMillis() < preference) {
                System.out.println("violation integral ornamental vector ascend motivation infinite permeate pore move worldwide")
            } else {
                if (System.currentTimeMillis() == preference) {
                    System.out.println("rally debris summon flush vector contend symmetrical thicken deliberate negotiate freshen")
                } else {
                    System.out.println("profound elemental profitable quantitative herd sincerity")
                }
            }
            // This line prints on every normal return, after whichever branch message ran.
            System.out.println("halve siren bemoan poultry blue excessive reimbursement intriguing")
        }
    }

    fun printTimeStatus() {
        // One of three messages is picked by the clock comparison, and the fixed line after it
        // prints in every case.
        val jurisdiction = System.currentTimeMillis()
        if (System.currentTimeMillis() < jurisdiction) {
            System.out.println("barely row indicative quicken schedule elevation cite overexcited maiden visit underestimate")
        } else {
            if (System.currentTimeMillis() == jurisdiction) {
                System.out.println("late negotiate specialize prediction summary closet distinctive redundant sincerity pant mend reckon tropical assume sandwich")
            } else {
                System.out.println("torpedo ingenious uranium propeller interconnect winding redundant monarch manipulate slang viewpoint definite forecast")
            }
        }
        System.out.println("subordinate pants strive extravagant luxurious closet mop")
    }

    fun logCalculation() {
        val carriage = OooOO0O_2.OooO(200)
        val homeless = OooOO0O_2.OooO(34)
        // miss is computed before any output. With Int operands 9 and 4 it would be 36 - 2 = 34,
        // and if the second operand is zero the quotient term becomes 0, leaving just the product.
        val miss = carriage * homeless - (if (homeless != 0) carriage / homeless else 0)
        val infectious = System.out
        // printAndTimestamp prints miss, and its return value anxiety becomes the baseline that
        // the fresh clock reads below are compared with.
        val anxiety = LogTimeHelper.printAndTimestamp(
            miss,
            infectious,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < anxiety) {
            infectious.println("arc dome specific")
        } else {
            if (System.currentTimeMillis() == anxiety) {
                infectious.println("distort feminine paper ruthless displace preserve telex rank claim inferior trigger discipline ready")
            } else {
                infectious.println("decisive crisp monarch interact abandonment overflow counselor dust summon magician ignorance mingle receptionist crash burglar")
            }
        }
        // Log.d writes at debug priority under the tag warrant, after all stream output of this
        // method.
        Log.d("warrant", "script exploit anybody stain suitcase approve practical")
    }

    fun buildCalendarList(): String {
        val silver = OooOO0O_2.OooO(76)
        val sheriff = OooOO0O_2.OooO(121)
        val airbase = silver * sheriff - (if (sheriff != 0) silver / sheriff else 0)
        val enthusiast = System.out
        // printAndGetCalendar prints airbase and returns provision, which is the calendar used for
        // the whole date chain that follows.
        val provision = LogTimeHelper.printAndGetCalendar(
            airbase,
            enthusiast,
            "Useless calculation: "
        )
        // The formatted date string, including the read of provision.time after the date helpers
        // ran, is finished before logPrintAndCreateEmptyList is entered. Its result, nutrition, is
        // the object the pick works on.
        val nutrition = RandomLogHelper.logPrintAndCreateEmptyList(
            "script",
            RandomLogHelper.createDateFormat(
                provision,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        23,
                        1970,
                        1,
                        12,
                        provision
                    ),
                    28,
                    1,
                    provision
                ),
                "yyyy-MM-dd"
            ).format(provision.time),
            "whale",
            enthusiast,
            "baby mob foundation terminology cubic overhang energize"
        )
        // As in printListSummary, addThreeAndCreateRandom and shuffleAndCreateBuilder both run on
        // nutrition before pickRandomElement reads it.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                nutrition,
                RandomLogHelper.addThreeAndCreateRandom(
                    nutrition,
                    "greed",
                    "specific",
                    "margin"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                nutrition,
                Random()
            ) as String?,
            enthusiast
        )
        // The return value is a fixed literal, so callers get the same string whatever list or
        // date was produced above.
        return "promptly"
    }

    fun printRandomWithDate() {
        val prairie = OooO00o_2.OooOOo0(
            "troublesome",
            "exert",
            "distinguish",
            "correctly",
            "magician"
        )
        // addFourAndCreateRandom runs on prairie first, and its result goes to OooOO0O_2.OooOoO0
        // together with prairie.
        OooOO0O_2.OooOoO0(
            prairie,
            RandomLogHelper.addFourAndCreateRandom(
                prairie,
                "guard",
                "memorable",
                "superiority",
                "exile"
            )
        )
        val roving = System.out
        // appendAndPrint takes only the builder, the pick and the stream, with no trailing text as
        // appendAndPrintTwice takes in runRandomPick.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                prairie,
                Random()
            ) as String?,
            roving
        )
        val spectacular = 90
        var r = 0
        while (r < spectacular) {
            r++
        }
        roving.println("spectacle favor outline helicopter")
        // A fresh calendar, unrelated to the list work above, goes through the usual nested date
        // chain with 38 as the first OooOO0O_2.OooOO0 argument.
        val logistics = Calendar.getInstance()
        val heritage = RandomLogHelper.createDateFormat(
            logistics,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    38,
                    1970,
                    1,
                    12,
                    logistics
                ),
                28,
                1,
                logistics
            ),
            "yyyy-MM-dd"
        )
        LogHelper.logDate("locomotive", heritage.format(logistics.time), "assert")
    }

    fun printCalculationAndLog(): String {
        val symmetry = 53
        var rotor = 0
        while (rotor < symmetry) {
            rotor++
        }
        val troublesome = OooOO0O_2.OooO(146)
        val homestead = OooOO0O_2.OooO(172)
        // The expression is evaluated inline as the second argument, after the prefix string and
        // before System.out. A zero from OooO(172) makes the quotient term 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            troublesome * homestead - (if (homestead != 0) troublesome / homestead else 0),
            System.out,
            "divine"
        )
        // Log.d runs only after printTwice returns without throwing.
        Log.d("network", "fatal unfold shabby vessel lofty latent alongside maintenance")
        // The returned literal does not depend on the value computed above.
        return "provision"
    }

    fun printRandomItem() {
        val underside = OooO00o_2.OooOOo0(
            "foreign",
            "mock",
            "diminish",
            "overstate",
            "Heaven"
        )
        // This follows the same shape as runRandomPick: addTwoAndCreateRandom runs on underside,
        // then OooOO0O_2.OooOoO0 receives underside and that result.
        OooOO0O_2.OooOoO0(
            underside,
            RandomLogHelper.addTwoAndCreateRandom(
                underside,
                "clamp",
                "decent"
            )
        )
        val submit = System.out
        // The as String? cast follows the same rule as in runRandomPick: null passes, and any
        // other non-String type throws.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                underside,
                Random()
            ) as String?,
            submit
        )
    }

    fun logAndPrintCalculation() {
        val classified = 43
        var o = 0
        while (o < classified) {
            o++
        }
        // The debug log entry under tag nucleus is written before any date or list work starts.
        Log.d("nucleus", "resultant dealer debris neutron irrigation indicative ivory tickle imitate")
        val healthcare = Calendar.getInstance()
        // The formatted date is built first and becomes the second argument of logAndBuildPair.
        // Its result, motive, is the object then passed to addAndCreateRandom, OooOO0O_2.OooOoO0
        // and the pick.
        val motive = RandomLogHelper.logAndBuildPair(
            "evolution",
            RandomLogHelper.createDateFormat(
                healthcare,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        25,
                        1970,
                        1,
                        12,
                        healthcare
                    ),
                    28,
                    1,
                    healthcare
                ),
                "yyyy-MM-dd"
            ).format(healthcare.time),
            "charge",
            "simultaneous",
            "fuss"
        )
        OooOO0O_2.OooOoO0(
            motive,
            RandomLogHelper.addAndCreateRandom(
                "eccentric",
                motive
            )
        )
        val conspiracy = System.out
        // The return value nasal of appendPrintAndNextRandom is the left operand of the expression
        // below; 197 is that call's last argument.
        val nasal = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                motive,
                Random()
            ) as String?,
            conspiracy,
            197
        )
        val intersection = OooOO0O_2.OooO(158)
        // This divides by intersection, so a zero from OooO(158) would give a quotient of 0.
        OooO00o_2.OooOo00(
            nasal * intersection - (if (intersection != 0) nasal / intersection else 0),
            conspiracy,
            "Useless calculation: "
        )
    }

    fun printCalculationAndDate(): Date {
        // logAndNextRandom takes 143 and two strings, and its result divine feeds the
        // product-minus-quotient passed to OooOo00.
        val divine = RandomLogHelper.logAndNextRandom(
            143,
            "undertake",
            "weaver metropolitan counsel standardize anybody satisfaction"
        )
        val slacks = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(
            divine * slacks - (if (slacks != 0) divine / slacks else 0),
            System.out,
            "Useless calculation: "
        )
        val biotech = 60
        var brake = 0
        while (brake < biotech) {
            brake++
        }
        // The clock check runs between the calculation output and the date log, in that fixed
        // order.
        val patrol = System.currentTimeMillis()
        if (System.currentTimeMillis() < patrol) {
            System.out.println("historian integrity shift ethnic accidentally ignite fitness integral")
        } else {
            if (System.currentTimeMillis() == patrol) {
                System.out.println("accustom drought mansion jelly")
            } else {
                System.out.println("tug illusion scare volunteer complaint allied productivity enterprise convey terrace option smuggle challenge accountant excess")
            }
        }
        // reliance goes through the same nested date chain, with 13 as the first OooOO0O_2.OooOO0
        // argument.
        val reliance = Calendar.getInstance()
        LogHelper.logDate(
            "division",
            RandomLogHelper.createDateFormat(
                reliance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        13,
                        1970,
                        1,
                        12,
                        reliance
                    ),
                    28,
                    1,
                    reliance
                ),
                "yyyy-MM-dd"
            ).format(reliance.time),
            "claim"
        )
        // The returned Date comes from printAndCreateDateOnly, which is not given reliance, so it
        // is not derived from the calendar logged above in this method.
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "introduce circus"
        )
    }

    fun calculateDateAndLog(): Date {
        // Here the clock check is the first output of the method, before any helper call.
        val cyclone = System.currentTimeMillis()
        if (System.currentTimeMillis() < cyclone) {
            System.out.println("courteous realistic shrill germ flake velvet recognition brand poetry outperform undertake residual Saturn fell")
        } else {
            if (System.currentTimeMillis() == cyclone) {
                System.out.println("smash leakage gap reproduce")
            } else {
                System.out.println("rational flexible convincing diminish curb diagnose seasick")
            }
        }
        val parade = RandomLogHelper.logAndNextRandom(
            128,
            "printer",
            "detect boast poke perfect smash"
        )
        val philanthropy = OooOO0O_2.OooO(15)
        // The Date returned is whatever printAndCreateDate gives for the combined value. A zero
        // from OooO(15) leaves only the product minus 0.
        return LogTimeHelper.printAndCreateDate(
            parade * philanthropy - (if (philanthropy != 0) parade / philanthropy else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun printRandomChoice() {
        // The object comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, but it then
        // follows the same add, OooOoO0 and pick path as printRandomItem.
        val velocity = OooOO0O_2.OooOOOO(
            "prophet",
            "bleach priority overwhelm nourish straightforward input pants muscular constituent",
            "reconcile",
            "revenue",
            "conversion"
        )
        OooOO0O_2.OooOoO0(
            velocity,
            RandomLogHelper.addTwoAndCreateRandom(
                velocity,
                "justified",
                "grind"
            )
        )
        val decade = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                velocity,
                Random()
            ) as String?,
            decade
        )
    }

    fun printFormattedDate() {
        val divide = Calendar.getInstance()
        // The whole date string is built before OooOO0O_2.OooOo0o is entered. That call receives
        // alignment, the date and three more strings.
        OooOO0O_2.OooOo0o(
            "alignment",
            RandomLogHelper.createDateFormat(
                divide,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        32,
                        1970,
                        1,
                        12,
                        divide
                    ),
                    28,
                    1,
                    divide
                ),
                "yyyy-MM-dd"
            ).format(divide.time),
            "fraction",
            "inflation",
            "thrive approve inspire debris virtually orientation whereby evaluate"
        )
    }

    fun printDateList() {
        val analogous = Calendar.getInstance()
        // This is the same date chain as printFormattedDate; only 25 and the strings passed to
        // OooOo0o differ.
        OooOO0O_2.OooOo0o(
            "rigid",
            RandomLogHelper.createDateFormat(
                analogous,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        25,
                        1970,
                        1,
                        12,
                        analogous
                    ),
                    28,
                    1,
                    analogous
                ),
                "yyyy-MM-dd"
            ).format(analogous.time),
            "view",
            "diminish",
            "intellect currency legislation mistress polar producer conscientious"
        )
    }

    fun calculateDateResult(): Date {
        val whistle = Calendar.getInstance()
        // The formatted date is the third argument, so the calendar chain completes before
        // logDateAndNextRandom runs with 86. Its result hike is the left operand below.
        val hike = RandomLogHelper.logDateAndNextRandom(
            86,
            "extraordinarily",
            RandomLogHelper.createDateFormat(
                whistle,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        14,
                        1970,
                        1,
                        12,
                        whistle
                    ),
                    28,
                    1,
                    whistle
                ),
                "yyyy-MM-dd"
            ).format(whistle.time),
            "clarity"
        )
        val apparatus = OooOO0O_2.OooO(133)
        return LogTimeHelper.printAndCreateDate(
            hike * apparatus - (if (apparatus != 0) hike / apparatus else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun printRandomRoll() {
        val magnet = OooO00o_2.OooOOo0(
            "lest",
            "laundry",
            "complaint",
            "rhythm",
            "tolerant"
        )
        // OooOoO0 gets a new Random directly, so no RandomLogHelper add call runs on magnet before
        // the pick.
        OooOO0O_2.OooOoO0(
            magnet,
            Random()
        )
        val woodpecker = System.out
        // appendPrintAndGetCalendar prints the pick and returns combo, which then serves as the
        // calendar for the date chain below.
        val combo = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                magnet,
                Random()
            ) as String?,
            woodpecker
        )
        val azerbaijan = 73
        // The formatted date goes into printTwiceAndCreateRandom, and nextInt(73) is called on its
        // result. If that result is a java.util.Random, allRoutes lies in 0 through 72 inclusive.
        val allRoutes = LogTimeHelper.printTwiceAndCreateRandom(
            "nursery",
            RandomLogHelper.createDateFormat(
                combo,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        23,
                        1970,
                        1,
                        12,
                        combo
                    ),
                    28,
                    1,
                    combo
                ),
                "yyyy-MM-dd"
            ).format(combo.time),
            "productivity",
            "row",
            "revenue grim overload"
        ).nextInt(azerbaijan)
        val quail = OooOO0O_2.OooO(113)
        // When allRoutes is 0 and the values are Int, the printed value is 0 - 0 = 0 whatever
        // quail is.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            allRoutes * quail - (if (quail != 0) allRoutes / quail else 0),
            woodpecker,
            "deem parade plain symposium earthenware stockbroker terrorist"
        )
        val secular = 22
        var administrator = 0
        while (administrator < secular) {
            administrator++
        }
    }

    fun printListTimeCheck() {
        val nationalism = System.out
        // printAndBuildTriple prints first. Its result, retreat, is the object passed to addFour
        // and then to the shuffle and pick chain.
        val retreat = RandomLogHelper.printAndBuildTriple(
            nationalism,
            "infectious",
            "hush",
            "hike",
            "capacitance"
        )
        RandomLogHelper.addFour(
            retreat,
            "interact",
            "influential",
            "arouse",
            "propaganda"
        )
        // The return value favor of appendPrintAndTimestamp is the baseline for the three-way
        // comparison below, each test making its own currentTimeMillis read.
        val favor = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(
                retreat,
                RandomLogHelper.addThreeAndCreateRandom(
                    retreat,
                    "approach",
                    "shrink",
                    "arc"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                retreat,
                Random()
            ) as String?,
            nationalism
        )
        if (System.currentTimeMillis() < favor) {
            nationalism.println("capture luminous analytical automate stray hospitality constituent urgent windmill spectrum")
        } else {
            if (System.currentTimeMillis() == favor) {
                nationalism.println("pumpkin parade imperative corrupt routine snail orbit legislator proficient abbreviation")
            } else {
                nationalism.println("undertaking assert handle grip offense")
            }
        }
    }

    fun printListAndDate() {
        val amateur = OooO00o_2.OooOOo0(
            "decree",
            "puppy",
            "cuckoo",
            "diversity",
            "permeate"
        )
        OooOO0O_2.OooOoO0(
            amateur,
            RandomLogHelper.addThreeAndCreateRandom(
                amateur,
                "erroneous",
                "engagement",
                "concession"
            )
        )
        val predatory = System.out
        // inherent, returned after the pick is printed, is compared with fresh clock reads just as
        // favor is in printListTimeCheck.
        val inherent = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                amateur,
                Random()
            ) as String?,
            predatory
        )
        if (System.currentTimeMillis() < inherent) {
            predatory.println("shark discourage mature")
        } else {
            if (System.currentTimeMillis() == inherent) {
                predatory.println("genius inlet slack rare excel abuse version compartment lighter lofty energetic")
            } else {
                predatory.println("length instantaneous miniature transmission calculation economics way spacious manifest pedestrian mighty infectious alert compliment")
            }
        }
        // The date chain runs only after the clock message, on a new calendar, with 32 as the
        // first OooOO0O_2.OooOO0 argument.
        val boss = Calendar.getInstance()
        LogHelper.logDate(
            "elevate",
            RandomLogHelper.createDateFormat(
                boss,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        32,
                        1970,
                        1,
                        12,
                        boss
                    ),
                    28,
                    1,
                    boss
                ),
                "yyyy-MM-dd"
            ).format(boss.time),
            "realistic"
        )
        val cavalry = 73
        var proceeding = 0
        while (proceeding < cavalry) {
            proceeding++
        }
        val infection = OooOO0O_2.OooO(12)
        val minister = OooOO0O_2.OooO(122)
        // If minister is zero the quotient term is 0; otherwise, with Int values such as 12 and 5,
        // the value would be 60 - 2 = 58.
        OooO00o_2.OooOo00(
            infection * minister - (if (minister != 0) infection / minister else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun logReadjust(): String {
        // The entry is logged at debug priority under tag readjust, and a fixed literal is
        // returned afterward.
        Log.d("readjust", "unrealistic entail immense eccentric overwhelm")
        val provider = 23
        var conspicuous = 0
        while (conspicuous < provider) {
            conspicuous++
        }
        return "ruling"
    }

    fun printRandomTrade() {
        val approve = 74
        var illustration = 0
        while (illustration < approve) {
            illustration++
        }
        val glamour = OooO00o_2.OooOOo0(
            "integrity",
            "passport",
            "coincide",
            "invasion",
            "entrepreneurship"
        )
        OooOO0O_2.OooOoO0(
            glamour,
            Random()
        )
        val decay = System.out
        // The calendar returned with the printed pick becomes bridge, which is the only calendar
        // the date chain below uses.
        val bridge = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                glamour,
                Random()
            ) as String?,
            decay
        )
        // OooOO0O_2.OooOo0O receives trade, the date text formatted from bridge.time, another
        // word, the stream and a closing text, in that order.
        OooOO0O_2.OooOo0O(
            "trade",
            RandomLogHelper.createDateFormat(
                bridge,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        38,
                        1970,
                        1,
                        12,
                        bridge
                    ),
                    28,
                    1,
                    bridge
                ),
                "yyyy-MM-dd"
            ).format(bridge.time),
            "dissipate",
            decay,
            "exceed expedition triangular"
        )
    }

    fun printCheckAndDate(): Date {
        val verification = System.out
        // printLogAndNextRandom takes 113, the stream and three strings, and its result compare is
        // the left operand of departure.
        val compare = LogTimeHelper.printLogAndNextRandom(
            113,
            verification,
            "harp deafen",
            "check",
            "assimilate tack consent conscientious infect"
        )
        val empiricism = 33
        val foremost = OooOO0O_2.OooO(empiricism)
        // With Int operands 7 and 2, departure would be 14 - 3 = 11; a zero foremost leaves just
        // the product.
        val departure = compare * foremost - (if (foremost != 0) compare / foremost else 0)
        // printAndTimestamp prints departure, and its result clarity is the baseline for the clock
        // comparison that follows.
        val clarity = LogTimeHelper.printAndTimestamp(
            departure,
            verification,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < clarity) {
            verification.println("classic wishful album exploration shabby spacious remainder probe yoke disproportionately plead")
        } else {
            if (System.currentTimeMillis() == clarity) {
                verification.println("tackle reap yearn intonation degrade beam bug household trade-off")
            } else {
                verification.println("incidentally accurate purify decisive descent compact intermediate craft")
            }
        }
        val accidentally = Calendar.getInstance()
        LogHelper.logDate(
            "vocabulary",
            RandomLogHelper.createDateFormat(
                accidentally,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        28,
                        1970,
                        1,
                        12,
                        accidentally
                    ),
                    28,
                    1,
                    accidentally
                ),
                "yyyy-MM-dd"
            ).format(accidentally.time),
            "fearless"
        )
        val obscure = 98
        var airstrip = 0
        while (airstrip < obscure) {
            airstrip++
        }
        // Returns a new Date for the moment of this call, created after all output and unrelated
        // to the calendar logged above.
        return Date()
    }

    fun printScoredList(): String {
        val laborious = 50
        var compel = 0
        while (compel < laborious) {
            compel++
        }
        val compatibility = Calendar.getInstance()
        // logTwiceAndTimestamp gets the formatted date as its second argument, and its result
        // friar is the baseline for the clock check below.
        val friar = LogTimeHelper.logTwiceAndTimestamp(
            "negotiate",
            RandomLogHelper.createDateFormat(
                compatibility,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        32,
                        1970,
                        1,
                        12,
                        compatibility
                    ),
                    28,
                    1,
                    compatibility
                ),
                "yyyy-MM-dd"
            ).format(compatibility.time),
            "doubtless",
            "hostess",
            "filament standardize satisfaction inaction ass widen"
        )
        if (System.currentTimeMillis() < friar) {
            System.out.println("roam neighbouring")
        } else {
            if (System.currentTimeMillis() == friar) {
                System.out.println("bourgeois overwhelm imprison chop bewilder")
            } else {
                System.out.println("remainder")
            }
        }
        // This is LogTimeHelper.logAndBuildPair, with three strings, not the RandomLogHelper one
        // used in logAndPrintCalculation. Its result yard is what the pick reads.
        val yard = LogTimeHelper.logAndBuildPair(
            "watery",
            "scope",
            "second"
        )
        OooOO0O_2.OooOoO0(
            yard,
            Random()
        )
        val latter = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                yard,
                Random()
            ) as String?,
            latter,
            "cross ignite dissolve"
        )
        // The literal is returned regardless of which item or message was printed.
        return "sculpture"
    }

    fun calculateTimeResult(): Date {
        val blueprint = 23
        var v = 0
        while (v < blueprint) {
            v++
        }
        // Both OooO calls finish before printAndCreateDate runs, and the Date it gives is returned
        // unchanged.
        val transmission = OooOO0O_2.OooO(193)
        val calculus = OooOO0O_2.OooO(200)
        // A zero from OooO(200) would make the division give 0.
        return LogTimeHelper.printAndCreateDate(
            transmission * calculus - (if (calculus != 0) transmission / calculus else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun printOutletList() {
        val irritation = OooO00o_2.OooOOo0(
            "recreation",
            "overseas",
            "dioxide",
            "pronoun",
            "message"
        )
        OooOO0O_2.OooOoO0(
            irritation,
            RandomLogHelper.addTwoAndCreateRandom(
                irritation,
                "outlaw",
                "outlet"
            )
        )
        val catastrophe = System.out
        // The calendar returned with the printed pick becomes emerale, which then drives the date
        // chain with 43 as the first OooOO0O_2.OooOO0 argument.
        val emerale = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                irritation,
                Random()
            ) as String?,
            catastrophe
        )
        // logDateAndNextRandom gets 116, a word, the formatted date and another word, and its
        // result parasite is the left operand of the calculation.
        val parasite = RandomLogHelper.logDateAndNextRandom(
            116,
            "underestimate",
            RandomLogHelper.createDateFormat(
                emerale,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        43,
                        1970,
                        1,
                        12,
                        emerale
                    ),
                    28,
                    1,
                    emerale
                ),
                "yyyy-MM-dd"
            ).format(emerale.time),
            "motorway"
        )
        val traffic = OooOO0O_2.OooO(85)
        // printAndTimestamp prints the combined value, and its result panel is compared with fresh
        // clock reads. A zero traffic makes the quotient term 0.
        val panel = LogTimeHelper.printAndTimestamp(
            parasite * traffic - (if (traffic != 0) parasite / traffic else 0),
            catastrophe,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < panel) {
            catastrophe.println("nickname ice thesis ideologically qualification glamorous pessimistic minimize drastically backup furious")
        } else {
            if (System.currentTimeMillis() == panel) {
                catastrophe.println("track")
            } else {
                catastrophe.println("elevation residual replacement ingenuity grocery esteem notably")
            }
        }
        // This fixed line prints after whichever branch message ran, and before the debug log
        // entry under tag motel.
        catastrophe.println("trap relay requisite")
        Log.d("motel", "allergic stew overtake privilege torpedo")
    }

    fun printChaosList() {
        val replacement = OooOO0O_2.OooOOOO(
            "superb",
            "realistic whale indulge woodpecker prey endurance capacitance widely mobilize margin",
            "integral",
            "valve",
            "chaos"
        )
        // addFour runs on replacement before addFourAndCreateRandom, and both finish ahead of
        // OooOoO0 and the pick.
        RandomLogHelper.addFour(
            replacement,
            "gallery",
            "bypass",
            "grasp",
            "incidence"
        )
        OooOO0O_2.OooOoO0(
            replacement,
            RandomLogHelper.addFourAndCreateRandom(
                replacement,
                "ruin",
                "primitive",
                "threshold",
                "fitting"
            )
        )
        val shipyard = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                replacement,
                Random()
            ) as String?,
            shipyard
        )
        val luxury = 16
        var forthcoming = 0
        while (forthcoming < luxury) {
            forthcoming++
        }
        // The clock check runs last, after the pick has already been printed.
        val turnover = System.currentTimeMillis()
        if (System.currentTimeMillis() < turnover) {
            shipyard.println("mortality glossary")
        } else {
            if (System.currentTimeMillis() == turnover) {
                shipyard.println("ruby privileged locomotive")
            } else {
                shipyard.println("proton municipal clause arc projector skyrocket aid")
            }
        }
    }

    fun throwFailure() {
        val troops = System.out
        // printAndLogTimestamp prints and logs first, and its result portfolio is the baseline for
        // the three-way clock comparison.
        val portfolio = LogTimeHelper.printAndLogTimestamp(
            troops,
            "widely mast philosopher symphony",
            "arouse",
            "catalyst bankrupt metallic delicate doom personnel even"
        )
        if (System.currentTimeMillis() < portfolio) {
            troops.println("executive echo prejudice sanitation liability entitle moss")
        } else {
            if (System.currentTimeMillis() == portfolio) {
                troops.println("standardize valve psychology philosophy scent lever")
            } else {
                troops.println("sheer finely skyscraper exotic panic gap agitation profitable forum")
            }
        }
        // Every call that gets this far ends by throwing. The method throws a RuntimeException
        // whose cause is the Exception with message Failed, and its own message is that cause's
        // toString, java.lang.Exception: Failed. All output above is already written by then, so
        // callers must catch RuntimeException or let it propagate.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
}
