package com.obsalix.rsfile.demo11

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun printBanner(args: Array<String>) {
            var temp0 =
                "commonplace embroidery whisker foster paradise hypothesis tropical"
            var temp1 = "elemental"
            var temp2 =
                "cradle civilian fraction bleach notoriously shameful"
            var temp3 =
                "vigorous owl merciful sculpture worship successively"
            // The four strings go to System.out through OooOO0O_2.OooOOoo in the order given.
            OooOO0O_2.OooOOoo(
                System.out,
                temp0,
                temp1,
                temp2,
                temp3
            )
        }

        @JvmStatic
        fun runTimeAndCalculation(args: Array<String>) {
            // The clock is read once here and again in each comparison, so the branches compare
            // two separate readings of wall-clock time.
            var temp0 = System.currentTimeMillis()
            // This branch is taken only if the wall clock moved backwards between the two
            // readings, for example after a system time change.
            if (System.currentTimeMillis() < temp0) {
                var temp1 =
                    "courteous mismanagement frontier contribute throne resident grasshopper rascal"
                System.out.println(temp1)
            } else if (System.currentTimeMillis() == temp0) {
                var temp2 =
                    "monopoly locality penalty dare shipwreck duplication"
                System.out.println(temp2)
            } else {
                var temp3 =
                    "identical oxide chronically divine"
                System.out.println(temp3)
            }
            var temp4 =
                RandomLogHelper.logAndNextRandom(
                    168,
                    "windy",
                    "resort expire kidnap reveal artificial rational underestimate eligible grind facilitate"
                )
            // The argument is written as 60 - 1, so 59 is what OooO receives.
            var temp5 = OooOO0O_2.OooO(60 - 1)
            var temp6 = "compulsory herald parachute lest"
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                temp4 * temp5 - temp4 / temp5,
                System.out,
                temp6
            )
        }

        @JvmStatic
        fun printNotes(args: Array<String>) {
            var temp0 = "pension strange validation"
            System.out.println(temp0)
            var temp1 =
                "strip capacity interactive flux consultation bait crush"
            System.out.println(temp1)
        }
    }

    fun printCalculationWithRandom(): String {
        var temp0 =
            RandomLogHelper.printAndNextRandom(
                32,
                System.out,
                "sham paper diet harp hardship theory predominant curly melt"
            )
        var temp1 = OooOO0O_2.OooO(26 - 1)
        // Integer arithmetic as in the other calculations: the divisor must be nonzero, and the
        // product can overflow Int and wrap around without an error.
        OooO00o_2.OooOo00(
            temp0 * temp1 - temp0 / temp1,
            System.out,
            "Useless calculation: "
        )
        // The returned string is a constant and does not depend on the calculation above.
        return "plague"
    }

    fun currentDateWithRandomPick(): Date {
        var temp0 = Calendar.getInstance()
        // Each date block takes the same Calendar instance into the append and createDateFormat
        // calls and then formats that same instance, so any change those calls make to it shows up
        // in the formatted text.
        var temp1 =
            RandomLogHelper.append(
                2,
                OooOO0O_2.OooOO0(17, 1970, 1, 12, temp0),
                28,
                1,
                temp0
            )
        var temp2 =
            RandomLogHelper.createDateFormat(
                temp0,
                5,
                temp1,
                "yyyy-MM-dd"
            )
        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day
        // separated by hyphens. MM is the month, while lowercase mm would be minutes.
        var temp3 = temp2.format(temp0.getTime())
        var temp5 = LogHelper.logValue("vulnerable", temp3, "burner")
        var temp6 = System.out
        var temp7 =
            "outdated collaborative sympathetic harp refine election ridiculous timely"
        var temp8 = "humidity"
        var temp9 = "injustice"
        var temp10 = "stimulate"
        var temp11 =
            RandomLogHelper.printAndBuildTriple(
                temp6,
                temp7,
                temp8,
                temp9,
                temp10
            )
        var temp12 = "inaccessible"
        var temp13 = "malice"
        var temp14 = "bitter"
        var temp15 = "apparent"
        RandomLogHelper.addFour(
            temp11,
            temp12,
            temp13,
            temp14,
            temp15
        )
        var temp17 = "body"
        var temp18 = "present"
        var temp19 = "pious"
        var temp20 = "capability"
        var temp21 =
            RandomLogHelper.addFourAndCreateRandom(
                temp11,
                temp17,
                temp18,
                temp19,
                temp20
            )
        var temp22 = "Random item from list: "
        // The random element is removed from temp11 before the next pick, so pickRandomElement
        // chooses from the list that is left after the removal.
        var temp23 =
            RandomLogHelper.removeRandomElement(
                temp11,
                temp21,
                temp22
            )
        var temp24 = RandomLogHelper.pickRandomElement(temp11, Random())
        // This is an unchecked cast: a list element that is not a String throws ClassCastException
        // here.
        var temp25 = temp24 as String
        var temp26 = temp6
        var temp27 =
            RandomLogHelper.appendPrintAndTimestamp(
                temp23,
                temp25,
                temp26
            )
        // temp27 is the value returned by appendPrintAndTimestamp and is compared with the current
        // time the same way as the clock checks elsewhere.
        if (System.currentTimeMillis() < temp27) {
            var temp28 =
                "convey conventional stubborn"
            temp26.println(temp28)
        } else if (System.currentTimeMillis() == temp27) {
            var temp29 =
                "experimentally consumption willow rebellion milestone largely innovation strip flavor release bloom sew"
            temp26.println(temp29)
        } else {
            var temp30 =
                "profound fossil sensitivity appeal"
            temp26.println(temp30)
        }
        // A new Date is returned, holding the time of this call. It is not built from the
        // formatted date above.
        return Date()
    }

    fun checkTimeAndCalculate(): String {
        var temp0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < temp0) {
            var temp1 = "frontier bridge"
            System.out.println(temp1)
        } else if (System.currentTimeMillis() == temp0) {
            var temp2 =
                "vehicle alien requisite expansion maple yield humanity expedition dismiss adore relay insurer indiscriminately repel"
            System.out.println(temp2)
        } else {
            var temp3 =
                "distinct sculpture vital responsibility tulip slit"
            System.out.println(temp3)
        }
        // The arguments are 148 and 99 after the subtraction.
        var temp4 = OooOO0O_2.OooO(150 - 2)
        var temp5 = OooOO0O_2.OooO(100 - 1)
        OooO00o_2.OooOo00(
            temp4 * temp5 - temp4 / temp5,
            System.out,
            "Useless calculation: "
        )
        return "influence"
    }

    fun shuffleListThenFail() {
        var temp0 = System.out
        var temp1 =
            LogTimeHelper.printLogAndNextRandom(
                85,
                temp0,
                "essential stem suppress strip installment watt",
                "massive",
                "appropriate constant forthcoming tropical"
            )
        var temp2 = OooOO0O_2.OooO(16 - 1)
        OooO00o_2.OooOo00(
            temp1 * temp2 - temp1 / temp2,
            temp0,
            "Useless calculation: "
        )
        // This loop runs 95 times (0 through 94) with an empty body and has no effect beyond the
        // iterations.
        for (temp4 in 0..95 - 1) {
        }
        var temp5 = System.currentTimeMillis()
        // This is the same three-way clock check written as nested conditions: the inner test
        // separates an equal reading from a later one, and the outer else catches a clock that
        // went backwards.
        if (System.currentTimeMillis() >= temp5) {
            if (System.currentTimeMillis() == temp5) {
                var temp6 =
                    "format specialize dome pamphlet startle comparable occur neutrality ascend facilitate"
                System.out.println(temp6)
            } else {
                var temp7 =
                    "relay spite responsive brood battery diagnose cluster discriminate lawn disappearance"
                System.out.println(temp7)
            }
        } else {
            var temp8 =
                "shareholder oxide veto optimum amplitude layman hurt debris drainage shrine assault dispatch blouse"
            System.out.println(temp8)
        }
        var temp9 = "pirate"
        var temp10 = "readjust"
        var temp11 = "overthrow"
        var temp12 = "hover"
        var temp13 = "correlate"
        var temp14 =
            OooO00o_2.OooOOo0(temp9, temp10, temp11, temp12, temp13)
        var temp15 = "malicious"
        var temp16 = RandomLogHelper.addAndCreateRandom(temp15, temp14)
        // The list is reordered in place with temp16 before the pick, so the element chosen
        // depends on both that ordering and the fresh Random passed below.
        OooOO0O_2.OooOoO0(temp14, temp16)
        var temp17 = System.out
        var temp18 = "Random item from list: "
        var temp19 = StringBuilder(temp18)
        var temp20 = RandomLogHelper.pickRandomElement(temp14, Random())
        var temp21 = temp20 as String
        var temp22 = temp17
        var temp23 = LogHelper.logAndPrint(temp19, temp21, temp22)
        // The method always ends here. The checked Exception is wrapped in a RuntimeException
        // whose cause has the message "Failed", so callers must expect an unchecked throw every
        // time and no later statement can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareDateWithList() {
        var temp0 =
            OooO00o_2.OooOOo0(
                "motel",
                "pronoun",
                "memorable",
                "defensive",
                "restrain"
            )
        var temp1 = "existence"
        var temp2 = "bewilder"
        var temp3 = "howl"
        var temp4 = "handy"
        // The four extra words are added to temp0 in place, so the list holds nine entries before
        // the shuffle and the pick.
        RandomLogHelper.addFour(temp0, temp1, temp2, temp3, temp4)
        var temp6 = "jean"
        var temp7 = "maiden"
        var temp8 = RandomLogHelper.addTwoAndCreateRandom(
            temp0,
            temp6,
            temp7
        )
        OooOO0O_2.OooOoO0(temp0, temp8)
        var temp9 = System.out
        var temp10 = "Random item from list: "
        var temp11 = StringBuilder(temp10)
        // A new Random is created for each pick, separate from the one used to shuffle.
        var temp12 = RandomLogHelper.pickRandomElement(temp0, Random())
        var temp13 = temp12 as String
        var temp14 = temp9
        var temp15 =
            LogHelper.logAndPrint(temp11, temp13, temp14)
        // This loop runs 56 iterations with an empty body.
        for (temp17 in 0..56 - 1) {
        }
        var temp18 = Calendar.getInstance()
        var temp19 =
            RandomLogHelper.append(
                2,
                OooOO0O_2.OooOO0(39, 1970, 1, 12, temp18),
                28,
                1,
                temp18
            )
        var temp20 =
            RandomLogHelper.createDateFormat(
                temp18,
                5,
                temp19,
                "yyyy-MM-dd"
            )
        var temp21 = temp20.format(temp18.getTime())
        var temp23 =
            RandomLogHelper.logConcatAndTimestamp(
                "uneven",
                temp21,
                "evaporate"
            )
        // temp23 comes from logConcatAndTimestamp, so which message prints depends on how that
        // timestamp compares with a later clock reading.
        if (System.currentTimeMillis() < temp23) {
            var temp24 =
                "pumpkin extent nourishment esteem sensible ponder recruit recall category incapable ponder reckless gravel matter"
            System.out.println(temp24)
        } else if (System.currentTimeMillis() == temp23) {
            var temp25 =
                "maiden resume retail obscure sardine prolong dismiss uproar oyster standardize inspector revive"
            System.out.println(temp25)
        } else {
            var temp26 =
                "conduct ongoing panic gallery patent pickle postulate freight head alert reliable concession romantic contrast"
            System.out.println(temp26)
        }
        var temp27 =
            "zinc attribute flexible insignificant microscopic puzzle sideways quote"
        System.out.println(temp27)
    }

    /**
     * Every call throws a RuntimeException at the end, after the date is logged and the
     * calculation is printed.
     */
    fun calculateAndThrow() {
        var temp0 = Calendar.getInstance()
        var temp1 =
            RandomLogHelper.append(
                2,
                OooOO0O_2.OooOO0(44, 1970, 1, 12, temp0),
                28,
                1,
                temp0
            )
        var temp2 =
            RandomLogHelper.createDateFormat(
                temp0,
                5,
                temp1,
                "yyyy-MM-dd"
            )
        var temp3 = temp2.format(temp0.getTime())
        var temp5 = "marshal"
        var temp6 =
            RandomLogHelper.logConcatAndNextRandom(120, temp5, temp3, "revive")
        var temp7 = OooOO0O_2.OooO(144 - 2)
        OooO00o_2.OooOo00(
            temp6 * temp7 - temp6 / temp7,
            System.out,
            "Useless calculation: "
        )
        // 68 empty iterations.
        for (temp9 in 0..68 - 1) {
        }
        var temp10 = System.currentTimeMillis()
        if (System.currentTimeMillis() >= temp10) {
            if (System.currentTimeMillis() == temp10) {
                var temp11 =
                    "therein drama watery crush organic Jupiter stubborn anode vegetarian locust incorporate contribution relay clip lessen"
                System.out.println(temp11)
            } else {
                var temp12 =
                    "ordinarily immigration piston attribute consumption assemble complaint token deficit sovereign stability"
                System.out.println(temp12)
            }
        } else {
            var temp13 =
                "prohibition prudent hurt construction periodical hasty"
            System.out.println(temp13)
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomPickAndStatus() {
        Log.d("overtake", "dry numerous cigar frightful")
        // The range 0..2 - 1 is 0..1, so this loop runs twice with an empty body.
        for (temp22 in 0..2 - 1) {
        }
        var temp0 = "underline"
        var temp1 = "alphabetical"
        var temp2 = "sympathetic"
        var temp3 = "incidentally"
        var temp4 =
            RandomLogHelper.buildList4(temp0, temp1, temp2, temp3)
        // buildList4 gives the four strings, which are then shuffled with a new Random before the
        // pick.
        OooOO0O_2.OooOoO0(temp4, Random())
        var temp5 = System.out
        var temp6 = "Random item from list: "
        var temp7 = StringBuilder(temp6)
        var temp8 = RandomLogHelper.pickRandomElement(temp4, Random())
        var temp9 = temp8 as String
        var temp10 = temp5
        var temp11 =
            RandomLogHelper.appendPrintAndNextRandom(
                temp7,
                temp9,
                temp10,
                126
            )
        var temp12 = OooOO0O_2.OooO(20 - 3)
        // The Calendar returned here is the one that is formatted below, not
        // Calendar.getInstance().
        var temp13 = LogTimeHelper.printAndGetCalendar(
            temp11 * temp12 - temp11 / temp12,
            temp10,
            "Useless calculation: "
        )
        var temp14 =
            RandomLogHelper.append(
                2,
                OooOO0O_2.OooOO0(23, 1970, 1, 12, temp13),
                28,
                1,
                temp13
            )
        var temp15 =
            RandomLogHelper.createDateFormat(
                temp13,
                5,
                temp14,
                "yyyy-MM-dd"
            )
        var temp16 = temp15.format(temp13.getTime())
        var temp18 =
            RandomLogHelper.logConcatAndTimestamp(
                "biochemistry",
                temp16,
                "lofty"
            )
        // The messages print to temp10, the same stream as System.out.
        if (System.currentTimeMillis() < temp18) {
            var temp19 = "reception obedience"
            temp10.println(temp19)
        } else if (System.currentTimeMillis() == temp18) {
            var temp20 =
                "lunar persistence conviction defensive"
            temp10.println(temp20)
        } else {
            var temp21 =
                "capture outside unprecedented hospitality gown drainage drawback consequent experimentation"
            temp10.println(temp21)
        }
    }

    fun logGreeting(): String {
        var temp0 =
            "weaver deduction sheriff flame sweep definite"
        System.out.println(temp0)
        var temp2 = "courteous"
        var temp3 = "dramatically ideologically merciful"
        // Log.d uses temp2 as the tag and temp3 as the message.
        Log.d(temp2, temp3)
        return "persistence"
    }

    fun printDateComparison() {
        var temp0 = Calendar.getInstance()
        var temp1 =
            RandomLogHelper.append(
                2,
                OooOO0O_2.OooOO0(32, 1970, 1, 12, temp0),
                28,
                1,
                temp0
            )
        var temp2 =
            RandomLogHelper.createDateFormat(
                temp0,
                5,
                temp1,
                "yyyy-MM-dd"
            )
        var temp3 = temp2.format(temp0.getTime())
        var temp5 =
            RandomLogHelper.logConcatAndTimestamp(
                "hospitality",
                temp3,
                "hamper"
            )
        if (System.currentTimeMillis() < temp5) {
            var temp6 =
                "Christian inferior southwards idleness prior sodium suffice tap landscape reed brace"
            System.out.println(temp6)
        } else if (System.currentTimeMillis() == temp5) {
            var temp7 =
                "scout defy gallery guitar skyrocket lattice convey amend gnaw brace therapy accommodate luminous Islam"
            System.out.println(temp7)
        } else {
            var temp8 = "knight pattern"
            System.out.println(temp8)
        }
    }

    fun calculateListAndPrintDate() {
        var temp0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < temp0) {
            var temp1 =
                "mob receiver forecast triumphant distinct currency grave spectacle"
            System.out.println(temp1)
        } else if (System.currentTimeMillis() == temp0) {
            var temp2 =
                "shade correlation ballet thorough conquer jealousy incline everlasting ruthless"
            System.out.println(temp2)
        } else {
            var temp3 = "experimentation administration indignation"
            System.out.println(temp3)
        }
        var temp4 = OooOO0O_2.OooO(86 - 2)
        var temp5 = OooOO0O_2.OooO(156 - 2)
        // Unlike the other calculations, the result is kept here and passed into
        // printAndBuildPair, which also receives the two words used to build the list.
        var temp6 = temp4 * temp5 - temp4 / temp5
        var temp7 = System.out
        var temp8 = "Useless calculation: "
        var temp9 = "arm"
        var temp10 = "pierce"
        var temp11 =
            RandomLogHelper.printAndBuildPair(
                temp6,
                temp7,
                temp8,
                temp9,
                temp10
            )
        var temp12 = "handle"
        var temp13 = "drought"
        var temp14 = "shady"
        var temp15 =
            RandomLogHelper.addThreeAndCreateRandom(
                temp11,
                temp12,
                temp13,
                temp14
            )
        var temp16 = "Random item from list: "
        // The element is removed from temp11 before the pick on the next line.
        var temp17 =
            RandomLogHelper.removeRandomElement(temp11, temp15, temp16)
        var temp18 = RandomLogHelper.pickRandomElement(temp11, Random())
        var temp19 = temp18 as String
        var temp20 = temp7
        var temp21 = "fro blame impart"
        var temp22 =
            RandomLogHelper.appendPrintsAndGetCalendar(
                temp17,
                temp19,
                temp20,
                temp21
            )
        var temp23 =
            RandomLogHelper.append(
                2,
                OooOO0O_2.OooOO0(50, 1970, 1, 12, temp22),
                28,
                1,
                temp22
            )
        var temp24 =
            RandomLogHelper.createDateFormat(
                temp22,
                5,
                temp23,
                "yyyy-MM-dd"
            )
        var temp25 = temp24.format(temp22.getTime())
        // The result of logValue is stored but never read.
        var temp27 =
            LogHelper.logValue("publicity", temp25, "bankrupt")
    }

    fun buildListDateReport(): String {
        var temp0 =
            "watchful turbulence indifferent ponder sociology"
        System.out.println(temp0)
        // 0..5 - 1 is 0..4, so this loop runs five times.
        for (temp2 in 0..5 - 1) {
        }
        // 165 is passed as written, with no subtraction.
        var temp3 = OooOO0O_2.OooO(165)
        var temp4 = OooOO0O_2.OooO(33 - 1)
        var temp5 = temp3 * temp4 - temp3 / temp4
        var temp6 = System.out
        var temp7 = "Useless calculation: "
        var temp8 = "timely"
        var temp9 = "elevation"
        var temp10 =
            RandomLogHelper.printAndBuildPair(
                temp5,
                temp6,
                temp7,
                temp8,
                temp9
            )
        var temp11 = "Random item from list: "
        var temp12 =
            RandomLogHelper.removeRandomElement(temp10, Random(), temp11)
        var temp13 = RandomLogHelper.pickRandomElement(temp10, Random())
        var temp14 = temp13 as String
        var temp15 = temp6
        var temp16 =
            RandomLogHelper.appendPrintAndGetCalendar(
                temp12,
                temp14,
                temp15
            )
        var temp17 =
            RandomLogHelper.append(
                2,
                OooOO0O_2.OooOO0(27, 1970, 1, 12, temp16),
                28,
                1,
                temp16
            )
        var temp18 =
            RandomLogHelper.createDateFormat(
                temp16,
                5,
                temp17,
                "yyyy-MM-dd"
            )
        var temp19 = temp18.format(temp16.getTime())
        var temp21 = "perfect"
        var temp22 = "fabricate"
        var temp23 =
            "skeleton incline symphony ivory"
        var temp24 =
            OooOO0O_2.OooOo0o(
                "commodity",
                temp19,
                temp21,
                temp22,
                temp23
            )
        return "mall"
    }

    fun logCurrentDate(): String {
        var temp0 = "perpetual positive erosion"
        System.out.println(temp0)
        for (temp2 in 0..55 - 1) {
        }
        var temp3 = Calendar.getInstance()
        var temp4 =
            RandomLogHelper.append(
                2,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, temp3),
                28,
                1,
                temp3
            )
        var temp5 =
            RandomLogHelper.createDateFormat(
                temp3,
                5,
                temp4,
                "yyyy-MM-dd"
            )
        var temp6 = temp5.format(temp3.getTime())
        var temp8 =
            LogHelper.logValue("purchase", temp6, "mystery")
        return "pose"
    }

    fun compareCalculatedDate(): String {
        var temp0 = OooOO0O_2.OooO(192 - 1)
        var temp1 = OooOO0O_2.OooO(55 - 1)
        var temp2 = temp0 * temp1 - temp0 / temp1
        var temp3 = System.out
        var temp4 = "Useless calculation: "
        var temp5 = "overwhelming"
        // OooOOOo returns the Calendar that the date steps below operate on.
        var temp6 = OooOO0O_2.OooOOOo(
            temp4,
            temp2,
            temp3,
            temp5
        )
        var temp7 =
            RandomLogHelper.append(
                2,
                OooOO0O_2.OooOO0(34, 1970, 1, 12, temp6),
                28,
                1,
                temp6
            )
        var temp8 =
            RandomLogHelper.createDateFormat(
                temp6,
                5,
                temp7,
                "yyyy-MM-dd"
            )
        var temp9 = temp8.format(temp6.getTime())
        var temp11 =
            RandomLogHelper.logConcatAndTimestamp(
                "chew",
                temp9,
                "fraction"
            )
        if (System.currentTimeMillis() < temp11) {
            var temp12 = "indifferent"
            temp3.println(temp12)
        } else if (System.currentTimeMillis() == temp11) {
            var temp13 =
                "accurate duke veto resign overtake jury revive"
            temp3.println(temp13)
        } else {
            var temp14 =
                "bacterium resident descriptive peculiarity"
            temp3.println(temp14)
        }
        var temp15 = "terrify"
        var temp16 = "sophisticated"
        var temp17 = "motel"
        var temp18 = "transform"
        var temp19 = "compact"
        var temp20 =
            OooO00o_2.OooOOo0(
                temp15,
                temp16,
                temp17,
                temp18,
                temp19
            )
        var temp21 = "lipstick"
        var temp22 = RandomLogHelper.addAndCreateRandom(temp21, temp20)
        var temp23 = "Random item from list: "
        var temp24 =
            RandomLogHelper.removeRandomElement(temp20, temp22, temp23)
        // The pick is made after removeRandomElement has shortened temp20.
        var temp25 =
            RandomLogHelper.pickRandomElement(temp20, Random())
        var temp26 = temp25 as String
        var temp27 = temp3
        LogHelper.logAndPrint(temp24, temp26, temp27)
        return "carpentry"
    }

    fun printDateFromList() {
        var temp0 = System.out
        var temp1 =
            RandomLogHelper.printAndNextRandom(
                128,
                temp0,
                "sweetness destiny threaten conceit exposition irrigation projector smash religion yolk"
            )
        // 60 is passed as written.
        var temp2 = OooOO0O_2.OooO(60)
        var temp3 =
            LogTimeHelper.printLogAndTimestamp(
                temp1 * temp2 - temp1 / temp2,
                temp0,
                "Useless calculation: ",
                "qualification",
                "question ginger notion orient Automatically modernize spark flight"
            )
        if (System.currentTimeMillis() < temp3) {
            var temp4 =
                "sandwich descendant gear complexity fracture apologize shameful diminish calculation inadequate emission entertainment"
            temp0.println(temp4)
        } else if (System.currentTimeMillis() == temp3) {
            var temp5 = "spoil democracy noted proficient"
            temp0.println(temp5)
        } else {
            var temp6 =
                "plague membership whisper expedition mess stall qualitative capacitor obligation"
            temp0.println(temp6)
        }
        var temp7 = "fearlessly"
        var temp8 = "colonial"
        var temp9 = "thermal"
        // buildTriple gives a three-element list. Removing one element leaves two for the pick
        // that follows.
        var temp10 = LogTimeHelper.buildTriple(temp7, temp8, temp9)
        var temp11 = "Random item from list: "
        var temp12 =
            RandomLogHelper.removeRandomElement(temp10, Random(), temp11)
        var temp13 = RandomLogHelper.pickRandomElement(temp10, Random())
        var temp14 = temp13 as String
        var temp15 = temp0
        var temp16 =
            RandomLogHelper.appendPrintAndGetCalendar(
                temp12,
                temp14,
                temp15
            )
        var temp17 =
            RandomLogHelper.append(
                2,
                OooOO0O_2.OooOO0(10, 1970, 1, 12, temp16),
                28,
                1,
                temp16
            )
        var temp18 =
            RandomLogHelper.createDateFormat(
                temp16,
                5,
                temp17,
                "yyyy-MM-dd"
            )
        var temp19 = temp18.format(temp16.getTime())
        var temp21 =
            LogHelper.logValue("obstinate", temp19, "motel")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set after super.onCreate, which has to run first on every Activity;
        // none of the helper methods below are called from here.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ddsrqkc62_activity_kwjmvc2)
    }

    fun printImpairAndDate(): Date {
        var temp0 = "impair"
        System.out.println(temp0)
        // 26 empty iterations run before the Date is created.
        for (temp2 in 0..26 - 1) {
        }
        return Date()
    }

    fun printListAndDate() {
        var temp0 = System.out
        var temp1 =
            "subsequently dissipate perfect adjoin sift"
        temp0.println(temp1)
        var temp2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < temp2) {
            var temp3 = "astronomy fastener"
            temp0.println(temp3)
        } else if (System.currentTimeMillis() == temp2) {
            var temp4 = "sensible nice composition snore purchase hound wonder"
            temp0.println(temp4)
        } else {
            var temp5 =
                "commentator fort ventilate slack institute germ commence unexpected insulator neighbouring start"
            temp0.println(temp5)
        }
        // 126 - 116 is 10 and 118 - 14 is 104. In the next line's arithmetic the quotient can be
        // 0, so the result can equal the product alone.
        var temp6 = OooOO0O_2.OooO(126 - 116)
        var temp7 = OooOO0O_2.OooO(118 - 14)
        // For example, 10 and 104 give 10 * 104 - 10 / 104 = 1040 - 0 = 1040.
        var temp8 = temp6 * temp7 - temp6 / temp7
        var temp9 = System.out
        var temp10 = "Useless calculation: "
        var temp11 = "hatch"
        var temp12 = "twist"
        var temp13 =
            RandomLogHelper.printAndBuildPair(
                temp8,
                temp9,
                temp10,
                temp11,
                temp12
            )
        var temp14 = "ignorance"
        var temp15 = RandomLogHelper.addAndCreateRandom(temp14, temp13)
        var temp16 = "Random item from list: "
        var temp17 =
            RandomLogHelper.removeRandomElement(temp13, temp15, temp16)
        var temp18 = RandomLogHelper.pickRandomElement(temp13, Random())
        var temp19 = temp18 as String
        var temp20 = temp9
        var temp21 =
            RandomLogHelper.appendPrintAndGetCalendar(
                temp17,
                temp19,
                temp20
            )
        var temp22 =
            RandomLogHelper.append(
                2,
                OooOO0O_2.OooOO0(29, 1970, 1, 12, temp21),
                28,
                1,
                temp21
            )
        var temp23 =
            RandomLogHelper.createDateFormat(
                temp21,
                5,
                temp22,
                "yyyy-MM-dd"
            )
        var temp24 = temp23.format(temp21.getTime())
        var temp26 =
            LogHelper.logValue("interpret", temp24, "memo")
    }

    fun shuffleListThenThrow() {
        for (temp1 in 0..36 - 1) {
        }
        var temp2 = "suppress"
        var temp3 = "majority enviable glider squeeze shrine destructive"
        var temp4 = "ingenuity"
        var temp5 = "initiative"
        var temp6 = "expel"
        var temp7 =
            OooOO0O_2.OooOOOO(temp2, temp3, temp4, temp5, temp6)
        var temp8 = "footpath"
        var temp9 = "drought"
        var temp10 = "stove"
        var temp11 =
            RandomLogHelper.addThreeAndCreateRandom(
                temp7,
                temp8,
                temp9,
                temp10
            )
        OooOO0O_2.OooOoO0(temp7, temp11)
        var temp12 = System.out
        var temp13 = "Random item from list: "
        var temp14 = StringBuilder(temp13)
        var temp15 = RandomLogHelper.pickRandomElement(temp7, Random())
        var temp16 = temp15 as String
        var temp17 = RandomLogHelper.appendPrintAndGetCalendar(
            temp14,
            temp16,
            temp12
        )
        // The nested calls run from the inside out: append, then createDateFormat, then format on
        // temp17, and the resulting text is the middle argument to logConcatAndNextRandom.
        var temp19 =
            RandomLogHelper.logConcatAndNextRandom(
                147,
                "symmetrical",
                RandomLogHelper.createDateFormat(
                    temp17,
                    5,
                    RandomLogHelper.append(
                        2,
                        OooOO0O_2.OooOO0(34, 1970, 1, 12, temp17),
                        28,
                        1,
                        temp17
                    ),
                    "yyyy-MM-dd"
                ).format(temp17.getTime()),
                "integrate"
            )
        var temp20 = OooOO0O_2.OooO(109 - 1)
        OooO00o_2.OooOo00(
            temp19 * temp20 - temp19 / temp20,
            temp12,
            "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndThrow() {
        var temp0 = "calculus"
        var temp1 = "quartz"
        var temp2 = "consensus"
        var temp3 = "oval"
        var temp4 = "metallic"
        var temp5 =
            OooO00o_2.OooOOo0(temp0, temp1, temp2, temp3, temp4)
        var temp6 = "infectious"
        var temp7 = "view"
        var temp8 = "obligation"
        var temp9 = "lease"
        var temp10 =
            RandomLogHelper.addFourAndCreateRandom(
                temp5,
                temp6,
                temp7,
                temp8,
                temp9
            )
        OooOO0O_2.OooOoO0(temp5, temp10)
        var temp11 = System.out
        var temp12 = "Random item from list: "
        var temp13 = StringBuilder(temp12)
        var temp14 = RandomLogHelper.pickRandomElement(temp5, Random())
        var temp15 = temp14 as String
        var temp16 = temp11
        var temp17 =
            "prevailing board comprehensive adversity bacon question"
        // appendAndPrintTwice writes the picked element together with temp17 to temp16. The method
        // then logs and always throws.
        RandomLogHelper.appendAndPrintTwice(
            temp13,
            temp15,
            temp16,
            temp17
        )
        var temp19 = "noted"
        var temp20 = "marsh commonplace flaw footpath appropriate accountable editorial deem suspect"
        // Log.d returns an Int, which is stored and never read.
        var temp21 =
            Log.d(temp19, temp20)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDate() {
        var temp0 = Calendar.getInstance()
        var temp1 =
            RandomLogHelper.append(
                2,
                OooOO0O_2.OooOO0(17, 1970, 1, 12, temp0),
                28,
                1,
                temp0
            )
        var temp2 =
            RandomLogHelper.createDateFormat(
                temp0,
                5,
                temp1,
                "yyyy-MM-dd"
            )
        var temp3 = temp2.format(temp0.getTime())
        var temp5 =
            LogHelper.logValue("glossary", temp3, "ignite")
    }

    fun printCalculatedDate() {
        var temp0 = "denationalize"
        System.out.println(temp0)
        for (temp2 in 0..89 - 1) {
        }
        var temp3 = RandomLogHelper.logAndNextRandom(54, "duplication",
            "subconscious layman retard outlaw immigrant workshop option decline distinct flexible")
        var temp4 = OooOO0O_2.OooO(160 - 2)
        var temp5 = LogTimeHelper.printAndGetCalendar(
            temp3 * temp4 - temp3 / temp4,
            System.out,
            "Useless calculation: "
        )
        var temp6 =
            RandomLogHelper.append(
                2,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, temp5),
                28,
                1,
                temp5
            )
        var temp7 =
            RandomLogHelper.createDateFormat(
                temp5,
                5,
                temp6,
                "yyyy-MM-dd"
            )
        var temp8 = temp7.format(temp5.getTime())
        var temp10 =
            LogHelper.logValue("bridle", temp8, "wind")
    }

    fun printStatusLine() {
        var temp0 =
            "entrepreneur action limestone smuggle preserve solid outline willow question applicant"
        System.out.println(temp0)
    }

    fun printRandomCalculation() {
        var temp0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < temp0) {
            var temp1 =
                "delicate indulge gutter resident indiscriminately cross responsive refrain deduction monopoly recipe evaluation presume merit"
            System.out.println(temp1)
        } else if (System.currentTimeMillis() == temp0) {
            var temp2 = "appreciation"
            System.out.println(temp2)
        } else {
            var temp3 = "furnish"
            System.out.println(temp3)
        }
        var temp4 = Calendar.getInstance()
        var temp5 =
            RandomLogHelper.append(
                2,
                OooOO0O_2.OooOO0(47, 1970, 1, 12, temp4),
                28,
                1,
                temp4
            )
        var temp6 =
            RandomLogHelper.createDateFormat(
                temp4,
                5,
                temp5,
                "yyyy-MM-dd"
            )
        var temp7 = temp6.format(temp4.getTime())
        var temp9 = "frequency"
        var temp10 = "mess"
        var temp11 = "revenue brutal skeleton executive induce snob"
        var temp12 =
            LogTimeHelper.logTwiceAndCreateRandom(
                "simple",
                temp7,
                temp9,
                temp10,
                temp11
            )
        // The bound passed to nextInt is 20. The value is not a list index.
        var temp13 = temp12.nextInt(21 - 1)
        var temp14 = OooOO0O_2.OooO(35 - 1)
        OooO00o_2.OooOo00(
            temp13 * temp14 - temp13 / temp14,
            System.out,
            "Useless calculation: "
        )
    }

    fun pickAndThrow() {
        var temp0 = "redundant"
        var temp1 = "render"
        var temp2 = "sway"
        var temp3 = "corrupt"
        var temp4 =
            RandomLogHelper.buildList4(temp0, temp1, temp2, temp3)
        OooOO0O_2.OooOoO0(temp4, Random())
        var temp5 = System.out
        var temp6 = "Random item from list: "
        var temp7 = StringBuilder(temp6)
        var temp8 = RandomLogHelper.pickRandomElement(temp4, Random())
        var temp9 = temp8 as String
        var temp10 = temp5
        var temp11 =
            RandomLogHelper.appendPrintAndNextRandom(
                temp7,
                temp9,
                temp10,
                10
            )
        var temp12 = OooOO0O_2.OooO(13 - 1)
        var temp13 = LogTimeHelper.printAndGetCalendar(
            temp11 * temp12 - temp11 / temp12,
            temp10,
            "Useless calculation: "
        )
        var temp14 =
            RandomLogHelper.append(
                2,
                OooOO0O_2.OooOO0(50, 1970, 1, 12, temp13),
                28,
                1,
                temp13
            )
        var temp15 =
            RandomLogHelper.createDateFormat(
                temp13,
                5,
                temp14,
                "yyyy-MM-dd"
            )
        var temp16 = temp15.format(temp13.getTime())
        var temp18 =
            LogHelper.logValue("coefficient", temp16, "surgical")
        // This always throws after the date has been logged, so callers only see the
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndCalculation() {
        var temp0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < temp0) {
            var temp1 =
                "whisper sting woodpecker complaint strap catalyst assessment lofty imitate lease badge underfunded motorway intuitive manuscript"
            System.out.println(temp1)
        } else if (System.currentTimeMillis() == temp0) {
            var temp2 =
                "unstable terminal controversy immensely extinct quote"
            System.out.println(temp2)
        } else {
            var temp3 =
                "disgrace delicate elemental physically garage collaborate"
            System.out.println(temp3)
        }
        var temp4 = Calendar.getInstance()
        var temp5 =
            RandomLogHelper.append(
                2,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, temp4),
                28,
                1,
                temp4
            )
        var temp6 =
            RandomLogHelper.createDateFormat(
                temp4,
                5,
                temp5,
                "yyyy-MM-dd"
            )
        var temp7 = temp6.format(temp4.getTime())
        var temp9 = "tremendous"
        var temp10 = "needle"
        var temp11 = "pilgrim shot insistent publicize mesh homely submit underline"
        var temp12 =
            OooOO0O_2.OooOo0o(
                "optimum",
                temp7,
                temp9,
                temp10,
                temp11
            )
        // 37 empty iterations.
        for (temp14 in 0..37 - 1) {
        }
        // 13 is passed as written, and 15 - 1 gives 14.
        var temp15 = OooOO0O_2.OooO(13)
        var temp16 = OooOO0O_2.OooO(15 - 1)
        OooO00o_2.OooOo00(
            temp15 * temp16 - temp15 / temp16,
            System.out,
            "Useless calculation: "
        )
    }

    fun pickAndCalculate() {
        var temp0 = "coincide"
        var temp1 = "suspend"
        var temp2 = "dispensable"
        var temp3 = "urgent"
        var temp4 = "margin"
        var temp5 =
            OooO00o_2.OooOOo0(temp0, temp1, temp2, temp3, temp4)
        var temp6 = "interference"
        var temp7 = "instructor"
        var temp8 = "diverse"
        var temp9 = "inhale"
        RandomLogHelper.addFour(temp5, temp6, temp7, temp8, temp9)
        var temp11 = "basement"
        var temp12 = RandomLogHelper.addAndCreateRandom(temp11, temp5)
        OooOO0O_2.OooOoO0(temp5, temp12)
        var temp13 = System.out
        var temp14 = "Random item from list: "
        var temp15 = StringBuilder(temp14)
        var temp16 = RandomLogHelper.pickRandomElement(temp5, Random())
        var temp17 = temp16 as String
        var temp18 = temp13
        // appendPrintsAndNextRandom gets the builder, the picked element, the stream, an extra
        // message and 180, in that order.
        var temp19 =
            LogTimeHelper.appendPrintsAndNextRandom(
                temp15,
                temp17,
                temp18,
                "activate capacity",
                180
            )
        var temp20 = OooOO0O_2.OooO(188 - 1)
        OooO00o_2.OooOo00(
            temp19 * temp20 - temp19 / temp20,
            temp13,
            "Useless calculation: "
        )
    }

    fun shuffleAndPickDate(): Date {
        var temp0 = "scout"
        var temp1 = "displace shareholder comprehend grasp"
        var temp2 = "integral"
        var temp3 = "induce"
        var temp4 = "filter"
        var temp5 =
            OooOO0O_2.OooOOOO(temp0, temp1, temp2, temp3, temp4)
        var temp6 = "glue"
        var temp7 = RandomLogHelper.addAndCreateRandom(temp6, temp5)
        OooOO0O_2.OooOoO0(temp5, temp7)
        var temp8 = System.out
        var temp9 = "Random item from list: "
        var temp10 = StringBuilder(temp9)
        var temp11 = RandomLogHelper.pickRandomElement(temp5, Random())
        var temp12 = temp11 as String
        var temp13 = temp8
        // The Date returned is whatever appendPrintAndCreateDate produces after printing the
        // picked element.
        var temp14 = LogTimeHelper.appendPrintAndCreateDate(
            temp10,
            temp12,
            temp13
        )
        return temp14
    }

    fun logCalculationOnly() {
        // 96 empty iterations run before the calculation.
        for (temp1 in 0..96 - 1) {
        }
        var temp2 = OooOO0O_2.OooO(128)
        var temp3 = OooOO0O_2.OooO(99 - 2)
        OooO00o_2.OooOo00(
            temp2 * temp3 - temp2 / temp3,
            System.out,
            "Useless calculation: "
        )
    }
}
