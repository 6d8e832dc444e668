package com.obsalix.rsfile.demo14

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.ProtocolCodes
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerActivity : Activity() {

    /**
     * Activity entry point. super.onCreate must run before setContentView, or the framework throws
     * when the activity is started.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates this screen's layout from resources. Views in it can only be looked up after
        // this call.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_enhoqwc74_activity_twhvuc2)
    }

    fun createBoundDate(): Date {
        // The list starts with five strings. Every element added here and below is a String, so
        // the later cast of the picked item holds.
        val arrayList = OooOO0O_2.OooOOOO("coin", "hypothesis erect intellect identification deposit generate overcharge reconcile landscape urban", "interpret", "glossary", "summary")

        // Add more elements to the list
        RandomLogHelper.addFour(arrayList, "potential", "botanical", "consumption", "municipal")

        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addFourAndCreateRandom(arrayList, "murmur", "bother", "markedly", "thicken"))

        // Pick and print a random item
        val randomItem = RandomLogHelper.pickRandomElement(arrayList, Random())
        // The cast throws ClassCastException if the picked element is not a String. Keep every
        // element added above a String.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem as String, System.out)

        // Create a date
        return LogTimeHelper.logAndCreateDateWithConcat("bound", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "precedent")
    }

    fun runNextIntDemo() {
        // The clock is read once here and again in each branch condition. The comparisons
        // therefore measure against fresh readings, and the three calls can return different
        // values.
        val currentTimeMillis = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock, not a monotonic source. A clock
        // adjustment between the two reads is what would make the first branch run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("essential accelerate extravagant bearing")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scout ballet untreated impose proceeding descent endure mechanics magnitude")
        } else {
            System.out.println("cosmos Venus collide reserved net fertility prevalent thorough")
        }

        val arrayList = OooOO0O_2.OooOOOO("approve", "paper fighter lathe curly ornament scent", "faultless", "dolphin", "frame")

        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addTwoAndCreateRandom(arrayList, "integral", "crew"))

        // Pick and print a random item
        val randomItem = RandomLogHelper.pickRandomElement(arrayList, Random())
        // The cast is only safe while the list holds nothing but strings, as built just above.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem as String, System.out)

        val random = ProtocolCodes.logPrintAndCreateRandom(System.out, "intervene", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "limp", "monarch drastic dizzy")

        // Calculate a synthetic value based on a random integer
        val randomInt = random.nextInt(144)
        val divisor = OooOO0O_2.OooO(181)

        // Perform a meaningless calculation and log the result
        OooO00o_2.OooOo00(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ")
    }

    fun logRandomDateItem() {
        repeat(11) {
        }
        // Create a list and add elements using different methods
        val arrayList = OooO00o_2.OooOOo0("buffalo", "follow", "appropriation", "hamper", "garment")
        // The list is built from five strings before more are appended. Order matters, because the
        // pick below draws from the list as it stands after this call.
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addThreeAndCreateRandom(arrayList, "decline", "ingenious", "hurl"))
        // Print a random item from the list
        val randomItem = RandomLogHelper.pickRandomElement(arrayList, Random())
        // The picked element must be a String for this cast to succeed.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), randomItem as String, System.out, "chronic transverse roller gown merchandise intolerant inference otherwise realistic")
        // Custom date logging
        LogHelper.logDateEntry(
            "web",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "monk"
        )
    }

    fun printFacultyCalculation() {
                Log.d("initially", "tightly lace govern recurrence fertilizer location malicious")
                // Custom date logging
                val calendar = Calendar.getInstance()
            // The formatted date is built by nested calls that all receive the same calendar. Each
            // nested call runs before its caller, so the calendar is changed before format reads
            // its time.
            val first = RandomLogHelper.logConcatAndNextRandom(
                        17,
                        "faculty",
                        RandomLogHelper.createDateFormat(
                            calendar,
                            5,
                            RandomLogHelper.randomOffsetAfterSetting(
                                2,
                                OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                            ),
                            "yyyy-MM-dd"
                        ).format(calendar.time),
                        "insufficient"
                )
            val second = OooOO0O_2.OooO(81)
            // Perform a meaningless calculation
            val uselessCalculation = first * second - first / second

            // Print the calculation and create a list
            val arrayList = RandomLogHelper.printAndBuildPair(uselessCalculation, System.out, "Useless calculation: ", "interview", "crank")
            // Elements are added before the removal and pick below. Reordering these calls changes
            // which items can be chosen.
            val randomFromList = RandomLogHelper.addFourAndCreateRandom(arrayList, "gown", "axial", "fabricate", "vine")
            val printRandomFromList = RandomLogHelper.removeRandomElement(arrayList, randomFromList, "Random item from list: ")
            // The pick runs after the removal on the line above, so it draws from the reduced
            // list.
            val additionalRandom = RandomLogHelper.pickRandomElement(arrayList, Random())
            // The cast requires every element of the list to be a String.
            RandomLogHelper.appendAndPrintThree(printRandomFromList, additionalRandom as String, System.out, "fabrication submit lighter baby presentation")
    }

    fun computeUselessDate(): Date {
        repeat(79) {
        }
        val first = OooOO0O_2.OooO(54)
        val second = OooOO0O_2.OooO(97)
        // Perform a meaningless calculation and log the result
        return LogTimeHelper.printAndCreateDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun buildRandomListMessage(): String {
        // Create a list
        val arrayList = LogTimeHelper.buildTriple("depression", "fro", "tradesman")
        // The list is passed together with a fresh Random before one element is picked with a
        // second, independent Random.
        OooOO0O_2.OooOoO0(arrayList, Random())
        // Pick a random item and log it
        val randomItem = RandomLogHelper.pickRandomElement(arrayList, Random())
        // The cast holds because the list was built from three strings.
        val firstIndex = RandomLogHelper.appendAndPrintNextRandom(StringBuilder("Random item from list: "), randomItem as String, System.out, 101)
        // Calculate the useless index
        val randomInt = OooOO0O_2.OooO(120)
        // The returned Long is compared with fresh clock reads below. Each condition calls
        // currentTimeMillis anew.
        val logTwiceAndTimestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", firstIndex * randomInt - firstIndex / randomInt, System.out, "negative dust heighten enrollment insufficient")
        // A result later than the current clock reading selects the first branch, an equal one the
        // second, and an earlier one the third.
        if (System.currentTimeMillis() < logTwiceAndTimestamp) {
            System.out.println("decimal pave convert destiny oval overturn composition lace integrate charter deflection inherent incline momentum conquer")
        } else if (System.currentTimeMillis() == logTwiceAndTimestamp) {
            System.out.println("hostage demonstration projector propagate defy recognition inference transition potential exceptional shortcut")
        } else {
            System.out.println("strait spherical stray")
        }
        Log.d("rattle", "experimentation eloquent confess impress sign scandal promptly")
        // A fixed literal is always returned, whichever branch printed.
        return "allegedly"
    }

    fun printListUtilization() {
        // Create a list
        val triple = RandomLogHelper.printAndBuildTriple(System.out, "evaluation assessment formerly shadowy utensil eject tremendous possession cruise elevate", "Jesus", "bump", "contamination")
        RandomLogHelper.addFour(triple, "intolerant", "fragile", "flank", "implore")
        // Pick a random item and log it
        val printRandomFromList = RandomLogHelper.removeRandomElement(triple, RandomLogHelper.addThreeAndCreateRandom(triple, "utilization", "primitive", "mess"), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(triple, Random())
        // The cast requires every list element to be a String.
        val secondIndex = RandomLogHelper.appendAndPrintNextRandom(printRandomFromList, randomItem as String, System.out, 61)
        // Calculate the useless index
        val randomInt = OooOO0O_2.OooO(113)
        // Int overflow in the product wraps silently. Division truncates, so 20 * 6 - 20 / 6 = 120
        // - 3 = 117.
        OooO00o_2.OooOo00(secondIndex * randomInt - secondIndex / randomInt, System.out, "Useless calculation: ")
        repeat(57) {
        }
    }

    fun printBrideMessage(): String {
            val currentTimeMillis = System.currentTimeMillis()
            // Each condition reads the clock again instead of reusing one value, so the
            // comparisons are against separate readings.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("offence stockbroker capital endanger rap irritate ecological skeptical authorization")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("forsake alternative approximately deform flame")
            } else {
                System.out.println("skeleton skip")
            }
            System.out.println("bride correspondence variance prophecy visit available")
            // Create and manipulate a list
            val calendar = Calendar.getInstance()
        // The date argument is fully evaluated, mutating and formatting the calendar, before the
        // list is built around it.
        val arrayList = RandomLogHelper.logAndBuildPair("designate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "miser", "perpetual", "barely")
        RandomLogHelper.addFour(arrayList, "acquaintance", "assessment", "dominate", "ponder")
        RandomLogHelper.addFour(arrayList, "disconnect", "slim", "portion", "cement")
        // Adding one more element comes before the removal on the next line. Keep this order so
        // the added item can be removed.
        val randomFromList = RandomLogHelper.addAndCreateRandom("insurer", arrayList)
        val printRandomFromList = RandomLogHelper.removeRandomElement(arrayList, randomFromList, "Random item from list: ")
        val additionalRandom = RandomLogHelper.pickRandomElement(arrayList, Random())
        // The cast fails with ClassCastException if any non-String element is in the list.
        RandomLogHelper.appendPrintAndLog(printRandomFromList, additionalRandom as String, System.out, "ingenious", "mixer wrench")
        repeat(95) {
        }
        return "coverage"
    }

    fun printDateComparison() {
            val calendar = Calendar.getInstance()
            // The calendar is adjusted by the nested calls before calendar.time is read for
            // formatting. Arguments evaluate innermost first.
            val timestamp = RandomLogHelper.logConcatAndTimestamp(
                "indifferent",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "attendance"
            )
        // The returned timestamp is compared with a new reading in each condition. Exactly one of
        // the three messages prints per call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infant sovereign")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disappear walnut dentist pessimist promptly spread extinguish coefficient pamphlet global radiator abandonment receiver hydraulic inexhaustible")
        } else {
            System.out.println("dealer")
        }
        repeat(85) {
        }
    }

    fun printDecimalCalculation() {
            System.out.println("decimal immense cereal profound skeptical realistic")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("garage vaccinate endurance even expansion settlement polymer polarity nominate solid prophet assimilate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shady slang offspring debris fixture tutor mystery circulation")
            } else {
                System.out.println("persistent jean decay agenda thereof client shareholder anybody inescapable ritual brutal polarity occur sheriff")
            }
            // Both values come from the same helper with different arguments. Only the shown
            // arithmetic below relates them.
            val first = OooOO0O_2.OooO(15)
            val randomInt = OooOO0O_2.OooO(28)
                    // Int arithmetic with truncating division: 15 * 4 - 15 / 4 = 60 - 3 = 57.
                    OooO00o_2.OooOo00(
                        first * randomInt - first / randomInt
                    , System.out, "Useless calculation: ")
    }

    fun computeCalculationDate(): Date {
            repeat(9) {
            }
        // The returned Int feeds the calculation below. An overflowing product wraps rather than
        // throws.
        val first = RandomLogHelper.printAndNextRandom(69, System.out, "absorption gratitude ecology sensible idealism symmetrical")
        val second = OooOO0O_2.OooO(67)
        // Perform a meaningless calculation and log the result
        return LogTimeHelper.printAndCreateDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun createIntenseDate(): Date {
        // Custom date logging
        val calendar = Calendar.getInstance()

            // The date string is computed before the outer call. The calendar has already been
            // moved by the nested calls when its time is formatted.
            return LogTimeHelper.logAndCreateDateWithConcat(
                "intense",
                RandomLogHelper.createDateFormat(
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
                "mute"
            )
    }

    fun printAppendixDate() {
                System.out.println("multitude conceit multitude")
                val currentTimeMillis = System.currentTimeMillis()
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("permanent worldwide memo neighborhood retail program prevention Roman compulsory latitude preset youngster considerable")
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("can allied shepherd cartridge consistent entry therapy server")
                } else {
                    System.out.println("prose burden")
                }
                // Custom date logging
                val calendar = Calendar.getInstance()
                // The same date-building chain as elsewhere runs before this call, with its own
                // integer argument for the innermost step.
                OooOO0O_2.OooOo0o(
                    "appendix",
                    RandomLogHelper.createDateFormat(
                        calendar,
                        5,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                            28,
                            1,
                            calendar
                        ),
                        "yyyy-MM-dd"
                    ).format(calendar.time),
                    "critical",
                    "studio",
                    "unbiased shrine positive deposition"
                )
    }

    fun reportElapsedTime() {
                val currentTimeMillis = System.currentTimeMillis()
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("allergic entertainment applicant gap")
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("absolutely immensely set prominent lobby summon vocational bitterness")
                } else {
                    System.out.println("qualification junior modernize consumption curriculum lofty abundance desolate gear blouse endanger terminology replacement pamphlet")
                }
                repeat(17) {
                }
    }

    fun printLoggedTimeCheck() {
                val currentTimeMillis = System.currentTimeMillis()
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("receipt association markedly clatter recipe shipbuilding unlock plump humanistic acutely")
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("watchful pirate cautious tanker signal")
                } else {
                    System.out.println("clause conservative carpentry ambiguous landmark integrate consultancy custom illuminate recognition gracious")
                }
                Log.d("everlasting", "disappearance slack linger scarcity")
    }

    fun printPublicizeDate() {
                val currentTimeMillis = System.currentTimeMillis()
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("drawback")
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("hail specialist tempt singular tedious treasurer decimal monopoly stimulate impulse")
                } else {
                    System.out.println("bead fantastic way branch neutrality affiliate activate injustice impose correlation suit")
                }
                // Custom date logging
                val calendar = Calendar.getInstance()
                // The calendar is created fresh per call, so no state carries between invocations
                // of this method.
                LogHelper.logDateEntry(
                    "publicize",
                    RandomLogHelper.createDateFormat(
                        calendar,
                        5,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                            28,
                            1,
                            calendar
                        ),
                        "yyyy-MM-dd"
                    ).format(calendar.time),
                    "summon"
                )
    }

    fun throwFailedException() {
        val arrayList = OooO00o_2.OooOOo0("scrap", "attachment", "velocity", "prick", "therein")
        // The list is shuffled or otherwise handled with a fresh Random before a separate Random
        // picks an element.
        OooOO0O_2.OooOoO0(arrayList, Random())
        val randomItem = RandomLogHelper.pickRandomElement(arrayList, Random())
        // The cast holds because all five list elements are string literals.
        LogHelper.printEntry(StringBuilder("Random item from list: "), randomItem as String, System.out)
        // The try block always throws, so the catch always runs. The method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            // The checked-style Exception is wrapped, so callers receive RuntimeException with the
            // original as its cause, message "Failed".
            throw RuntimeException(exception)
        }
    }

    fun printUselessCalculationOnly() {
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(48)
        // Perform a meaningless calculation and log the result
        OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
    }

    fun printScandalDate() {
        // Custom date logging
        val calendar = Calendar.getInstance()
        // The nested calls adjust the shared calendar before format reads calendar.time.
        LogHelper.logDateEntry(
            "scandal",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "circumstance"
        )
        repeat(36) {
        }

        Log.d("missionary", "shipwreck subtle irrelevant estate magnetism esteem satisfactorily carry")
        // The value printed and returned here is used as the dividend below. A product beyond
        // Int.MAX_VALUE wraps to a negative number.
        val first = RandomLogHelper.printAndNextRandom(20, System.out, "restructure")
        val second = OooOO0O_2.OooO(62)
        // Perform a meaningless calculation and log the result
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printTradeOffDemo() {
        System.out.println("subject youngster frankly occupation trade-off detector coach tile")
        // Custom date logging
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            118,
            "attendance",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conviction"
        )

        val randomInt = OooOO0O_2.OooO(156)
        // The calculation is evaluated before the call, and the returned Long is compared against
        // the clock below.
        val logAndTimestamp = LogTimeHelper.printAndTimestamp(
            first * randomInt - first / randomInt,
            System.out,
            "Useless calculation: "
        )
        // Each branch condition reads the clock again, so the comparison is not against one fixed
        // instant.
        if (System.currentTimeMillis() < logAndTimestamp) {
            System.out.println("supersonic wharf tension dwell aggressive philosophy dome kidney")
        } else if (System.currentTimeMillis() == logAndTimestamp) {
            System.out.println("glue maintenance")
        } else {
            System.out.println("chronic bachelor")
        }
        // Create a list
        val stringList = OooO00o_2.OooOOo0("Jupiter", "specimen", "twist", "bug", "emerge")

        // Add more elements to the list
        RandomLogHelper.addFour(stringList, "weaver", "guard", "slang", "through")
        // Arguments run left to right. One element is added, one is then removed, and only then is
        // the remaining list picked from and cast to String.
        LogHelper.printEntry(RandomLogHelper.removeRandomElement(stringList, RandomLogHelper.addAndCreateRandom("ideology", stringList), "Random item from list: "), RandomLogHelper.pickRandomElement(stringList, Random()) as String, System.out)
    }

    fun printRandomListItem() {
        // Create a list
        val triple = RandomLogHelper.printAndBuildTriple(System.out, "conceive bipartisan dramatically random ignite tedious reign parade trim", "pierce", "inevitable", "peel")
        // Pick a random item and log it
        val printRandomFromList = RandomLogHelper.removeRandomElement(triple, RandomLogHelper.addTwoAndCreateRandom(triple, "sensation", "symphony"), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(triple, Random())
        // The cast requires the picked element to be a String, which holds for this string-only
        // list.
        LogHelper.printEntry(printRandomFromList, randomItem as String, System.out)
        repeat(77) {
        }
    }

    fun printDateCheckAndCalculation() {
        repeat(54) {
        }
        // Custom date logging
        val calendar = Calendar.getInstance()
        // The nested date chain mutates the calendar before formatting. The Long result is then
        // compared with fresh clock reads.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("adversely", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "enterprise")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refrain optimistic obedient pedestrian gigantic symposium abide overall fission inorganic regenerative")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shady vessel assert motive conception mystery split humanity alleviate lipstick layman complicated violate accurate antique")
        } else {
            System.out.println("nut mechanism vehicle capture trench equivalent erect virtual prejudice")
        }
        val first = RandomLogHelper.printAndNextRandom(182, System.out, "overhang Thanksgiving")
        val second = OooOO0O_2.OooO(114)
        // Perform a meaningless calculation and log the result
        RandomLogHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "divert", "experimentally nickname interior")
    }

    fun printPollCalculation(): String {
        val first = OooOO0O_2.OooO(12)
        val randomInt = OooOO0O_2.OooO(134)
            // The result is computed before printing and is not kept. The method's return value is
            // the fixed literal below.
            OooO00o_2.OooOo00(
                first * randomInt - first / randomInt,
                System.out,
                "Useless calculation: "
            )
            repeat(71) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("poll solar mobilize forecast exertion correlation calculation detached premium concrete romance")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("divine puff diverge transition")
            } else {
                System.out.println("margin shipbuilding delegate Christian adore")
            }
            return "extend"
    }

    fun computeTrolleyLabel(): String {
            // Calculate a synthetic value based on a random integer
            val printTwice = RandomLogHelper.printAndNextRandom(101, System.out, "arouse row currency counsel obscurity exclamation cherish")
            val randomInt = OooOO0O_2.OooO(48)
            // Int arithmetic with truncation. With values 8 and 3 it prints 24 - 2 = 22.
            OooO00o_2.OooOo00(printTwice * randomInt - printTwice / randomInt, System.out, "Useless calculation: ")
            repeat(96) {
            }
            // Create a date format
            val calendar = Calendar.getInstance()
            // The date string is built first, then the Long result drives the three-way clock
            // comparison below.
            val printTwiceAndTimestamp = RandomLogHelper.logConcatAndTimestamp("trolley", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hasten")
            if (System.currentTimeMillis() < printTwiceAndTimestamp) {
                System.out.println("tremendous reflective mop lawn thereafter bitter distinction tug infectious gramophone bleak brand warrant")
            } else if (System.currentTimeMillis() == printTwiceAndTimestamp) {
                System.out.println("deform uniformly compulsory twist")
            } else {
                System.out.println("vulnerable lengthen flavor confidential fabrication scent")
            }
            return "bearing"
    }

    fun buildSortedListSummary(): String {
            // Create a date format
            val calendar = Calendar.getInstance()
            val arrayList = RandomLogHelper.logAndBuildPair("deflection", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sew", "isolation", "petty")
        // Elements are appended inside the argument before the list itself is passed, so the call
        // sees the grown list.
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addFourAndCreateRandom(arrayList, "faction", "stalk", "unique", "requisite"))
        // Pick a random item and log it
        val randomItem = RandomLogHelper.pickRandomElement(arrayList, Random())
        // The cast requires every element to be a String, which holds since only string literals
        // were added.
        val firstIndex = RandomLogHelper.appendAndPrintNextRandom(StringBuilder("Random item from list: "), randomItem as String, System.out, 195)
        // Calculate the useless index
        val randomInt = OooOO0O_2.OooO(112)
        // Integer division truncates toward zero. With values 4 and 6 it gives 24 - 0 = 24.
        RandomLogHelper.printTwice("Useless calculation: ", firstIndex * randomInt - firstIndex / randomInt, System.out, "battery species sophisticated warning mournful embody mechanics breakthrough contribution")
        return "compelling"
    }

    companion object {

        @JvmStatic
        fun printRandomListDemo(ss: Array<String>) {
            Log.d("deprivation", "faction")
            // Generate a random number
            val randomInt1 = RandomLogHelper.printAndNextRandom(150, System.out, "responsibility maturity embrace collaborate")
            val randomInt2 = OooOO0O_2.OooO(157)
            val uselessCalculation = RandomLogHelper.printAndBuildPair(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ", "nut", "nest")
            // Create a random list
            val randomFromList = RandomLogHelper.addFourAndCreateRandom(uselessCalculation, "graze", "miser", "perpendicular", "transcend")
            val printRandomFromList = RandomLogHelper.removeRandomElement(uselessCalculation, randomFromList, "Random item from list: ")
            val additionalRandom = RandomLogHelper.pickRandomElement(uselessCalculation, Random())
            // The returned Long is checked against fresh clock reads in the conditions below.
            val finalPrintMessage = RandomLogHelper.appendPrintAndTimestamp(printRandomFromList, additionalRandom as String, System.out)
            // Print the message based on system time
            if (System.currentTimeMillis() < finalPrintMessage) {
                System.out.println("oval judicial snap straightforward private vision instinctively analogy author scandal species bridge repeal")
            } else if (System.currentTimeMillis() == finalPrintMessage) {
                System.out.println("adverse elbow gradient motive shady assert disappear parachute endless mischief narrow interpret vulnerable")
            } else {
                System.out.println("throne nice metropolitan underestimate present allegedly")
            }
            System.out.println("penalty obesity astronomical alongside cumulative shark predominantly recruit")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
                // Time comparison and conditional logic
                val currentTime = System.currentTimeMillis()
                if (System.currentTimeMillis() < currentTime) {
                    System.out.println("fatal toxic strike comedy triumphant classify shade multitude")
                } else if (System.currentTimeMillis() == currentTime) {
                    System.out.println("puzzling chill interpret echo obstinate dynamo sift prose athletic peculiarity")
                } else {
                    System.out.println("overwhelming inspire photoelectric over counsel")
                }
                Log.d("deficient", "schedule marine")
                // Loop with empty iterations
                repeat(2) {
                }
                val first = OooOO0O_2.OooO(139)
                val second = OooOO0O_2.OooO(24)
                // Useless calculation and log message
                RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "inflation correspondence mechanism")
        }

        @JvmStatic
        fun printShuffledDateList(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date string is formatted from the calendar after the nested calls adjust it, and
            // only then is the list built.
            val arrayList = RandomLogHelper.logAndBuildPair("harsh", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "persistent", "refreshing", "determine")
            OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addAndCreateRandom("questionnaire", arrayList))
            // Pick and print a random item
            val randomItem = RandomLogHelper.pickRandomElement(arrayList, Random())
            // The cast holds because every list element is a string literal.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem as String, System.out)
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("vowel diplomatic peculiar")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("pierce")
            } else {
                System.out.println("twist trivial terrace apologize drawback bandit relieve immersive watchful irony")
            }
            repeat(50) {
            }
            Log.d("shepherd", "fowl superstition duplicate")
            System.out.println("subdue flame gorgeous stew straightforward")
        }

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            repeat(57) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("available positively weave ginger impulse coordination flexible sardine opponent")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("potentially valuable melt essential Roman abolition undertake manuscript facilitate")
            } else {
                System.out.println("normalization derivation kindle vicinity hoist host expel distinctly opponent wildlife shortcut unified")
            }
            val first = OooOO0O_2.OooO(86)
            val randomInt = OooOO0O_2.OooO(154)
                    RandomLogHelper.printTwice(
                        "Useless calculation: ",
                        first * randomInt - first / randomInt
                    , System.out, "conservation squalor tutor undertaking")
        }

        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            // Generate random values and calculate a meaningless value
            val randomInt = OooOO0O_2.OooO(19)
            val second = OooOO0O_2.OooO(77)
            // Truncating Int arithmetic: 19 * 3 - 19 / 3 = 57 - 6 = 51. The result is passed on
            // before the calendar is used.
            val uselessCalculation = randomInt * second - randomInt / second
            val calendar = LogTimeHelper.printAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ")
            // The calendar returned above is the one the nested date calls adjust and format.
            val printTwiceAndTimestamp = RandomLogHelper.logConcatAndTimestamp("dwell", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "emerge")
            if (System.currentTimeMillis() < printTwiceAndTimestamp) {
                System.out.println("pronoun hitherto void wag warfare toxic plough ginger entitle offset decimal")
            } else if (System.currentTimeMillis() == printTwiceAndTimestamp) {
                System.out.println("awful indifferent overcharge conversion mature subsidiary assert transaction advantageous wield coach descent")
            } else {
                System.out.println("disorder obscurity correlation crew dispatch complication")
            }
            OooOO0O_2.OooOOoo(System.out, "judicial", "residual", "ventilate combat proton", "severe")
        }
    }
}
