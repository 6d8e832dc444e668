package com.obsalix.rsfile.demo9

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class DemoPrinter {
    fun printGreeting() {
        println("endless tutor squalor")
    }

    fun logDateAndGetText(): String {
        val calendar = Calendar.getInstance()
        // The date argument is built before this call runs, and format reads calendar.time only
        // after the nested helpers have received the same calendar, so any change they make to it
        // shows in the printed yyyy-MM-dd text.
        OooOO0O_2.OooOo0o(
            "goodness",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "datum",
            "soy",
            "extract athletics confirmation line volunteer"
        )
        for (i in 0 until 59) {
        }
        return "wholesome"
    }

    fun getStatusText(): String {
        return "optimum"
    }

    fun logMessage() {
        Log.d("overall", "evenly")
    }

    fun logCalculation() {
        // Both factors are Int, so first / second truncates toward zero: with 6 and 4 the value is
        // 6 * 4 - 6 / 4 = 24 - 1 = 23. The product wraps silently on Int overflow.
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(193)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun pickAndLogDate() {
        val list = OooOO0O_2.OooOOOO("fighter", "wonder materialize jail consult competitive oppose", "facility", "memo", "domestic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "quantifiable", "inherent", "rash"))
        val out = System.out
        // Kotlin evaluates these arguments left to right, so the list is shuffled before the
        // random pick reads it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        LogHelper.logDateEntry(
            "bull",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ignite"
        )
        for (i in 0 until 70) {
        }
    }

    /**
     * The returned Date comes from printAndCreateDateOnly; this method itself does no date
     * arithmetic.
     */
    fun getCalculatedDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // The second clock read happens after the first, so this branch is taken only if the wall
        // clock steps backward between the two reads. System.currentTimeMillis is not monotonic,
        // so that can happen after a clock adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wildlife divert cock species portable virtually")
        } else {
            // Equal when both reads land in the same millisecond, which is the common case on a
            // fast path; otherwise the final branch runs.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("proverb sneeze chestnut invasive walnut sector absolutely imperative")
            } else {
                System.out.println("workshop instinctively faculty embrace urbanization sheer cylinder undertake damn steal triumphant coffin peel prudent")
            }
        }
        val first = RandomLogHelper.logAndNextRandom(117, "yearn", "interpret filament valuable wardrobe latitude howl")
        val second = OooOO0O_2.OooO(52)
        // Integer arithmetic: for first = 10 and second = 3 this gives 30 - 3 = 27.
        val calculation = first * second - first / second
        val out = System.out
        val calendar =
            LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        return LogTimeHelper.printAndCreateDateOnly(
            out,
            "reverse",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bachelor",
            "duplication ignore ideology ultimate lessen descent"
        )
    }

    fun reportDateAndPick() {
        val calendar = Calendar.getInstance()
        LogHelper.logDateEntry(
            "irrelevant",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "frontier"
        )
        for (i in 0 until 26) {
        }
        // The list is filled in three steps: five initial items, four from addFour, then one more
        // inside addAndCreateRandom before the shuffle. Keep this order so the shuffle sees every
        // element.
        val list = OooOO0O_2.OooOOOO("commission", "bypass", "glamorous", "violent", "nursery")
        RandomLogHelper.addFour(list, "correctly", "sequence", "fore", "declaration")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("attendant", list))
        val out = System.out
        // The picked item is printed before the calculation, and its result feeds first, so the
        // printed order of the two lines depends on this sequence.
        val first = LogTimeHelper.appendPrintsAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "scan incapable petition cigar peripheral suppress disposal",
            45
        )
        val second = OooOO0O_2.OooO(124)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun reportAndReturn(): String {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "sophisticated",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "habitual",
            "periodical",
            "bump nose manuscript appreciation proposition"
        )
        val out = System.out
        // The list starts from the triple built here and grows through addFour and
        // addThreeAndCreateRandom before removeRandomElement and the pick run.
        val list = RandomLogHelper.printAndBuildTriple(out, "novel sector optimistic", "wildlife", "stitch", "robust")

        RandomLogHelper.addFour(list, "inhale", "marvel", "induce", "press")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "lace", "sideways", "insulator"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // timestamp is taken before these reads, so the strictly-less branch needs a backward
        // clock step, and the equal branch needs the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            out.println("scheme intertwine enrich correctly trace fearless numerous insufficient")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("costume concession bed whisker symptom analytical mount specialize registration predominant relay similarity")
            } else {
                out.println("thermal consistent program branch ventilate distribution combustion inlet transmission uphold ventilate dramatically")
            }
        }
        return "signify"
    }

    fun logAndGetText(): String {
        Log.d("attendant", "raisin recruit vein disappearance potentially")
        return "citation"
    }

    fun shuffleAndPrintItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("predecessor", "strain", "identical", "video", "obstinate")
        RandomLogHelper.addFour(list, "prevention", "resultant", "humanistic", "snobbish")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "harmonious", "wharf"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun shuffleAndReturn(): String {
        // Shuffling with a fresh Random and then picking with another fresh Random gives two
        // independent draws. Neither is seeded, so the output cannot be repeated between runs.
        val list = RandomLogHelper.buildList4("retard", "motel", "enrollment", "float")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("distract infect schedule isolate herald mitten ideologically crank skip patrol surpass gender appropriate")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("deepen accelerate assemble deprivation hazard infant unrealistic resolute abundance peacock")
            } else {
                out.println("radiant epidemic overexcited domestic magnet cautious generosity temptation")
            }
        }
        val first = OooOO0O_2.OooOO0O(36, out, "host", "luminous", "agony waver liberation bacon watery modify assessment")
        val second = OooOO0O_2.OooO(41)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        return "turbulent"
    }

    fun pickAndLogItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("compulsory", "deal", "discriminate", "hearty", "attendant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "amend", "previous", "courtesy"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            84
        )
        val second: Int = OooOO0O_2.OooO(175)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun pickAndReport() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("romance", "deposit", "concession", "meditate", "distinguish")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("replacement consumption prescription bruise")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("auxiliary editorial demonstration discourage justice measure outcome reproduce untreated courageous wharf bump")
            } else {
                out.println("delegate neutron")
            }
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O(
            "track",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "insurer",
            out,
            "tuberculosis margin commentator arc latent operation measure responsive"
        )
        // The checked Exception is always thrown and caught at once, then rethrown wrapped in
        // RuntimeException with it as the cause. This method therefore never returns normally, and
        // callers see RuntimeException whose cause message is "Failed".
        try {
            throw Exception(
                "Failed"
            )
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive routine rear denial offense notion foreign virtual drift membership vein net appreciative awake")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("instantaneous hose kidney scout domain dine prestige serpent")
            } else {
                System.out.println("cling enormous campaign frontier fission pledge shipwreck datum category jeopardize skyscraper")
            }
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "widely",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "erect",
            "ivory",
            "possession"
        )
        // addAndCreateRandom receives the list before the shuffle, so any element it adds takes
        // part in the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ruthless", list))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun printRandomFromList() {
        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(118)
        val calculation = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            calculation,
            out,
            "Useless calculation: ",
            "capacity",
            "dispatch"
        )
        // The Random returned here is used by removeRandomElement on the next line, so the removal
        // happens after the two added items are in the list.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "sign", "lengthen")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun printComparisonAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inorganic bid kidnap dome glossary evaluation rectangle homogeneous specification")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("propaganda")
            } else {
                System.out.println("battery enchant trench convention immigrant therein therein dropout triangular analytical avail")
            }
        }
        val first = OooOO0O_2.OooO(146)
        // With equal factors n the result is n * n - 1 for any nonzero n, for example 5 * 5 - 5 /
        // 5 = 24. A zero divisor throws ArithmeticException.
        val second = OooOO0O_2.OooO(146)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun runThrowingDemo() {
        System.out.println("maiden reclaim bleak misinterpret compatible stray interference block aspirational segregation")
        for (i in 0 until 32) {
        }
        val list = RandomLogHelper.buildList4("formal", "hamper", "slit", "artificial")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("waver legalize position scheme seasick deliberate outcome immerse promptly pave memo spark")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("vow embrace fatal refinery curriculum blueprint affiliation disposal ultrasonic masculine perfection tuna")
            } else {
                out.println("coach conformity expertise spot worldly")
            }
        }
        // Always ends by throwing RuntimeException that wraps the local Exception, so nothing
        // after this block can run.
        try {
            throw Exception(
                "Failed"
            )
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure() {
        Log.d("relevant", "chain hum miniature initially")
        for (i in 0 until 39) {
        }
        // Throws after the log line and the loop, so the log entry is written even though the call
        // fails.
        try {
            throw Exception(
                "Failed"
            )
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runFullReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grasp")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("inflation twist unintentionally polarity console contrary furious combat harsh derail deviate deformation miniature humanistic adore")
            } else {
                System.out.println("proposition indicative vocabulary steady correctly crab normalization abandonment")
            }
        }
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(151)
        val calculation = first * second - first / second
        val out = System.out
        // The calculation is printed and logged here; the separate println after it keeps the two
        // outputs in this order.
        RandomLogHelper.printCalculationAndLog(
            calculation,
            out,
            "Useless calculation: ",
            "wedge",
            "overlap industrious interpret degeneration grind peculiarity reconcile orient"
        )
        out.println("harsh straightforward compact superstition humanistic extra haul inevitable perspective")
        val calendar = Calendar.getInstance()
        LogHelper.logDateEntry(
            "stray",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "impartial"
        )
    }

    fun shuffleAndPrintSelection() {
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(56)
        val calculation = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            calculation,
            out,
            "Useless calculation: ",
            "oblige",
            "projector"
        )
        // Four items are added before the Random is returned, and removeRandomElement then works
        // on the enlarged list.
        val random =
            RandomLogHelper.addFourAndCreateRandom(list, "feasible", "interpretation", "mixer", "institute")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun printCalculationResult() {
        val first = OooOO0O_2.OooO(165)
        val second = OooOO0O_2.OooO(196)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
    }

    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assert over neutron mob dweller overload tap layout")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sentiment slide flatter deem")
            } else {
                System.out.println("glider resort charge reel stray herald snore layman alternate determine collide ornament hasten calibration ferry")
            }
        }
    }

    fun throwAfterReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currency seaside hatch initiate integral ponder siren flat stove spatial ice rip antique hinge poll")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("offensive vegetarian instructor contribute reservation exceptional shoulder terrace collapse consumption compatible precision vault")
            } else {
                System.out.println("symptom proper modification")
            }
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "divert",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "comedy",
            "activate",
            "disappear grand compelling decisive perimeter barely bureaucracy"
        )
        System.out.println("compel shower instantaneous registration module")
        for (i in 0 until 64) {
        }
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(193)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
        // Output from every earlier step is already written when this throw happens; callers must
        // catch RuntimeException to continue.
        try {
            throw Exception(
                "Failed"
            )
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationComparison() {
        for (i in 0 until 59) {
        }
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(156)
        val calculation = first * second - first / second
        val out = System.out
        // The timestamp comes from the print helper, so the comparison below measures against the
        // time of that print, not against method entry.
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("dysfunction stray tact purchase outsource resign phenomenon assumption milky preside ferry offspring recall approach likeness")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("accumulate deliver stainless compromise thigh adversity hymn rate prospect executive endanger lofty")
            } else {
                out.println("incur shoulder indifferent dissolve implement resent follow")
            }
        }
    }

    fun shuffleAndReport(): String {
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(46)
        val calculation = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            calculation,
            out,
            "Useless calculation: ",
            "grind",
            "perpendicular"
        )
        // Two addFour calls plus the initial pair and the item from addAndCreateRandom bring the
        // list to eleven entries before removal, assuming each add appends one element.
        RandomLogHelper.addFour(list, "dissolve", "prioritize", "combustion", "discern")
        RandomLogHelper.addFour(list, "mess", "humorous", "tile", "singular")
        // The calendar returned by the print helper is the one later formatted, so the reported
        // date follows whatever that helper set.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("vulnerable", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        OooOO0O_2.OooOo0O(
            "consensus",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "portable",
            out,
            "Venus campaign capacity detached lathe senseless usage stiffness chew"
        )
        return "hinder"
    }

    fun throwAfterCalculation() {
        val first = OooOO0O_2.OooO(197)
        val second = OooOO0O_2.OooO(52)
        val calculation = first * second - first / second
        val out = System.out
        val timestamp = LogTimeHelper.printAndLog(
            calculation,
            out,
            "Useless calculation: ",
            "sovereign",
            "alignment howl campaign duplicate"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("lattice relieve layman plague considerable thesis earnings")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("reckless confidence hook disorder assault alien lipstick consumption representation geology prophecy prolong")
            } else {
                out.println("scan diagnose extinguish inquire cozy diverse oxidize subdue govern trifle displacement shade cosmic")
            }
        }
        // Removal and pick use separate unseeded Random instances on the same three-item list,
        // with removal first.
        val list = LogTimeHelper.buildTriple("yolk", "burner", "appeal")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        try {
            throw Exception(
                "Failed"
            )
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printDateReport(args: Array<String>) {
            for (i in 0 until 63) {
            }
            Log.d("blouse", "finely foreign")
            val calendar = Calendar.getInstance()
            LogHelper.logDateEntry(
                "stillness",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "pierce"
            )
            val out = System.out
            // first comes from a helper that also prints, so its line appears before the
            // calculation line.
            val first = RandomLogHelper.printAndNextRandom(
                78,
                out,
                "cumulative neglect basement formulate irrelevant hostility subsequently console"
            )
            val second = OooOO0O_2.OooO(79)
            val timestamp = LogTimeHelper.printAndTimestamp(first * second - first / second, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("gorgeous grocery principle launch foam severe theft hearty counsel")
            } else {
                if (System.currentTimeMillis() == timestamp) {
                    out.println("rape gleam untrustworthy adore adventurer lattice geology wedge literary emission")
                } else {
                    out.println("spot toss")
                }
            }
            out.println("inflation hesitate authority")
        }

        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            val out = System.out
            out.println("coefficient sodium sight hail surplus banquet hardy sector election hurrah")
            val calendar = Calendar.getInstance()
            // The timestamp is returned by the log helper after the date string is built, so the
            // comparison below is relative to that log call.
            val timestamp = RandomLogHelper.logConcatAndTimestamp(
                "excuse",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "yoke"
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("premium youngster consequent trace supersonic simultaneous execution")
            } else {
                if (System.currentTimeMillis() == timestamp) {
                    out.println("thoughtless brace heighten priceless lessen philosophy harsh cheat certification justifiable")
                } else {
                    out.println("obesity harness inertia specification denote assault dictator")
                }
            }
            out.println("contestant intervention difficult footnote")
        }

        @JvmStatic
        fun printRandomList(args: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "detective",
                "electrode",
                "eyewitness",
                "resident",
                "retirement"
            )
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "advertise", "miracle", "criticism", "transmission"))
            val out = System.out
            // The calendar returned here is the one the nested date helpers adjust and format
            // next.
            val calendar = RandomLogHelper.logConcatAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "designate",
                "architect occurrence flock incidentally incompetent sculpture stuff fair badge interaction"
            )
            // Arguments run in order: the date is formatted from the adjusted calendar before
            // logConcatAndNextRandom logs it and returns first.
            val first = RandomLogHelper.logConcatAndNextRandom(
                196,
                "mob",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "terminology"
            )
            val second = OooOO0O_2.OooO(148)
            val timestamp = LogTimeHelper.printAndTimestamp(first * second - first / second, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("undocumented brilliant endanger subordinate derivation")
            } else {
                if (System.currentTimeMillis() == timestamp) {
                    out.println("trolley discourage outermost assessment commerce gleam violation receipt consent")
                } else {
                    out.println("adventurer superstition")
                }
            }
            out.println("unique maiden offence desert eternal classic isolate embarrass undertake displace")
            out.println("vegetarian agony circular yearn receptionist eloquent charge")
        }
    }
}
